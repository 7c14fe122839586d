/*
 * Holds a connector status reply, mapped from JSON by the Google HTTP client through the @Key
 * names; accessors return fields as parsed.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.google.api.client.util.Key;

import java.util.List;

public class ConnectorStatusResponse {
  @Key("name")
  String name;
  @Key("connector")
  ConnectorState connector;
  /**
   * Each element describes one task's state.
   */
  @Key("tasks")
  List<TaskStatusResponse> tasks;

  public String name() {
    return this.name;
  }

  public ConnectorState connector() {
    return this.connector;
  }

  public List<TaskStatusResponse> tasks() {
    return this.tasks;
  }
}
