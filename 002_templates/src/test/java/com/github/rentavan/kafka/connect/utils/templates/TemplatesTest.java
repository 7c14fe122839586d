/*
 * Checks the documentation model of a plugin: the generated immutable builders keep what they are
 * given and copy it with from(), and the example inputs insist on their required attributes. It
 * also checks the reStructuredText that SchemaInput derives. The schema cases go from a named
 * struct with a field table, through maps and arrays that refer to the schemas they hold, to a
 * schema with neither a name nor fields.
 */
package com.github.rentavan.kafka.connect.utils.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.kafka.connect.data.Schema.Type;
import org.junit.jupiter.api.Test;

class TemplatesTest {
  /**
   * Builds a schema without a schema name, so it is referred to by its type in double backquotes;
   * the name given here fills the Name column of a table.
   */
  private static Plugin.SchemaInput field(String name, Type type, boolean optional, String doc) {
    return ImmutableSchemaInput.builder().fieldName(name).type(type).isOptional(optional).doc(doc).build();
  }

  @Test
  void pluginHoldsItsPartsAndConnectorsCopy() {
    // cls is the attribute every configurable part must have, since the notes are nullable and
    // examples is a list, so each part sets only what the test reads.
    Plugin.Transformation transformation = ImmutableTransformation.builder()
        .cls(String.class).isKeyValue(true).key(Integer.class).value(Long.class)
        .title("Rename").addExamples("rename.json").build();
    Plugin.SinkConnector sink = ImmutableSinkConnector.builder()
        .cls(Integer.class).title("Sink").warning("Writes in batches.").build();
    Plugin.SourceConnector source = ImmutableSourceConnector.builder().cls(Long.class).build();
    Plugin.Converter converter = ImmutableConverter.builder().cls(Double.class).tip("Fast.").build();
    Plugin.ConfigProvider provider = ImmutableConfigProvider.builder().cls(Float.class).build();
    Notes.Section section = ImmutableSection.builder().title("Setup").text("Copy the jar.").build();

    // Plugin re-declares introduction without @Nullable, so unlike the other notes it must be set,
    // together with pluginName and pluginOwner.
    Plugin plugin = ImmutablePlugin.builder()
        .introduction("Intro").pluginName("demo").pluginOwner("owner")
        .addTransformations(transformation).addSinkConnectors(sink).addSourceConnectors(source)
        .addConverters(converter).addConfigProviders(provider).addSections(section)
        .build();

    assertEquals("Intro", plugin.getIntroduction());
    assertEquals(List.of(transformation), plugin.getTransformations());
    assertEquals(List.of(sink), plugin.getSinkConnectors());
    assertEquals(List.of(source), plugin.getSourceConnectors());
    assertEquals(List.of(converter), plugin.getConverters());
    assertEquals(List.of(provider), plugin.getConfigProviders());
    assertEquals(List.of(section), plugin.getSections());
    assertTrue(plugin.getTransformations().get(0).isKeyValue());
    assertEquals(Integer.class, plugin.getTransformations().get(0).getKey());
    assertEquals(List.of("rename.json"), plugin.getTransformations().get(0).getExamples());

    // from() copies every attribute, notes included, so the copy equals the original and keeps its
    // warning.
    ImmutableSinkConnector copy = ImmutableSinkConnector.builder().from(sink).build();
    assertEquals(sink, copy);
    assertEquals("Writes in batches.", copy.getWarning());
    assertEquals(plugin, ImmutablePlugin.builder().from(plugin).build());
  }

  @Test
  void exampleInputsRequireTheirAttributes() {
    // The example interfaces declare no methods, so an empty anonymous class is enough, and
    // assertSame shows that the input holds that very instance.
    Plugin.ConfigProviderExample providerExample = new Plugin.ConfigProviderExample() { };
    Plugin.ConfigProviderExampleInput providerInput = ImmutableConfigProviderExampleInput.builder()
        .example(providerExample).connectorConfig("topics=t").build();
    assertSame(providerExample, providerInput.getExample());
    // config is the one nullable attribute of the input, so leaving it out gives null.
    assertNull(providerInput.getConfig());

    Plugin.ConverterExample converterExample = new Plugin.ConverterExample() { };
    Plugin.ConverterExampleInput converterInput = ImmutableConverterExampleInput.builder()
        .example(converterExample).config("c").workerKeyConfig("wk").workerValueConfig("wv")
        .connectorKeyConfig("ck").connectorValueConfig("cv").build();
    assertEquals("wv", converterInput.getWorkerValueConfig());
    assertEquals("ck", converterInput.getConnectorKeyConfig());

    // connectorConfig is required, so build() throws without it.
    assertThrows(IllegalStateException.class,
        () -> ImmutableConfigProviderExampleInput.builder().example(providerExample).build());
    // Only connectorValueConfig is left unset, and that alone makes build() fail.
    assertThrows(IllegalStateException.class,
        () -> ImmutableConverterExampleInput.builder().example(converterExample)
            .workerKeyConfig("wk").workerValueConfig("wv").connectorKeyConfig("ck").build());
  }

  @Test
  void structSchemaLinksAndTable() {
    // The struct is named, so its link label is "schema-" followed by the full name, its short
    // name is the text after the last dot, and its reference points at that label.
    Plugin.SchemaInput struct = ImmutableSchemaInput.builder()
        .name("com.example.Person").type(Type.STRUCT).isOptional(false)
        .addFields(field("id", Type.INT64, false, "The id."), field("nickname", Type.STRING, true, null))
        .build();
    assertEquals("schema-com.example.Person", struct.getSchemaLink());
    assertEquals("Person", struct.getShortName());
    assertEquals(":ref:`Person <schema-com.example.Person>`", struct.getRefLink());
    // Each field adds four cells after the header row; nickname has no doc, so its last cell holds
    // nothing after the dash and space.
    assertEquals(".. list-table::\n"
        + "   :header-rows: 1\n"
        + "\n"
        + "   * - Name\n"
        + "     - Schema\n"
        + "     - Optional\n"
        + "     - Doc\n"
        + "   * - id\n"
        + "     - ``int64``\n"
        + "     - false\n"
        + "     - The id.\n"
        + "   * - nickname\n"
        + "     - ``string``\n"
        + "     - true\n"
        + "     - \n", struct.getTable());
  }

  @Test
  void mapAndArrayReferToTheSchemasTheyHold() {
    Plugin.SchemaInput person = ImmutableSchemaInput.builder()
        .name("com.example.Person").type(Type.STRUCT).isOptional(false).build();
    // The key has no name and is shown as its type, while the value is the named struct and is
    // shown as a reference; the map joins them as "Map of" key "to" value.
    Plugin.SchemaInput map = ImmutableSchemaInput.builder().type(Type.MAP).isOptional(true)
        .key(field(null, Type.STRING, false, null)).value(person).build();
    assertEquals("Map of ``string`` to :ref:`Person <schema-com.example.Person>`", map.getRefLink());
    // An array refers only to its value, so wrapping the map nests the whole map text after "Array
    // of".
    Plugin.SchemaInput array = ImmutableSchemaInput.builder().type(Type.ARRAY).isOptional(false)
        .value(map).build();
    assertEquals("Array of " + map.getRefLink(), array.getRefLink());
  }

  @Test
  void schemaWithoutNameOrFields() {
    // With no name, both the link and the short name are null and the reference falls back to the
    // type; with no fields, the table is the empty string.
    Plugin.SchemaInput plain = ImmutableSchemaInput.builder().type(Type.BOOLEAN).isOptional(false).build();
    assertNull(plain.getSchemaLink());
    assertNull(plain.getShortName());
    assertEquals("``boolean``", plain.getRefLink());
    assertEquals("", plain.getTable());
    assertFalse(plain.isOptional());
  }
}
