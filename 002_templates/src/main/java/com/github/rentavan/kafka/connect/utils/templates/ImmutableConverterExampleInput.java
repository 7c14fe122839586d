package com.github.rentavan.kafka.connect.utils.templates;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "Plugin.ConverterExampleInput", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableConverterExampleInput implements Plugin.ConverterExampleInput {
  private final @Nullable String config;
  private final Plugin.ConverterExample example;
  private final String workerKeyConfig;
  private final String workerValueConfig;
  private final String connectorKeyConfig;
  private final String connectorValueConfig;

  private ImmutableConverterExampleInput(
      @Nullable String config,
      Plugin.ConverterExample example,
      String workerKeyConfig,
      String workerValueConfig,
      String connectorKeyConfig,
      String connectorValueConfig) {
    this.config = config;
    this.example = example;
    this.workerKeyConfig = workerKeyConfig;
    this.workerValueConfig = workerValueConfig;
    this.connectorKeyConfig = connectorKeyConfig;
    this.connectorValueConfig = connectorValueConfig;
  }

  @Override
  public @Nullable String getConfig() {
    return config;
  }

  /**
   * @return The value of the {@code example} attribute
   */
  @Override
  public Plugin.ConverterExample getExample() {
    return example;
  }

  @Override
  public String getWorkerKeyConfig() {
    return workerKeyConfig;
  }

  @Override
  public String getWorkerValueConfig() {
    return workerValueConfig;
  }

  @Override
  public String getConnectorKeyConfig() {
    return connectorKeyConfig;
  }

  @Override
  public String getConnectorValueConfig() {
    return connectorValueConfig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getConfig() config} attribute.
   * An equality check is used on attribute value to determine whether to return {@code this} or creating a new instance.
   * @param value A new value for config (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withConfig(@Nullable String value) {
    if (Objects.equals(this.config, value)) return this;
    return new ImmutableConverterExampleInput(
        value,
        this.example,
        this.workerKeyConfig,
        this.workerValueConfig,
        this.connectorKeyConfig,
        this.connectorValueConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getExample() example} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for example
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withExample(Plugin.ConverterExample value) {
    if (this.example == value) return this;
    Plugin.ConverterExample newValue = Objects.requireNonNull(value, "example");
    return new ImmutableConverterExampleInput(
        this.config,
        newValue,
        this.workerKeyConfig,
        this.workerValueConfig,
        this.connectorKeyConfig,
        this.connectorValueConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getWorkerKeyConfig() workerKeyConfig} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerKeyConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withWorkerKeyConfig(String value) {
    String newValue = Objects.requireNonNull(value, "workerKeyConfig");
    if (this.workerKeyConfig.equals(newValue)) return this;
    return new ImmutableConverterExampleInput(
        this.config,
        this.example,
        newValue,
        this.workerValueConfig,
        this.connectorKeyConfig,
        this.connectorValueConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getWorkerValueConfig() workerValueConfig} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workerValueConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withWorkerValueConfig(String value) {
    String newValue = Objects.requireNonNull(value, "workerValueConfig");
    if (this.workerValueConfig.equals(newValue)) return this;
    return new ImmutableConverterExampleInput(
        this.config,
        this.example,
        this.workerKeyConfig,
        newValue,
        this.connectorKeyConfig,
        this.connectorValueConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getConnectorKeyConfig() connectorKeyConfig} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectorKeyConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withConnectorKeyConfig(String value) {
    String newValue = Objects.requireNonNull(value, "connectorKeyConfig");
    if (this.connectorKeyConfig.equals(newValue)) return this;
    return new ImmutableConverterExampleInput(
        this.config,
        this.example,
        this.workerKeyConfig,
        this.workerValueConfig,
        newValue,
        this.connectorValueConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConverterExampleInput#getConnectorValueConfig() connectorValueConfig} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectorValueConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConverterExampleInput withConnectorValueConfig(String value) {
    String newValue = Objects.requireNonNull(value, "connectorValueConfig");
    if (this.connectorValueConfig.equals(newValue)) return this;
    return new ImmutableConverterExampleInput(
        this.config,
        this.example,
        this.workerKeyConfig,
        this.workerValueConfig,
        this.connectorKeyConfig,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConverterExampleInput} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConverterExampleInput
        && equalTo((ImmutableConverterExampleInput) another);
  }

  private boolean equalTo(ImmutableConverterExampleInput another) {
    return Objects.equals(config, another.config)
        && example.equals(another.example)
        && workerKeyConfig.equals(another.workerKeyConfig)
        && workerValueConfig.equals(another.workerValueConfig)
        && connectorKeyConfig.equals(another.connectorKeyConfig)
        && connectorValueConfig.equals(another.connectorValueConfig);
  }

  /**
   * Computes a hash code from attributes: {@code config}, {@code example}, {@code workerKeyConfig}, {@code workerValueConfig}, {@code connectorKeyConfig}, {@code connectorValueConfig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(config);
    h += (h << 5) + example.hashCode();
    h += (h << 5) + workerKeyConfig.hashCode();
    h += (h << 5) + workerValueConfig.hashCode();
    h += (h << 5) + connectorKeyConfig.hashCode();
    h += (h << 5) + connectorValueConfig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConverterExampleInput} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConverterExampleInput")
        .omitNullValues()
        .add("config", config)
        .add("example", example)
        .add("workerKeyConfig", workerKeyConfig)
        .add("workerValueConfig", workerValueConfig)
        .add("connectorKeyConfig", connectorKeyConfig)
        .add("connectorValueConfig", connectorValueConfig)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Plugin.ConverterExampleInput} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConverterExampleInput instance
   */
  public static ImmutableConverterExampleInput copyOf(Plugin.ConverterExampleInput instance) {
    if (instance instanceof ImmutableConverterExampleInput) {
      return (ImmutableConverterExampleInput) instance;
    }
    return ImmutableConverterExampleInput.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConverterExampleInput ImmutableConverterExampleInput}.
   * <pre>
   * ImmutableConverterExampleInput.builder()
   *    .config(String | null) // nullable {@link Plugin.ConverterExampleInput#getConfig() config}
   *    .example(com.github.rentavan.kafka.connect.utils.templates.Plugin.ConverterExample) // required {@link Plugin.ConverterExampleInput#getExample() example}
   *    .workerKeyConfig(String) // required {@link Plugin.ConverterExampleInput#getWorkerKeyConfig() workerKeyConfig}
   *    .workerValueConfig(String) // required {@link Plugin.ConverterExampleInput#getWorkerValueConfig() workerValueConfig}
   *    .connectorKeyConfig(String) // required {@link Plugin.ConverterExampleInput#getConnectorKeyConfig() connectorKeyConfig}
   *    .connectorValueConfig(String) // required {@link Plugin.ConverterExampleInput#getConnectorValueConfig() connectorValueConfig}
   *    .build();
   * </pre>
   * @return A new ImmutableConverterExampleInput builder
   */
  public static ImmutableConverterExampleInput.Builder builder() {
    return new ImmutableConverterExampleInput.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConverterExampleInput ImmutableConverterExampleInput}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Plugin.ConverterExampleInput", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EXAMPLE = 0x1L;
    private static final long INIT_BIT_WORKER_KEY_CONFIG = 0x2L;
    private static final long INIT_BIT_WORKER_VALUE_CONFIG = 0x4L;
    private static final long INIT_BIT_CONNECTOR_KEY_CONFIG = 0x8L;
    private static final long INIT_BIT_CONNECTOR_VALUE_CONFIG = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String config;
    private @Nullable Plugin.ConverterExample example;
    private @Nullable String workerKeyConfig;
    private @Nullable String workerValueConfig;
    private @Nullable String connectorKeyConfig;
    private @Nullable String connectorValueConfig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConverterExampleInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Plugin.ConverterExampleInput instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String configValue = instance.getConfig();
      if (configValue != null) {
        config(configValue);
      }
      example(instance.getExample());
      workerKeyConfig(instance.getWorkerKeyConfig());
      workerValueConfig(instance.getWorkerValueConfig());
      connectorKeyConfig(instance.getConnectorKeyConfig());
      connectorValueConfig(instance.getConnectorValueConfig());
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getConfig() config} attribute.
     * @param config The value for config (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder config(@Nullable String config) {
      this.config = config;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getExample() example} attribute.
     * @param example The value for example 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder example(Plugin.ConverterExample example) {
      this.example = Objects.requireNonNull(example, "example");
      initBits &= ~INIT_BIT_EXAMPLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getWorkerKeyConfig() workerKeyConfig} attribute.
     * @param workerKeyConfig The value for workerKeyConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workerKeyConfig(String workerKeyConfig) {
      this.workerKeyConfig = Objects.requireNonNull(workerKeyConfig, "workerKeyConfig");
      initBits &= ~INIT_BIT_WORKER_KEY_CONFIG;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getWorkerValueConfig() workerValueConfig} attribute.
     * @param workerValueConfig The value for workerValueConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workerValueConfig(String workerValueConfig) {
      this.workerValueConfig = Objects.requireNonNull(workerValueConfig, "workerValueConfig");
      initBits &= ~INIT_BIT_WORKER_VALUE_CONFIG;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getConnectorKeyConfig() connectorKeyConfig} attribute.
     * @param connectorKeyConfig The value for connectorKeyConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectorKeyConfig(String connectorKeyConfig) {
      this.connectorKeyConfig = Objects.requireNonNull(connectorKeyConfig, "connectorKeyConfig");
      initBits &= ~INIT_BIT_CONNECTOR_KEY_CONFIG;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConverterExampleInput#getConnectorValueConfig() connectorValueConfig} attribute.
     * @param connectorValueConfig The value for connectorValueConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectorValueConfig(String connectorValueConfig) {
      this.connectorValueConfig = Objects.requireNonNull(connectorValueConfig, "connectorValueConfig");
      initBits &= ~INIT_BIT_CONNECTOR_VALUE_CONFIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConverterExampleInput ImmutableConverterExampleInput}.
     * @return An immutable instance of ConverterExampleInput
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConverterExampleInput build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConverterExampleInput(
          config,
          example,
          workerKeyConfig,
          workerValueConfig,
          connectorKeyConfig,
          connectorValueConfig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXAMPLE) != 0) attributes.add("example");
      if ((initBits & INIT_BIT_WORKER_KEY_CONFIG) != 0) attributes.add("workerKeyConfig");
      if ((initBits & INIT_BIT_WORKER_VALUE_CONFIG) != 0) attributes.add("workerValueConfig");
      if ((initBits & INIT_BIT_CONNECTOR_KEY_CONFIG) != 0) attributes.add("connectorKeyConfig");
      if ((initBits & INIT_BIT_CONNECTOR_VALUE_CONFIG) != 0) attributes.add("connectorValueConfig");
      return "Cannot build ConverterExampleInput, some of required attributes are not set " + attributes;
    }
  }
}
