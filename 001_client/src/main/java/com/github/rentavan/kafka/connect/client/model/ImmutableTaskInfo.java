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

/**
 * Immutable implementation of {@link TaskInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskInfo.builder()}.
 */
@Generated(from = "TaskInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableTaskInfo extends TaskInfo {
  private final String connector;
  private final Integer task;

  private ImmutableTaskInfo(String connector, Integer task) {
    this.connector = Objects.requireNonNull(connector, "connector");
    this.task = Objects.requireNonNull(task, "task");
  }

  private ImmutableTaskInfo(ImmutableTaskInfo original, String connector, Integer task) {
    this.connector = connector;
    this.task = task;
  }

  /**
   * @return The value of the {@code connector} attribute
   */
  @JsonProperty("connector")
  @Override
  public String connector() {
    return connector;
  }

  /**
   * @return The value of the {@code task} attribute
   */
  @JsonProperty("task")
  @Override
  public Integer task() {
    return task;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskInfo#connector() connector} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for connector
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskInfo withConnector(String value) {
    String newValue = Objects.requireNonNull(value, "connector");
    if (this.connector.equals(newValue)) {
      return this;
    }
    return new ImmutableTaskInfo(this, newValue, this.task);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskInfo#task() task} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for task
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskInfo withTask(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "task");
    if (this.task.equals(newValue)) {
      return this;
    }
    return new ImmutableTaskInfo(this, this.connector, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableTaskInfo
        && equalTo((ImmutableTaskInfo) another);
  }

  private boolean equalTo(ImmutableTaskInfo another) {
    return connector.equals(another.connector)
        && task.equals(another.task);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + connector.hashCode();
    h += (h << 5) + task.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "TaskInfo{"
        + "connector=" + connector
        + ", task=" + task
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TaskInfo", generator = "Immutables")
  static final class Json extends TaskInfo {
    @Nullable String connector;
    @Nullable Integer task;
    @JsonProperty("connector")
    public void setConnector(String connector) {
      this.connector = connector;
    }
    @JsonProperty("task")
    public void setTask(Integer task) {
      this.task = task;
    }
    @Override
    public String connector() { throw new UnsupportedOperationException(); }
    @Override
    public Integer task() { throw new UnsupportedOperationException(); }
  }

  /**
   *
   * @deprecated This creator is only for Jackson to use during deserialization, use {@link #builder()} or {@link #of(String, Integer) of} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskInfo fromJson(Json json) {
    ImmutableTaskInfo.Builder builder = ImmutableTaskInfo.builder();
    if (json.connector != null) {
      builder.connector(json.connector);
    }
    if (json.task != null) {
      builder.task(json.task);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TaskInfo} instance.
   * @param connector The value for the {@code connector} attribute
   * @param task The value for the {@code task} attribute
   * @return An immutable TaskInfo instance
   */
  public static ImmutableTaskInfo of(String connector, Integer task) {
    return new ImmutableTaskInfo(connector, task);
  }

  /**
   * Creates an immutable copy of a {@link TaskInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskInfo instance
   */
  public static ImmutableTaskInfo copyOf(TaskInfo instance) {
    if (instance instanceof ImmutableTaskInfo) {
      return (ImmutableTaskInfo) instance;
    }
    return ImmutableTaskInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskInfo ImmutableTaskInfo}.
   * <pre>
   * ImmutableTaskInfo.builder()
   *    .connector(String) // required {@link TaskInfo#connector() connector}
   *    .task(Integer) // required {@link TaskInfo#task() task}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskInfo builder
   */
  public static ImmutableTaskInfo.Builder builder() {
    return new ImmutableTaskInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskInfo ImmutableTaskInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TaskInfo.Builder {
    private static final long INIT_BIT_CONNECTOR = 0x1L;
    private static final long INIT_BIT_TASK = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String connector;
    private @Nullable Integer task;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTaskInfo.Builder from(TaskInfo instance) {
      Objects.requireNonNull(instance, "instance");
      connector(instance.connector());
      task(instance.task());
      return this;
    }

    /**
     * Initializes the value for the {@link TaskInfo#connector() connector} attribute.
     * @param connector The value for connector 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("connector")
    @CanIgnoreReturnValue 
    public final ImmutableTaskInfo.Builder connector(String connector) {
      this.connector = Objects.requireNonNull(connector, "connector");
      initBits &= ~INIT_BIT_CONNECTOR;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskInfo#task() task} attribute.
     * @param task The value for task 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("task")
    @CanIgnoreReturnValue 
    public final ImmutableTaskInfo.Builder task(Integer task) {
      this.task = Objects.requireNonNull(task, "task");
      initBits &= ~INIT_BIT_TASK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskInfo ImmutableTaskInfo}.
     * @return An immutable instance of TaskInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTaskInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskInfo(null, connector, task);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONNECTOR) != 0) attributes.add("connector");
      if ((initBits & INIT_BIT_TASK) != 0) attributes.add("task");
      return "Cannot build TaskInfo, some of required attributes are not set " + attributes;
    }
  }
}
