package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Identifies a task: the connector it belongs to and its number.
 */
@Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable
@JsonDeserialize(as = ImmutableTaskInfo.class)
public abstract class TaskInfo {
  /**
   * The task is a boxed Integer, so it can carry a JSON null; google-http-client reads that null
   * as its own null marker, which Data.isNull detects.
   */
  public static Builder builder() {
    return ImmutableTaskInfo.builder();
  }

  /**
   * The name of the connector.
   */
  @Value.Parameter
  @JsonProperty("connector")
  public abstract String connector();

  /**
   * The number of the task.
   */
  @Value.Parameter
  @JsonProperty("task")
  public abstract Integer task();

  /**
   * Builder copies fail in build() with IllegalStateException unless connector and task are set.
   */
  public interface Builder {
    Builder connector(String connector);
    /**
     * A null here is not treated as an unset value.
     */
    Builder task(Integer task);
    TaskInfo build();
  }
}
