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
@Generated(from = "ErrorResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
final class ImmutableErrorResponse extends ErrorResponse {
  private final int errorCode;
  private final String message;

  private ImmutableErrorResponse(int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = Objects.requireNonNull(message, "message");
  }

  private ImmutableErrorResponse(ImmutableErrorResponse original, int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = message;
  }

  /**
   * Get error code
   * 
   * @return error code
   */
  @JsonProperty("error_code")
  @Override
  public int errorCode() {
    return errorCode;
  }

  /**
   * Get message
   * 
   * @return message
   */
  @JsonProperty("message")
  @Override
  public String message() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ErrorResponse#errorCode() errorCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorResponse withErrorCode(int value) {
    if (this.errorCode == value) return this;
    return new ImmutableErrorResponse(this, value, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ErrorResponse#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableErrorResponse withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableErrorResponse(this, this.errorCode, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableErrorResponse
        && equalTo((ImmutableErrorResponse) another);
  }

  private boolean equalTo(ImmutableErrorResponse another) {
    return errorCode == another.errorCode
        && message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code errorCode}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errorCode;
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ErrorResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ErrorResponse{"
        + "errorCode=" + errorCode
        + ", message=" + message
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ErrorResponse", generator = "Immutables")
  static final class Json extends ErrorResponse {
    int errorCode;
    boolean errorCodeIsSet;
    @Nullable String message;
    @JsonProperty("error_code")
    public void setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.errorCodeIsSet = true;
    }
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @Override
    public int errorCode() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableErrorResponse fromJson(Json json) {
    ImmutableErrorResponse.Builder builder = ImmutableErrorResponse.builder();
    if (json.errorCodeIsSet) {
      builder.errorCode(json.errorCode);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ErrorResponse} instance.
   * @param errorCode The value for the {@code errorCode} attribute
   * @param message The value for the {@code message} attribute
   * @return An immutable ErrorResponse instance
   */
  public static ImmutableErrorResponse of(int errorCode, String message) {
    return new ImmutableErrorResponse(errorCode, message);
  }

  /**
   * Creates an immutable copy of a {@link ErrorResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ErrorResponse instance
   */
  public static ImmutableErrorResponse copyOf(ErrorResponse instance) {
    if (instance instanceof ImmutableErrorResponse) {
      return (ImmutableErrorResponse) instance;
    }
    return ImmutableErrorResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableErrorResponse ImmutableErrorResponse}.
   * <pre>
   * ImmutableErrorResponse.builder()
   *    .errorCode(int) // required {@link ErrorResponse#errorCode() errorCode}
   *    .message(String) // required {@link ErrorResponse#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableErrorResponse builder
   */
  public static ImmutableErrorResponse.Builder builder() {
    return new ImmutableErrorResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableErrorResponse ImmutableErrorResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ErrorResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ErrorResponse.Builder {
    private static final long INIT_BIT_ERROR_CODE = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private int errorCode;
    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ErrorResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableErrorResponse.Builder from(ErrorResponse instance) {
      Objects.requireNonNull(instance, "instance");
      errorCode(instance.errorCode());
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link ErrorResponse#errorCode() errorCode} attribute.
     * @param errorCode The value for errorCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("error_code")
    @CanIgnoreReturnValue 
    public final ImmutableErrorResponse.Builder errorCode(int errorCode) {
      this.errorCode = errorCode;
      initBits &= ~INIT_BIT_ERROR_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ErrorResponse#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("message")
    @CanIgnoreReturnValue 
    public final ImmutableErrorResponse.Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableErrorResponse ImmutableErrorResponse}.
     * @return An immutable instance of ErrorResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableErrorResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableErrorResponse(null, errorCode, message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ERROR_CODE) != 0) attributes.add("errorCode");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build ErrorResponse, some of required attributes are not set " + attributes;
    }
  }
}
