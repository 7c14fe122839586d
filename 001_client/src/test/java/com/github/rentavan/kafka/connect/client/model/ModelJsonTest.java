/*
 * Checks that the model types read and write Kafka Connect's JSON with Jackson, matching the
 * snake_case names such as worker_id and error_code. It also checks that missing required values
 * fail, both when reading and when building. One case reads a create-or-update response through
 * google-http-client's Gson factory instead of Jackson.
 */
package com.github.rentavan.kafka.connect.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Data;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void statusesReadAndWriteKafkaConnectJson() throws Exception {
    TaskStatus task = mapper.readValue(
        "{\"id\":0,\"state\":\"RUNNING\",\"worker_id\":\"w1:8083\"}", TaskStatus.class);
    // trace is absent from the JSON and stays null, and the other three values must match a built
    // status for equality to hold.
    assertEquals(TaskStatus.builder().id(0).state(State.Running).workerID("w1:8083").build(), task);
    assertNull(task.trace());

    ConnectorState connector = mapper.readValue(
        "{\"state\":\"FAILED\",\"worker_id\":\"w2:8083\",\"trace\":\"boom\"}", ConnectorState.class);
    assertEquals(State.Failed, connector.state());
    assertEquals("boom", connector.trace());

    // The written object must read back equal, so the state is written with the same upper-case
    // names that reading accepts.
    String written = mapper.writeValueAsString(connector);
    assertTrue(written.contains("\"state\":\"FAILED\""), written);
    assertTrue(written.contains("\"worker_id\":\"w2:8083\""), written);
    assertEquals(connector, mapper.readValue(written, ConnectorState.class));
    assertEquals(task, mapper.readValue(mapper.writeValueAsString(task), TaskStatus.class));
  }

  @Test
  void infoAndErrorBodiesRead() throws Exception {
    ServerInfo info = mapper.readValue(
        "{\"version\":\"3.7.0\",\"commit\":\"abc\",\"kafka_cluster_id\":\"cluster\"}", ServerInfo.class);
    assertEquals(ServerInfo.builder().version("3.7.0").commit("abc").kafkaClusterId("cluster").build(), info);

    TaskInfo taskInfo = mapper.readValue("{\"connector\":\"sink\",\"task\":2}", TaskInfo.class);
    assertEquals("sink", taskInfo.connector());
    assertEquals(2, taskInfo.task());

    ErrorResponse error = mapper.readValue(
        "{\"error_code\":404,\"message\":\"Connector sink not found\"}", ErrorResponse.class);
    assertEquals(404, error.errorCode());
    assertEquals("Connector sink not found", error.message());
  }

  @Test
  void missingRequiredValuesFail() {
    // worker_id is missing, so the required attribute is never set; the test expects Jackson to
    // report this as JsonMappingException, not as the builder's IllegalStateException.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"id\":0,\"state\":\"RUNNING\"}", TaskStatus.class));
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"message\":\"no code\"}", ErrorResponse.class));
    // When the builder is called directly, the missing state shows up as IllegalStateException
    // from build().
    assertThrows(IllegalStateException.class,
        () -> TaskStatus.builder().id(1).workerID("w").build());
    assertThrows(IllegalStateException.class,
        () -> ConnectorState.builder().state(State.Paused).build());
    // trace is the one attribute that may be null, so setting it to null explicitly still builds.
    assertNull(ConnectorState.builder().state(State.Paused).workerID("w").trace(null).build().trace());
  }

  @Test
  void createOrUpdateResponseParsesWithGoogleHttpClient() throws Exception {
    CreateOrUpdateConnectorResponse response = GsonFactory.getDefaultInstance().fromString(
        "{\"name\":\"sink\",\"config\":{\"topics\":\"t\"},\"tasks\":[{\"connector\":\"sink\",\"task\":null}]}",
        CreateOrUpdateConnectorResponse.class);
    // The Gson factory fills the model from the same field names that Jackson uses.
    assertEquals("sink", response.name());
    assertEquals(Map.of("topics", "t"), response.config());
    assertEquals(1, response.tasks().size());
    assertEquals("sink", response.tasks().get(0).connector());
    // google-http-client reads a JSON null into its own null marker for the boxed type.
    assertTrue(Data.isNull(response.tasks().get(0).task()));
  }
}
