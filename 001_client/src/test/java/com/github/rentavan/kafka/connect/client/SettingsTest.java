/*
 * Checks that the settings builders fill in defaults and that the derived values follow whatever
 * the setters were given: the base URL, the Basic credentials, the delay in milliseconds and the
 * default HTTP client's timeouts. Both the blocking and the asynchronous settings are built
 * through their public builder() methods, because the generated implementations are
 * package-visible.
 */
package com.github.rentavan.kafka.connect.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;

import org.junit.jupiter.api.Test;

class SettingsTest {
  @Test
  void defaultsPointAtLocalWorker() {
    // With nothing set, the URL takes localhost, 8083 and http from the defaults, and it ends in a
    // slash because its path is empty.
    KafkaConnectClient.Settings settings = KafkaConnectClient.Settings.builder().build();
    assertEquals("http://localhost:8083/", settings.baseUrl().toString());
    assertFalse(settings.hasCredentials());
    assertNull(settings.credentials());
    // Only asserts that retries is above zero, so the default count can change without breaking
    // this test.
    assertTrue(settings.retries() > 0);
    assertEquals(settings.delayBetweenAttempts().toMillis(), settings.delayAsMilliseconds());
  }

  @Test
  void derivedValuesFollowTheSetters() {
    // The default client is built from the four timeouts, so each Duration set here shows up in
    // client() converted to milliseconds; 7 seconds, for example, becomes 7000.
    KafkaConnectClient.Settings settings = KafkaConnectClient.Settings.builder()
        .host("connect.example")
        .port(9443)
        .scheme("https")
        .username("admin")
        .password("secret")
        .delayBetweenAttempts(Duration.ofSeconds(2))
        .callTimeout(Duration.ofSeconds(7))
        .connectTimeout(Duration.ofSeconds(3))
        .writeTimeout(Duration.ofSeconds(4))
        .readTimeout(Duration.ofSeconds(5))
        .build();
    assertEquals("https://connect.example:9443/", settings.baseUrl().toString());
    assertTrue(settings.hasCredentials());
    assertEquals(Credentials.basic("admin", "secret"), settings.credentials());
    assertEquals("Basic YWRtaW46c2VjcmV0", settings.credentials());
    // Two seconds of delay gives 2 × 1000 = 2000 milliseconds.
    assertEquals(2000L, settings.delayAsMilliseconds());
    OkHttpClient client = settings.client();
    assertEquals(7000, client.callTimeoutMillis());
    assertEquals(3000, client.connectTimeoutMillis());
    assertEquals(4000, client.writeTimeoutMillis());
    assertEquals(5000, client.readTimeoutMillis());
    assertFalse(settings.toString().contains("secret"));
    assertFalse(settings.toString().contains(settings.credentials()));
  }

  @Test
  void emptyUsernameGivesNoCredentials() {
    // hasCredentials needs a non-empty username, so an empty one gives null credentials even with
    // a password set.
    KafkaConnectClient.Settings settings =
        KafkaConnectClient.Settings.builder().username("").password("secret").build();
    assertFalse(settings.hasCredentials());
    assertNull(settings.credentials());
  }

  @Test
  void usernameWithoutPasswordStillGivesBasicCredentials() {
    // A null password is replaced by an empty string before encoding.
    KafkaConnectClient.Settings settings =
        KafkaConnectClient.Settings.builder().username("admin").build();
    assertEquals(Credentials.basic("admin", ""), settings.credentials());
  }

  @Test
  void asyncSettingsBuildThroughTheirOwnBuilder() {
    AsyncKafkaConnectClient.AsyncSettings settings = AsyncKafkaConnectClient.AsyncSettings.builder()
        .host("worker")
        .port(18083)
        .username("user")
        .password("pass")
        .retries(5)
        .build();
    assertEquals("http://worker:18083/", settings.baseUrl().toString());
    assertEquals(Credentials.basic("user", "pass"), settings.credentials());
    assertEquals(5, settings.retries());
    assertFalse(settings.toString().contains("password=pass"));
    assertFalse(settings.toString().contains(settings.credentials()));
    // A fresh builder keeps the 10-second connect timeout, which the default client reports as
    // 10000 milliseconds.
    assertEquals(10000, AsyncKafkaConnectClient.AsyncSettings.builder().build().client().connectTimeoutMillis());
  }
}
