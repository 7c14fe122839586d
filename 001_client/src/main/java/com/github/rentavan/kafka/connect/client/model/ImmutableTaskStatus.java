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
 * Immutable implementation of {@link TaskStatus}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskStatus.builder()}.
 */
@Generated(from = "TaskStatus", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableTaskStatus extends TaskStatus {
  private final State state;
  private final String workerID;
  private final @Nullable String trace;
  private final Integer id;

  private ImmutableTaskStatus(
      State state,
      String workerID,
      @Nullable String trace,
      Integer id) {
    this.state = Objects.requireNonNull(state, "state");
    this.workerID = Objects.requireNonNull(workerID, "workerID");
    this.trace = trace;
    this.id = Objects.requireNonNull(id, "id");
  }

  private ImmutableTaskStatus(
      ImmutableTaskStatus original,
      State state,
      String workerID,
      @Nullable String trace,
      Integer id) {
    this.state = state;
    this.workerID = workerID;
    this.trace = trace;
    this.id = id;
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
  @Override
  public State state() {
    return state;
  }

  /**
   * @return The value of the {@code workerID} attribute
   */
  @JsonProperty("worker_id")
  @Override
  public String workerID() {
    return workerID;
  }

  /**
   * @return The value of the {@code trace} attribute
   */
  @JsonProperty("trace")
  @Override
  public @Nullable String trace() {
    return trace;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Integer id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStatus#state() state} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableTaskStatus withState(State value) {
    if (this.state == value) return this;
    State newValue = Objects.requireNonNull(value, "state");
    if (this.state.equals(newValue)) return this;
    return new ImmutableTaskStatus(this, newValue, this.workerID, this.trace, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStatus#workerID() workerID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskStatus withWorkerID(String value) {
    String newValue = Objects.requireNonNull(value, "workerID");
    if (this.workerID.equals(newValue)) return this;
    return new ImmutableTaskStatus(this, this.state, newValue, this.trace, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStatus#trace() trace} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trace (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskStatus withTrace(@Nullable String value) {
    if (Objects.equals(this.trace, value)) return this;
    return new ImmutableTaskStatus(this, this.state, this.workerID, value, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskStatus#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskStatus withId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTaskStatus(this, this.state, this.workerID, this.trace, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskStatus
        && equalTo((ImmutableTaskStatus) another);
  }

  private boolean equalTo(ImmutableTaskStatus another) {
    return state.equals(another.state)
        && workerID.equals(another.workerID)
        && Objects.equals(trace, another.trace)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code state}, {@code workerID}, {@code trace}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + state.hashCode();
    h += (h << 5) + workerID.hashCode();
    h += (h << 5) + Objects.hashCode(trace);
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TaskStatus{"
        + "state=" + state
        + ", workerID=" + workerID
        + ", trace=" + trace
        + ", id=" + id
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TaskStatus", generator = "Immutables")
  static final class Json extends TaskStatus {
    @Nullable State state;
    @Nullable String workerID;
    @Nullable String trace;
    @Nullable Integer id;
    @JsonProperty("state")
    public void setState(State state) {
      this.state = state;
    }
    @JsonProperty("worker_id")
    public void setWorkerID(String workerID) {
      this.workerID = workerID;
    }
    @JsonProperty("trace")
    public void setTrace(@Nullable String trace) {
      this.trace = trace;
    }
    @JsonProperty("id")
    public void setId(Integer id) {
      this.id = id;
    }
    @Override
    public State state() { throw new UnsupportedOperationException(); }
    @Override
    public String workerID() { throw new UnsupportedOperationException(); }
    @Override
    public String trace() { throw new UnsupportedOperationException(); }
    @Override
    public Integer id() { throw new UnsupportedOperationException(); }
  }

  /**
   *
   * @deprecated This creator is only for Jackson to use during deserialization, use {@link #builder()} or {@link #of(State, String, String, Integer) of} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTaskStatus fromJson(Json json) {
    ImmutableTaskStatus.Builder builder = ImmutableTaskStatus.builder();
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.workerID != null) {
      builder.workerID(json.workerID);
    }
    if (json.trace != null) {
      builder.trace(json.trace);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TaskStatus} instance.
   * @param state The value for the {@code state} attribute
   * @param workerID The value for the {@code workerID} attribute
   * @param trace The value for the {@code trace} attribute (can be {@code null})
   * @param id The value for the {@code id} attribute
   * @return An immutable TaskStatus instance
   */
  public static ImmutableTaskStatus of(State state, String workerID, @Nullable String trace, Integer id) {
    return new ImmutableTaskStatus(state, workerID, trace, id);
  }

  /**
   * Creates an immutable copy of a {@link TaskStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskStatus instance
   */
  public static ImmutableTaskStatus copyOf(TaskStatus instance) {
    if (instance instanceof ImmutableTaskStatus) {
      return (ImmutableTaskStatus) instance;
    }
    return ImmutableTaskStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskStatus ImmutableTaskStatus}.
   * <pre>
   * ImmutableTaskStatus.builder()
   *    .state(com.github.rentavan.kafka.connect.client.model.State) // required {@link TaskStatus#state() state}
   *    .workerID(String) // required {@link TaskStatus#workerID() workerID}
   *    .trace(String | null) // nullable {@link TaskStatus#trace() trace}
   *    .id(Integer) // required {@link TaskStatus#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskStatus builder
   */
  public static ImmutableTaskStatus.Builder builder() {
    return new ImmutableTaskStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskStatus ImmutableTaskStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskStatus", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TaskStatus.Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private static final long INIT_BIT_WORKER_I_D = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable State state;
    private @Nullable String workerID;
    private @Nullable String trace;
    private @Nullable Integer id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder from(TaskStatus instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkerStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder from(WorkerStatus instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TaskStatus) {
        TaskStatus instance = (TaskStatus) object;
        id(instance.id());
      }
      if (object instanceof WorkerStatus) {
        WorkerStatus instance = (WorkerStatus) object;
        workerID(instance.workerID());
        @Nullable String traceValue = instance.trace();
        if (traceValue != null) {
          trace(traceValue);
        }
        state(instance.state());
      }
    }

    /**
     * Initializes the value for the {@link TaskStatus#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("state")
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder state(State state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskStatus#workerID() workerID} attribute.
     * @param workerID The value for workerID 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("worker_id")
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder workerID(String workerID) {
      this.workerID = Objects.requireNonNull(workerID, "workerID");
      initBits &= ~INIT_BIT_WORKER_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskStatus#trace() trace} attribute.
     * @param trace The value for trace (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("trace")
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder trace(@Nullable String trace) {
      this.trace = trace;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskStatus#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final ImmutableTaskStatus.Builder id(Integer id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskStatus ImmutableTaskStatus}.
     * @return An immutable instance of TaskStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTaskStatus build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskStatus(null, state, workerID, trace, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_WORKER_I_D) != 0) attributes.add("workerID");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build TaskStatus, some of required attributes are not set " + attributes;
    }
  }
}
