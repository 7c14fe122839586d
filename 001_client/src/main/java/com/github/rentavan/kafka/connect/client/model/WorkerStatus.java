/*
 * Holds the state, worker id and optional trace shared by status types, with worker_id as the JSON
 * name for workerID.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public abstract class WorkerStatus {
  @Value.Parameter
  @JsonProperty("state")
  public abstract State state();

  @Value.Parameter
  @JsonProperty("worker_id")
  public abstract String workerID();

  @Nullable
  @Value.Parameter
  @JsonProperty("trace")
  public abstract String trace();
}
