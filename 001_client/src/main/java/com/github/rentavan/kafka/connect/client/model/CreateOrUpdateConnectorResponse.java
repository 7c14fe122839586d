/*
 * Holds the reply to a create or update connector call, with fields filled from JSON by their @Key
 * names and read back through plain accessors.
 */
package com.github.rentavan.kafka.connect.client.model;

import com.google.api.client.util.Key;

import java.util.List;
import java.util.Map;

public class CreateOrUpdateConnectorResponse {

  @Key("name")
  String name;

  @Key("config")
  Map<String, String> config;

  @Key("tasks")
  List<Task> tasks;

  public String name() {
    return this.name;
  }

  public Map<String, String> config() {
    return this.config;
  }

  public List<Task> tasks() {
    return this.tasks;
  }

  /**
   * One entry of the tasks array, pairing a connector name with a task number.
   */
  public static class Task {
    @Key("connector")
    String connector;
    @Key("task")
    Integer task;

    public String connector() {
      return this.connector;
    }

    public Integer task() {
      return this.task;
    }
  }
}
