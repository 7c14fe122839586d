package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * The version information a Kafka Connect worker returns at its root.
 */
@Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable
@JsonDeserialize(as = ImmutableServerInfo.class)
public abstract class ServerInfo {
  /**
   * JSON reading goes through ImmutableServerInfo; the snake_case kafka_cluster_id key maps to
   * kafkaClusterId.
   */
  public static Builder builder() {
    return ImmutableServerInfo.builder();
  }

  /**
   * Get version
   */
  @Value.Parameter
  @JsonProperty("version")
  public abstract String version();

  /**
   * Get commit
   */
  @Value.Parameter
  @JsonProperty("commit")
  public abstract String commit();

  /**
   * Kafka Cluster Id (String)
   */
  @Value.Parameter
  @JsonProperty("kafka_cluster_id")
  public abstract String kafkaClusterId();

  /**
   * Builder copies fail in build() with IllegalStateException unless all three are set.
   */
  public interface Builder {
    Builder version(String version);
    Builder commit(String commit);
    /**
     * Required like the other two; there is no default for a missing cluster id.
     */
    Builder kafkaClusterId(String kafkaClusterId);
    ServerInfo build();
  }
}
