/*
 * Adds a task id, read from the id key, to the inherited state fields.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.google.api.client.util.Key;

public class TaskStatusResponse extends ConnectorState {
  @Key("id")
  Integer id;

  public Integer id() {
    return this.id;
  }
}
