package com.github.rentavan.kafka.connect.client;

import org.immutables.value.Value;

/**
 * Client of Kafka Connect's REST API; holds the settings it is configured with.
 */
public final class KafkaConnectClient {
  /**
   * No instances are made; the class only holds the nested Settings type.
   */
  private KafkaConnectClient() {
  }

  /**
   * Package visibility keeps ImmutableSettings hidden; callers go through builder().
   */
  @Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
  @Value.Immutable
  public abstract static class Settings extends AbstractSettings {
    public static Builder builder() {
      return ImmutableSettings.builder();
    }

    /**
     * Only fixes the type parameters, so the setters return this Builder and build() returns
     * Settings.
     */
    public interface Builder extends AbstractSettings.Builder<Settings, Builder> {
    }
  }
}
