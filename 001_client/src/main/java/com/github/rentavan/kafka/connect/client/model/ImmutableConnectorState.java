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
@Generated(from = "ConnectorState", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
final class ImmutableConnectorState extends ConnectorState {
  private final State state;
  private final String workerID;
  private final @Nullable String trace;

  private ImmutableConnectorState(State state, String workerID, @Nullable String trace) {
    this.state = Objects.requireNonNull(state, "state");
    this.workerID = Objects.requireNonNull(workerID, "workerID");
    this.trace = trace;
  }

  private ImmutableConnectorState(
      ImmutableConnectorState original,
      State state,
      String workerID,
      @Nullable String trace) {
    this.state = state;
    this.workerID = workerID;
    this.trace = trace;
  }

  /**
   * Get text state
   * 
   * @return state
   */
  @JsonProperty("state")
  @Override
  public State state() {
    return state;
  }

  /**
   * Get id of the current worker the connector is assigned to
   * 
   * @return workerId
   */
  @JsonProperty("worker_id")
  @Override
  public String workerID() {
    return workerID;
  }

  /**
   * Get trace string if present
   * 
   * @return trace
   */
  @JsonProperty("trace")
  @Override
  public @Nullable String trace() {
    return trace;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectorState#state() state} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectorState withState(State value) {
    if (this.state == value) return this;
    State newValue = Objects.requireNonNull(value, "state");
    if (this.state.equals(newValue)) return this;
    return new ImmutableConnectorState(this, newValue, this.workerID, this.trace);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectorState#workerID() workerID} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConnectorState withWorkerID(String value) {
    String newValue = Objects.requireNonNull(value, "workerID");
    if (this.workerID.equals(newValue)) return this;
    return new ImmutableConnectorState(this, this.state, newValue, this.trace);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectorState#trace() trace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for trace
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConnectorState withTrace(@Nullable String value) {
    if (Objects.equals(this.trace, value)) return this;
    return new ImmutableConnectorState(this, this.state, this.workerID, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConnectorState
        && equalTo((ImmutableConnectorState) another);
  }

  private boolean equalTo(ImmutableConnectorState another) {
    return state.equals(another.state)
        && workerID.equals(another.workerID)
        && Objects.equals(trace, another.trace);
  }

  /**
   * Computes a hash code from attributes: {@code state}, {@code workerID}, {@code trace}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + state.hashCode();
    h += (h << 5) + workerID.hashCode();
    h += (h << 5) + Objects.hashCode(trace);
    return h;
  }

  /**
   * Prints the immutable value {@code ConnectorState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ConnectorState{"
        + "state=" + state
        + ", workerID=" + workerID
        + ", trace=" + trace
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ConnectorState", generator = "Immutables")
  static final class Json extends ConnectorState {
    @Nullable State state;
    @Nullable String workerID;
    @Nullable String trace;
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
    @Override
    public State state() { throw new UnsupportedOperationException(); }
    @Override
    public String workerID() { throw new UnsupportedOperationException(); }
    @Override
    public String trace() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableConnectorState fromJson(Json json) {
    ImmutableConnectorState.Builder builder = ImmutableConnectorState.builder();
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.workerID != null) {
      builder.workerID(json.workerID);
    }
    if (json.trace != null) {
      builder.trace(json.trace);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ConnectorState} instance.
   * @param state The value for the {@code state} attribute
   * @param workerID The value for the {@code workerID} attribute
   * @param trace The value for the {@code trace} attribute (can be {@code null})
   * @return An immutable ConnectorState instance
   */
  public static ImmutableConnectorState of(State state, String workerID, @Nullable String trace) {
    return new ImmutableConnectorState(state, workerID, trace);
  }

  /**
   * Creates an immutable copy of a {@link ConnectorState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectorState instance
   */
  public static ImmutableConnectorState copyOf(ConnectorState instance) {
    if (instance instanceof ImmutableConnectorState) {
      return (ImmutableConnectorState) instance;
    }
    return ImmutableConnectorState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConnectorState ImmutableConnectorState}.
   * <pre>
   * ImmutableConnectorState.builder()
   *    .state(com.github.rentavan.kafka.connect.client.model.State) // required {@link ConnectorState#state() state}
   *    .workerID(String) // required {@link ConnectorState#workerID() workerID}
   *    .trace(String | null) // nullable {@link ConnectorState#trace() trace}
   *    .build();
   * </pre>
   * @return A new ImmutableConnectorState builder
   */
  public static ImmutableConnectorState.Builder builder() {
    return new ImmutableConnectorState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConnectorState ImmutableConnectorState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConnectorState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ConnectorState.Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private static final long INIT_BIT_WORKER_I_D = 0x2L;
    private long initBits = 0x3L;

    private @Nullable State state;
    private @Nullable String workerID;
    private @Nullable String trace;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkerStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Bother inherited attribute values from super types will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableConnectorState.Builder from(WorkerStatus instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConnectorState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableConnectorState.Builder from(ConnectorState instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
     * Initializes the value for the {@link ConnectorState#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("state")
    @CanIgnoreReturnValue 
    public final ImmutableConnectorState.Builder state(State state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectorState#workerID() workerID} attribute.
     * @param workerID The value for workerID 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("worker_id")
    @CanIgnoreReturnValue 
    public final ImmutableConnectorState.Builder workerID(String workerID) {
      this.workerID = Objects.requireNonNull(workerID, "workerID");
      initBits &= ~INIT_BIT_WORKER_I_D;
      return this;
    }

    /**
     * Initializes the optional value {@link ConnectorState#trace() trace} to trace.
     * @param trace The value for trace (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("trace")
    @CanIgnoreReturnValue 
    public final ImmutableConnectorState.Builder trace(@Nullable String trace) {
      this.trace = trace;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConnectorState ImmutableConnectorState}.
     * @return An immutable instance of ConnectorState
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableConnectorState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConnectorState(null, state, workerID, trace);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_WORKER_I_D) != 0) attributes.add("workerID");
      return "Cannot build ConnectorState, some of required attributes are not set " + attributes;
    }
  }
}
