package com.github.rentavan.kafka.connect.utils.templates;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.kafka.connect.data.Schema.Type;
import org.immutables.value.Value;

/**
 * A Kafka Connect plugin as its documentation describes it: its name and owner and the
 * transformations, connectors, converters and config providers it ships.
 */
@Value.Immutable
public interface Plugin extends Notes {
  @Override
  String getIntroduction();

  String getPluginName();

  String getPluginOwner();

  /**
   * These lists default to empty, and the builder's add methods append to them.
   */
  List<Transformation> getTransformations();

  List<SinkConnector> getSinkConnectors();

  List<SourceConnector> getSourceConnectors();

  List<Converter> getConverters();

  List<ConfigProvider> getConfigProviders();

  /**
   * A class of the plugin that takes a configuration.
   */
  interface Configurable extends Notes {
    /**
     * Raw Class, hence the suppressed warning; the class is required.
     */
    @SuppressWarnings("rawtypes")
    Class getCls();

    @Nullable
    Configuration getConfiguration();

    List<String> getExamples();
  }

  /**
   * The configuration a configurable class takes.
   */
  interface Configuration {
  }

  @Value.Immutable
  interface Converter extends Configurable {
  }

  @Value.Immutable
  interface ConfigProvider extends Configurable {
  }

  @Value.Immutable
  interface SinkConnector extends Configurable {
  }

  @Value.Immutable
  interface SourceConnector extends Configurable {
  }

  @Value.Immutable
  @SuppressWarnings("rawtypes")
  interface Transformation extends Configurable {
    /**
     * getKey and getValue may stay null whatever this flag says.
     */
    boolean isKeyValue();

    @Nullable
    Class getKey();

    @Nullable
    Class getValue();
  }

  /**
   * An example configuration of a config provider.
   */
  interface ConfigProviderExample {
  }

  /**
   * An example configuration of a converter.
   */
  interface ConverterExample {
  }

  /**
   * A config provider example, with the worker and connector configuration it shows.
   */
  @Value.Immutable
  interface ConfigProviderExampleInput {
    @Nullable
    String getConfig();

    ConfigProviderExample getExample();

    String getConnectorConfig();
  }

  /**
   * A converter example, with the worker and connector configuration it shows for keys and values.
   */
  @Value.Immutable
  interface ConverterExampleInput {
    @Nullable
    String getConfig();

    ConverterExample getExample();

    String getWorkerKeyConfig();

    String getWorkerValueConfig();

    String getConnectorKeyConfig();

    String getConnectorValueConfig();
  }

  /**
   * A Kafka Connect schema as the documentation shows it, in reStructuredText.
   */
  @Value.Immutable
  interface SchemaInput {
    @Nullable
    String getName();

    @Nullable
    String getDoc();

    /**
     * A plain boolean, so it must always be set.
     */
    boolean isOptional();

    Type getType();

    @Nullable
    String getFieldName();

    @Nullable
    List<SchemaInput> getFields();

    @Nullable
    SchemaInput key();

    @Nullable
    SchemaInput value();

    /**
     * The label of the anchor that documents this schema, or null for a schema without a name.
     */
    @Nullable
    @Value.Derived
    default String getSchemaLink() {
      // Example: "com.example.Person" gives "schema-com.example.Person".
      return getName() == null ? null : "schema-" + getName();
    }

    /**
     * The name without its dotted prefix, or null for a schema without a name.
     */
    @Nullable
    @Value.Derived
    default String getShortName() {
      // With no dot, lastIndexOf gives -1 and the whole name is kept; "com.example.Person" gives
      // "Person".
      return getName() == null ? null : getName().substring(getName().lastIndexOf('.') + 1);
    }

    /**
     * How other text refers to this schema: a reference to its anchor when it has a name, else its
     * type; a map or an array also refers to the schemas it holds.
     */
    @Value.Derived
    default String getRefLink() {
      // A MAP needs key and value, and an ARRAY needs value; a missing one throws
      // NullPointerException when build() computes this.
      switch (getType()) {
        case MAP:
          // Recurses, so nesting gives text such as "Array of Map of ``string`` to ...".
          return "Map of " + key().getRefLink() + " to " + value().getRefLink();
        case ARRAY:
          return "Array of " + value().getRefLink();
        default:
          // Without a name the lower-case type name appears in literals, e.g. ``int64``; with one,
          // a :ref: to the schema's anchor.
          return getName() == null
              ? "``" + getType().getName() + "``"
              : ":ref:`" + getShortName() + " <" + getSchemaLink() + ">`";
      }
    }

    /**
     * A list table of the fields (name, schema, whether optional, doc), or an empty string for a
     * schema without fields.
     */
    @Value.Derived
    default String getTable() {
      // Null and empty fields are treated alike.
      if (getFields() == null || getFields().isEmpty()) {
        return "";
      }
      // reStructuredText needs the three-space row and five-space cell indents kept exactly.
      StringBuilder table = new StringBuilder(".. list-table::\n   :header-rows: 1\n\n"
          + "   * - Name\n     - Schema\n     - Optional\n     - Doc\n");
      for (SchemaInput field : getFields()) {
        table.append("   * - ").append(field.getFieldName())
            .append("\n     - ").append(field.getRefLink())
            .append("\n     - ").append(field.isOptional())
            .append("\n     - ").append(field.getDoc() == null ? "" : field.getDoc())
            .append('\n');
      }
      return table.toString();
    }
  }
}
