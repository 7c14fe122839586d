package com.github.rentavan.kafka.connect.client;

import org.immutables.value.Value;

/**
 * Asynchronous client of Kafka Connect's REST API; holds the settings it is configured with.
 */
public final class AsyncKafkaConnectClient {
  /**
   * No instances are made; the class only holds the nested AsyncSettings type.
   */
  private AsyncKafkaConnectClient() {
  }

  /**
   * Package visibility keeps ImmutableAsyncSettings hidden; callers go through builder().
   */
  @Value.Style(jdkOnly = true, visibility = Value.Style.ImplementationVisibility.PACKAGE)
  @Value.Immutable
  public abstract static class AsyncSettings extends AbstractSettings {
    public static Builder builder() {
      return ImmutableAsyncSettings.builder();
    }

    /**
     * Only fixes the type parameters, so the setters return this Builder and build() returns
     * AsyncSettings.
     */
    public interface Builder extends AbstractSettings.Builder<AsyncSettings, Builder> {
    }
  }
}
