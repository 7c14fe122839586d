/*
 * Adds a task id to the shared worker status fields. Immutables generates the package-private
 * ImmutableTaskStatus, which Jackson builds on reading, and builder() returns its builder.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable
@JsonDeserialize(as = ImmutableTaskStatus.class)
public abstract class TaskStatus extends WorkerStatus {
  public static Builder builder() {
    return ImmutableTaskStatus.builder();
  }

  /**
   * The ID of the task.
   */
  @Value.Parameter
  @JsonProperty("id")
  public abstract Integer id();

  /**
   * Only trace may be left unset; build() throws IllegalStateException naming whichever of id,
   * state or workerID is missing.
   */
  public interface Builder {
    Builder id(Integer id);
    Builder state(State state);
    Builder workerID(String workerID);
    Builder trace(String trace);
    TaskStatus build();
  }
}
