package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ServerInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
final class ImmutableServerInfo extends ServerInfo {
  private final String version;
  private final String commit;
  private final String kafkaClusterId;

  private ImmutableServerInfo(String version, String commit, String kafkaClusterId) {
    this.version = Objects.requireNonNull(version, "version");
    this.commit = Objects.requireNonNull(commit, "commit");
    this.kafkaClusterId = Objects.requireNonNull(kafkaClusterId, "kafkaClusterId");
  }

  private ImmutableServerInfo(
      ImmutableServerInfo original,
      String version,
      String commit,
      String kafkaClusterId) {
    this.version = version;
    this.commit = commit;
    this.kafkaClusterId = kafkaClusterId;
  }

  /**
   * Get version
   * 
   * @return version
   */
  @JsonProperty("version")
  @Override
  public String version() {
    return version;
  }

  /**
   * Get commit
   * 
   * @return commit
   */
  @JsonProperty("commit")
  @Override
  public String commit() {
    return commit;
  }

  /**
   * Kafka Cluster Id (String)
   * @return kafkaClusterId
   */
  @JsonProperty("kafka_cluster_id")
  @Override
  public String kafkaClusterId() {
    return kafkaClusterId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableServerInfo(this, newValue, this.commit, this.kafkaClusterId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#commit() commit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withCommit(String value) {
    String newValue = Objects.requireNonNull(value, "commit");
    if (this.commit.equals(newValue)) return this;
    return new ImmutableServerInfo(this, this.version, newValue, this.kafkaClusterId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#kafkaClusterId() kafkaClusterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kafkaClusterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withKafkaClusterId(String value) {
    String newValue = Objects.requireNonNull(value, "kafkaClusterId");
    if (this.kafkaClusterId.equals(newValue)) return this;
    return new ImmutableServerInfo(this, this.version, this.commit, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInfo
        && equalTo((ImmutableServerInfo) another);
  }

  private boolean equalTo(ImmutableServerInfo another) {
    return version.equals(another.version)
        && commit.equals(another.commit)
        && kafkaClusterId.equals(another.kafkaClusterId);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code commit}, {@code kafkaClusterId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + version.hashCode();
    h += (h << 5) + commit.hashCode();
    h += (h << 5) + kafkaClusterId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ServerInfo{"
        + "version=" + version
        + ", commit=" + commit
        + ", kafkaClusterId=" + kafkaClusterId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfo", generator = "Immutables")
  static final class Json extends ServerInfo {
    @Nullable String version;
    @Nullable String commit;
    @Nullable String kafkaClusterId;
    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }
    @JsonProperty("commit")
    public void setCommit(String commit) {
      this.commit = commit;
    }
    @JsonProperty("kafka_cluster_id")
    public void setKafkaClusterId(String kafkaClusterId) {
      this.kafkaClusterId = kafkaClusterId;
    }
    @Override
    public String version() { throw new UnsupportedOperationException(); }
    @Override
    public String commit() { throw new UnsupportedOperationException(); }
    @Override
    public String kafkaClusterId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServerInfo fromJson(Json json) {
    ImmutableServerInfo.Builder builder = ImmutableServerInfo.builder();
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.commit != null) {
      builder.commit(json.commit);
    }
    if (json.kafkaClusterId != null) {
      builder.kafkaClusterId(json.kafkaClusterId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ServerInfo} instance.
   * @param version The value for the {@code version} attribute
   * @param commit The value for the {@code commit} attribute
   * @param kafkaClusterId The value for the {@code kafkaClusterId} attribute
   * @return An immutable ServerInfo instance
   */
  public static ImmutableServerInfo of(String version, String commit, String kafkaClusterId) {
    return new ImmutableServerInfo(version, commit, kafkaClusterId);
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerInfo instance
   */
  public static ImmutableServerInfo copyOf(ServerInfo instance) {
    if (instance instanceof ImmutableServerInfo) {
      return (ImmutableServerInfo) instance;
    }
    return ImmutableServerInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfo ImmutableServerInfo}.
   * <pre>
   * ImmutableServerInfo.builder()
   *    .version(String) // required {@link ServerInfo#version() version}
   *    .commit(String) // required {@link ServerInfo#commit() commit}
   *    .kafkaClusterId(String) // required {@link ServerInfo#kafkaClusterId() kafkaClusterId}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInfo builder
   */
  public static ImmutableServerInfo.Builder builder() {
    return new ImmutableServerInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfo ImmutableServerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ServerInfo.Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private static final long INIT_BIT_COMMIT = 0x2L;
    private static final long INIT_BIT_KAFKA_CLUSTER_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String version;
    private @Nullable String commit;
    private @Nullable String kafkaClusterId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServerInfo.Builder from(ServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      version(instance.version());
      commit(instance.commit());
      kafkaClusterId(instance.kafkaClusterId());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final ImmutableServerInfo.Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#commit() commit} attribute.
     * @param commit The value for commit 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("commit")
    @CanIgnoreReturnValue 
    public final ImmutableServerInfo.Builder commit(String commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      initBits &= ~INIT_BIT_COMMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#kafkaClusterId() kafkaClusterId} attribute.
     * @param kafkaClusterId The value for kafkaClusterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("kafka_cluster_id")
    @CanIgnoreReturnValue 
    public final ImmutableServerInfo.Builder kafkaClusterId(String kafkaClusterId) {
      this.kafkaClusterId = Objects.requireNonNull(kafkaClusterId, "kafkaClusterId");
      initBits &= ~INIT_BIT_KAFKA_CLUSTER_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInfo ImmutableServerInfo}.
     * @return An immutable instance of ServerInfo
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableServerInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfo(null, version, commit, kafkaClusterId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_COMMIT) != 0) attributes.add("commit");
      if ((initBits & INIT_BIT_KAFKA_CLUSTER_ID) != 0) attributes.add("kafkaClusterId");
      return "Cannot build ServerInfo, some of required attributes are not set " + attributes;
    }
  }
}
