/*
 * Task and worker states, each read from and written to JSON as its upper-case name.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum State {
  @JsonProperty("RUNNING")
  Running,
  @JsonProperty("FAILED")
  Failed,
  @JsonProperty("UNASSIGNED")
  Unassigned,
  @JsonProperty("PAUSED")
  Paused
}
