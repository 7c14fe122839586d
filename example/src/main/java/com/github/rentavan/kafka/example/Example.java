/*
 * Builds connection settings from the command-line arguments, reads a task status as JSON from
 * standard input, builds a struct schema with two fields, and round-trips a badge through a byte
 * buffer. Each result is printed in that order.
 */
package com.github.rentavan.kafka.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.rentavan.kafka.connect.client.KafkaConnectClient;
import com.github.rentavan.kafka.connect.client.model.TaskStatus;
import com.github.rentavan.kafka.connect.utils.templates.ImmutableSchemaInput;
import com.github.rentavan.kafka.connect.utils.templates.Plugin;
import com.github.rentavan.kafka.load.testing.model.Badge;

import java.time.Instant;

import org.apache.kafka.connect.data.Schema.Type;

/**
 * Uses each library as a caller would. Arguments: host, port, username and password; standard
 * input: a task status as Kafka Connect returns it.
 */
public final class Example {
  private Example() {
  }

  public static void main(String[] args) throws Exception {
    // At least four arguments are needed, or indexing fails; a non-numeric port throws before
    // anything is printed.
    KafkaConnectClient.Settings settings = KafkaConnectClient.Settings.builder()
        .host(args[0])
        .port(Integer.parseInt(args[1]))
        .username(args[2])
        .password(args[3])
        .build();
    System.out.println(settings);

    // Reads standard input to its end; malformed JSON throws here, so the schema and badge steps
    // never run.
    TaskStatus status = new ObjectMapper().readValue(System.in, TaskStatus.class);
    System.out.println(status);

    // The struct has a required int64 id and an optional string nickname.
    Plugin.SchemaInput person = ImmutableSchemaInput.builder()
        .name("com.example.Person")
        .type(Type.STRUCT)
        .isOptional(false)
        .addFields(ImmutableSchemaInput.builder()
            .fieldName("id").type(Type.INT64).isOptional(false).doc("The id.").build())
        .addFields(ImmutableSchemaInput.builder()
            .fieldName("nickname").type(Type.STRING).isOptional(true).build())
        .build();
    System.out.println(person.getTable());

    Badge badge = new Badge(1L, 42, "Teacher", Instant.parse("2008-09-15T08:55:03.923Z"), 3, false);
    // Prints the badge after encoding and then decoding it.
    System.out.println(Badge.fromByteBuffer(badge.toByteBuffer()));
  }
}
