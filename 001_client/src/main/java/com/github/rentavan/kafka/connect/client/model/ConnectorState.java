package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * The state of a connector: its state, the worker it is assigned to and a trace on failure.
 */
@Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable
@JsonDeserialize(as = ImmutableConnectorState.class)
public abstract class ConnectorState extends WorkerStatus {
  /**
   * The class declares no attributes of its own; the builder sets the state, workerID and trace it
   * inherits from WorkerStatus.
   */
  public static Builder builder() {
    return ImmutableConnectorState.builder();
  }

  /**
   * Builder copies fail in build() with IllegalStateException unless state and workerID are set;
   * trace may stay null.
   */
  public interface Builder {
    Builder state(State state);
    Builder workerID(String workerID);
    /**
     * An explicit null is accepted and reads back as null.
     */
    Builder trace(String trace);
    ConnectorState build();
  }
}
