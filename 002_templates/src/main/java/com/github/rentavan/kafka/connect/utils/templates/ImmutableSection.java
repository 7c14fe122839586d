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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Notes.Section", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableSection implements Notes.Section {
  private final String title;
  private final String text;

  private ImmutableSection(String title, String text) {
    this.title = title;
    this.text = text;
  }

  /** {@inheritDoc} */
  @Override
  public String getTitle() {
    return title;
  }

  /** {@inheritDoc} */
  @Override
  public String getText() {
    return text;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Notes.Section#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSection withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableSection(newValue, this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Notes.Section#getText() text} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSection withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableSection(this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSection} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSection
        && equalTo((ImmutableSection) another);
  }

  private boolean equalTo(ImmutableSection another) {
    return title.equals(another.title)
        && text.equals(another.text);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code text}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + text.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Section} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Section")
        .omitNullValues()
        .add("title", title)
        .add("text", text)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Notes.Section} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Section instance
   */
  public static ImmutableSection copyOf(Notes.Section instance) {
    if (instance instanceof ImmutableSection) {
      return (ImmutableSection) instance;
    }
    return ImmutableSection.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSection ImmutableSection}.
   * <pre>
   * ImmutableSection.builder()
   *    .title(String) // required {@link Notes.Section#getTitle() title}
   *    .text(String) // required {@link Notes.Section#getText() text}
   *    .build();
   * </pre>
   * @return A new ImmutableSection builder
   */
  public static ImmutableSection.Builder builder() {
    return new ImmutableSection.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSection ImmutableSection}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Notes.Section", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private static final long INIT_BIT_TEXT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String title;
    private @Nullable String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Section} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Notes.Section instance) {
      Objects.requireNonNull(instance, "instance");
      title(instance.getTitle());
      text(instance.getText());
      return this;
    }

    /**
     * Initializes the value for the {@link Notes.Section#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes.Section#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSection ImmutableSection}.
     * @return An immutable instance of Section
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSection build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSection(title, text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build Section, some of required attributes are not set " + attributes;
    }
  }
}
