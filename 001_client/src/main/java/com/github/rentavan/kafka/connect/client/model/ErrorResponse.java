package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * The body Kafka Connect returns with an error status.
 */
@Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable
@JsonDeserialize(as = ImmutableErrorResponse.class)
public abstract class ErrorResponse {
  /**
   * JSON reading goes through ImmutableErrorResponse; a body without error_code fails with
   * JsonMappingException.
   */
  public static Builder builder() {
    return ImmutableErrorResponse.builder();
  }

  /**
   * Get error code
   */
  @Value.Parameter
  @JsonProperty("error_code")
  public abstract int errorCode();

  /**
   * Get message
   */
  @Value.Parameter
  @JsonProperty("message")
  public abstract String message();

  /**
   * Builder copies fail in build() with IllegalStateException unless errorCode and message are set.
   */
  public interface Builder {
    /**
     * Although errorCode is an int, leaving it unset fails build() rather than defaulting to zero.
     */
    Builder errorCode(int errorCode);
    Builder message(String message);
    ErrorResponse build();
  }
}
