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

/**
 * Immutable implementation of {@link Plugin.ConfigProviderExampleInput}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableConfigProviderExampleInput.builder()}.
 */
@Generated(from = "Plugin.ConfigProviderExampleInput", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressFBWarnings

public final class ImmutableConfigProviderExampleInput implements Plugin.ConfigProviderExampleInput {
  private final @Nullable String config;
  private final Plugin.ConfigProviderExample example;
  private final String connectorConfig;

  private ImmutableConfigProviderExampleInput(
      @Nullable String config,
      Plugin.ConfigProviderExample example,
      String connectorConfig) {
    this.config = config;
    this.example = example;
    this.connectorConfig = connectorConfig;
  }

  /**
   * @return The value of the {@code config} attribute
   */
  @Override
  public @Nullable String getConfig() {
    return config;
  }

  /**
   * @return The value of the {@code example} attribute
   */
  @Override
  public Plugin.ConfigProviderExample getExample() {
    return example;
  }

  /**
   * @return The value of the {@code connectorConfig} attribute
   */
  @Override
  public String getConnectorConfig() {
    return connectorConfig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConfigProviderExampleInput#getConfig() config} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for config (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigProviderExampleInput withConfig(@Nullable String value) {
    if (Objects.equals(this.config, value)) return this;
    return new ImmutableConfigProviderExampleInput(value, this.example, this.connectorConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConfigProviderExampleInput#getExample() example} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for example
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigProviderExampleInput withExample(Plugin.ConfigProviderExample value) {
    if (this.example == value) return this;
    Plugin.ConfigProviderExample newValue = Objects.requireNonNull(value, "example");
    return new ImmutableConfigProviderExampleInput(this.config, newValue, this.connectorConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Plugin.ConfigProviderExampleInput#getConnectorConfig() connectorConfig} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectorConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigProviderExampleInput withConnectorConfig(String value) {
    String newValue = Objects.requireNonNull(value, "connectorConfig");
    if (this.connectorConfig.equals(newValue)) return this;
    return new ImmutableConfigProviderExampleInput(this.config, this.example, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConfigProviderExampleInput} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConfigProviderExampleInput
        && equalTo((ImmutableConfigProviderExampleInput) another);
  }

  private boolean equalTo(ImmutableConfigProviderExampleInput another) {
    return Objects.equals(config, another.config)
        && example.equals(another.example)
        && connectorConfig.equals(another.connectorConfig);
  }

  /**
   * Computes a hash code from attributes: {@code config}, {@code example}, {@code connectorConfig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(config);
    h += (h << 5) + example.hashCode();
    h += (h << 5) + connectorConfig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigProviderExampleInput} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConfigProviderExampleInput")
        .omitNullValues()
        .add("config", config)
        .add("example", example)
        .add("connectorConfig", connectorConfig)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Plugin.ConfigProviderExampleInput} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConfigProviderExampleInput instance
   */
  public static ImmutableConfigProviderExampleInput copyOf(Plugin.ConfigProviderExampleInput instance) {
    if (instance instanceof ImmutableConfigProviderExampleInput) {
      return (ImmutableConfigProviderExampleInput) instance;
    }
    return ImmutableConfigProviderExampleInput.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfigProviderExampleInput ImmutableConfigProviderExampleInput}.
   * <pre>
   * ImmutableConfigProviderExampleInput.builder()
   *    .config(String | null) // nullable {@link Plugin.ConfigProviderExampleInput#getConfig() config}
   *    .example(Plugin.ConfigProviderExample) // required {@link Plugin.ConfigProviderExampleInput#getExample() example}
   *    .connectorConfig(String) // required {@link Plugin.ConfigProviderExampleInput#getConnectorConfig() connectorConfig}
   *    .build();
   * </pre>
   * @return A new ImmutableConfigProviderExampleInput builder
   */
  public static ImmutableConfigProviderExampleInput.Builder builder() {
    return new ImmutableConfigProviderExampleInput.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfigProviderExampleInput ImmutableConfigProviderExampleInput}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Plugin.ConfigProviderExampleInput", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EXAMPLE = 0x1L;
    private static final long INIT_BIT_CONNECTOR_CONFIG = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String config;
    private @Nullable Plugin.ConfigProviderExample example;
    private @Nullable String connectorConfig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Plugin.ConfigProviderExampleInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Plugin.ConfigProviderExampleInput instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String configValue = instance.getConfig();
      if (configValue != null) {
        config(configValue);
      }
      example(instance.getExample());
      connectorConfig(instance.getConnectorConfig());
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConfigProviderExampleInput#getConfig() config} attribute.
     * @param config The value for config (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder config(@Nullable String config) {
      this.config = config;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConfigProviderExampleInput#getExample() example} attribute.
     * @param example The value for example 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder example(Plugin.ConfigProviderExample example) {
      this.example = Objects.requireNonNull(example, "example");
      initBits &= ~INIT_BIT_EXAMPLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.ConfigProviderExampleInput#getConnectorConfig() connectorConfig} attribute.
     * @param connectorConfig The value for connectorConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder connectorConfig(String connectorConfig) {
      this.connectorConfig = Objects.requireNonNull(connectorConfig, "connectorConfig");
      initBits &= ~INIT_BIT_CONNECTOR_CONFIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfigProviderExampleInput ImmutableConfigProviderExampleInput}.
     * @return An immutable instance of ConfigProviderExampleInput
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConfigProviderExampleInput build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConfigProviderExampleInput(config, example, connectorConfig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXAMPLE) != 0) attributes.add("example");
      if ((initBits & INIT_BIT_CONNECTOR_CONFIG) != 0) attributes.add("connectorConfig");
      return "Cannot build ConfigProviderExampleInput, some of required attributes are not set " + attributes;
    }
  }
}
