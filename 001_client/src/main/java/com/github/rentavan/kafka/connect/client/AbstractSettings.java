package com.github.rentavan.kafka.connect.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.immutables.value.Value;

/**
 * Settings shared by the blocking and the asynchronous client. Every attribute has a default, so
 * settings built with nothing set point at a Kafka Connect worker on this machine.
 */
public abstract class AbstractSettings {
  /**
   * The host of the Kafka Connect cluster.
   */
  @Value.Default
  public String host() {
    return "localhost";
  }

  /**
   * The port of the host; Kafka Connect's REST port by default.
   */
  @Value.Default
  public int port() {
    return 8083;
  }

  /**
   * The scheme to use to connect to the host.
   */
  @Value.Default
  public String scheme() {
    return "http";
  }

  /**
   * The username, if any.
   */
  @Nullable
  @Value.Default
  public String username() {
    return null;
  }

  /**
   * The password, if any.
   */
  @Nullable
  @Value.Default
  public String password() {
    return null;
  }

  /**
   * The call timeout.
   */
  @Value.Default
  public Duration callTimeout() {
    return Duration.ofSeconds(60);
  }

  /**
   * The socket connect timeout.
   */
  @Value.Default
  public Duration connectTimeout() {
    return Duration.ofSeconds(10);
  }

  /**
   * The socket write timeout.
   */
  @Value.Default
  public Duration writeTimeout() {
    return Duration.ofSeconds(30);
  }

  /**
   * The socket read timeout.
   */
  @Value.Default
  public Duration readTimeout() {
    return Duration.ofSeconds(30);
  }

  /**
   * Number of times to retry if the request fails.
   */
  @Value.Default
  public int retries() {
    return 3;
  }

  /**
   * Duration to wait before attempting another request.
   */
  @Value.Default
  public Duration delayBetweenAttempts() {
    return Duration.ofSeconds(1);
  }

  /**
   * The client used to perform the requests; by default one that applies the four timeouts.
   */
  @Value.Default
  public OkHttpClient client() {
    // A client passed to the builder replaces this one, so the four timeout settings then have no
    // effect on requests.
    return new OkHttpClient.Builder()
        .callTimeout(callTimeout())
        .connectTimeout(connectTimeout())
        .writeTimeout(writeTimeout())
        .readTimeout(readTimeout())
        .build();
  }

  /**
   * The scheduler.
   */
  @Value.Default
  public ScheduledExecutorService scheduler() {
    // Each settings object built without a scheduler gets its own single-thread scheduler;
    // shutdownSchedulerOnClose says whether close stops it.
    return Executors.newSingleThreadScheduledExecutor();
  }

  /**
   * Whether to shut down the scheduler on close.
   */
  @Value.Default
  public boolean shutdownSchedulerOnClose() {
    return true;
  }

  /**
   * The base URL, from scheme, host and port.
   */
  @Value.Derived
  HttpUrl baseUrl() {
    return new HttpUrl.Builder()
        .scheme(scheme())
        .host(host())
        .port(port())
        .build();
  }

  /**
   * The HTTP Basic authorization value for username and password, or null without a username.
   */
  @Nullable
  @Value.Derived
  String credentials() {
    // A username with a null password still gives Basic credentials, with an empty password:
    // "admin" and null match Credentials.basic("admin", "").
    return hasCredentials() ? Credentials.basic(username(), Objects.toString(password(), "")) : null;
  }

  /**
   * Whether credentials are present: true only for a non-empty username.
   */
  @Value.Derived
  boolean hasCredentials() {
    // An empty username counts as absent, so a password alone never produces credentials.
    return username() != null && !username().isEmpty();
  }

  /**
   * The object mapper that reads and writes the JSON models.
   */
  @Value.Derived
  ObjectMapper objectMapper() {
    // Each settings instance has its own mapper.
    return new ObjectMapper();
  }

  /**
   * The delay between attempts in milliseconds.
   */
  @Value.Derived
  long delayAsMilliseconds() {
    // Duration.toMillis drops any sub-millisecond part; two seconds gives 2000.
    return delayBetweenAttempts().toMillis();
  }

  /**
   * The setters that the builders of both settings types share.
   *
   * @param <S> the settings type built
   * @param <B> the builder type, returned by each setter
   */
  public interface Builder<S extends AbstractSettings, B extends Builder<S, B>> {
    /**
     * The self type B lets every setter return the concrete builder, so a chain of setters still
     * ends in the right build().
     */
    B host(String host);
    B port(int port);
    B scheme(String scheme);
    B username(@Nullable String username);
    B password(@Nullable String password);
    B callTimeout(Duration callTimeout);
    B connectTimeout(Duration connectTimeout);
    B writeTimeout(Duration writeTimeout);
    B readTimeout(Duration readTimeout);
    B retries(int retries);
    B delayBetweenAttempts(Duration delayBetweenAttempts);
    B client(OkHttpClient client);
    B scheduler(ScheduledExecutorService scheduler);
    B shutdownSchedulerOnClose(boolean shutdownSchedulerOnClose);
    S build();
  }
}
