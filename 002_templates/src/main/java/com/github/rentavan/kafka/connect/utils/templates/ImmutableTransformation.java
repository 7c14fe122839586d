package com.github.rentavan.kafka.connect.utils.templates;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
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
@Generated(from = "Plugin.Transformation", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableTransformation implements Plugin.Transformation {
  private final @Nullable String warning;
  private final @Nullable String tip;
  private final @Nullable String important;
  private final @Nullable String danger;
  private final @Nullable String note;
  private final @Nullable String title;
  private final @Nullable String description;
  private final @Nullable String icon;
  private final @Nullable String introduction;
  private final @Nullable ImmutableList<Notes.Section> sections;
  private final Class cls;
  private final @Nullable Plugin.Configuration configuration;
  private final ImmutableList<String> examples;
  private final boolean isKeyValue;
  private final @Nullable Class key;
  private final @Nullable Class value;

  private ImmutableTransformation(
      @Nullable String warning,
      @Nullable String tip,
      @Nullable String important,
      @Nullable String danger,
      @Nullable String note,
      @Nullable String title,
      @Nullable String description,
      @Nullable String icon,
      @Nullable String introduction,
      @Nullable ImmutableList<Notes.Section> sections,
      Class cls,
      @Nullable Plugin.Configuration configuration,
      ImmutableList<String> examples,
      boolean isKeyValue,
      @Nullable Class key,
      @Nullable Class value) {
    this.warning = warning;
    this.tip = tip;
    this.important = important;
    this.danger = danger;
    this.note = note;
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.introduction = introduction;
    this.sections = sections;
    this.cls = cls;
    this.configuration = configuration;
    this.examples = examples;
    this.isKeyValue = isKeyValue;
    this.key = key;
    this.value = value;
  }

  @Override
  public @Nullable String getWarning() {
    return warning;
  }

  @Override
  public @Nullable String getTip() {
    return tip;
  }

  @Override
  public @Nullable String getImportant() {
    return important;
  }

  @Override
  public @Nullable String getDanger() {
    return danger;
  }

  @Override
  public @Nullable String getNote() {
    return note;
  }

  @Override
  public @Nullable String getTitle() {
    return title;
  }

  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @Override
  public @Nullable String getIcon() {
    return icon;
  }

  @Override
  public @Nullable String getIntroduction() {
    return introduction;
  }

  @Override
  public @Nullable ImmutableList<Notes.Section> getSections() {
    return sections;
  }

  @Override
  public Class getCls() {
    return cls;
  }

  @Override
  public @Nullable Plugin.Configuration getConfiguration() {
    return configuration;
  }

  @Override
  public ImmutableList<String> getExamples() {
    return examples;
  }

  @Override
  public boolean isKeyValue() {
    return isKeyValue;
  }

  @Override
  public @Nullable Class getKey() {
    return key;
  }

  @Override
  public @Nullable Class getValue() {
    return value;
  }

  public final ImmutableTransformation withWarning(@Nullable String value) {
    if (Objects.equals(this.warning, value)) return this;
    return new ImmutableTransformation(
        value,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withTip(@Nullable String value) {
    if (Objects.equals(this.tip, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        value,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withImportant(@Nullable String value) {
    if (Objects.equals(this.important, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        value,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withDanger(@Nullable String value) {
    if (Objects.equals(this.danger, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        value,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withNote(@Nullable String value) {
    if (Objects.equals(this.note, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        value,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        value,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        value,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withIcon(@Nullable String value) {
    if (Objects.equals(this.icon, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        value,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withIntroduction(@Nullable String value) {
    if (Objects.equals(this.introduction, value)) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        value,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withSections(@Nullable Notes.Section... elements) {
    if (elements == null) return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        null,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
    ImmutableList<Notes.Section> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        newValue,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withSections(
      @Nullable Iterable<? extends Notes.Section> elements) {
    if (this.sections == elements) return this;
    ImmutableList<Notes.Section> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        newValue,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withCls(Class value) {
    if (this.cls == value) return this;
    Class newValue = Objects.requireNonNull(value, "cls");
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        newValue,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withConfiguration(@Nullable Plugin.Configuration value) {
    if (this.configuration == value) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        value,
        this.examples,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withExamples(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        newValue,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withExamples(Iterable<String> elements) {
    if (this.examples == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        newValue,
        this.isKeyValue,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withIsKeyValue(boolean value) {
    if (this.isKeyValue == value) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        value,
        this.key,
        this.value);
  }

  public final ImmutableTransformation withKey(@Nullable Class value) {
    if (this.key == value) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        value,
        this.value);
  }

  public final ImmutableTransformation withValue(@Nullable Class value) {
    if (this.value == value) return this;
    return new ImmutableTransformation(
        this.warning,
        this.tip,
        this.important,
        this.danger,
        this.note,
        this.title,
        this.description,
        this.icon,
        this.introduction,
        this.sections,
        this.cls,
        this.configuration,
        this.examples,
        this.isKeyValue,
        this.key,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransformation
        && equalTo((ImmutableTransformation) another);
  }

  private boolean equalTo(ImmutableTransformation another) {
    return Objects.equals(warning, another.warning)
        && Objects.equals(tip, another.tip)
        && Objects.equals(important, another.important)
        && Objects.equals(danger, another.danger)
        && Objects.equals(note, another.note)
        && Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(icon, another.icon)
        && Objects.equals(introduction, another.introduction)
        && Objects.equals(sections, another.sections)
        && cls.equals(another.cls)
        && Objects.equals(configuration, another.configuration)
        && examples.equals(another.examples)
        && isKeyValue == another.isKeyValue
        && Objects.equals(key, another.key)
        && Objects.equals(value, another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(warning);
    h += (h << 5) + Objects.hashCode(tip);
    h += (h << 5) + Objects.hashCode(important);
    h += (h << 5) + Objects.hashCode(danger);
    h += (h << 5) + Objects.hashCode(note);
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + Objects.hashCode(introduction);
    h += (h << 5) + Objects.hashCode(sections);
    h += (h << 5) + cls.hashCode();
    h += (h << 5) + Objects.hashCode(configuration);
    h += (h << 5) + examples.hashCode();
    h += (h << 5) + Booleans.hashCode(isKeyValue);
    h += (h << 5) + Objects.hashCode(key);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Transformation")
        .omitNullValues()
        .add("warning", warning)
        .add("tip", tip)
        .add("important", important)
        .add("danger", danger)
        .add("note", note)
        .add("title", title)
        .add("description", description)
        .add("icon", icon)
        .add("introduction", introduction)
        .add("sections", sections)
        .add("cls", cls)
        .add("configuration", configuration)
        .add("examples", examples)
        .add("isKeyValue", isKeyValue)
        .add("key", key)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Transformation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Transformation instance
   */
  public static ImmutableTransformation copyOf(Plugin.Transformation instance) {
    if (instance instanceof ImmutableTransformation) {
      return (ImmutableTransformation) instance;
    }
    return ImmutableTransformation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransformation ImmutableTransformation}.
   * <pre>
   * ImmutableTransformation.builder()
   *    .warning(String | null) // nullable warning
   *    .tip(String | null) // nullable tip
   *    .important(String | null) // nullable important
   *    .danger(String | null) // nullable danger
   *    .note(String | null) // nullable note
   *    .title(String | null) // nullable title
   *    .description(String | null) // nullable description
   *    .icon(String | null) // nullable icon
   *    .introduction(String | null) // nullable introduction
   *    .addSections|addAllSections(com.github.rentavan.kafka.connect.utils.templates.Notes.Section) // {@link Notes#getSections() sections} elements
   *    .cls(Class)
   *    .configuration(com.github.rentavan.kafka.connect.utils.templates.Plugin.Configuration | null) // nullable configuration
   *    .addExamples|addAllExamples(String) // {@link Configurable#getExamples() examples} elements
   *    .isKeyValue(boolean)
   *    .key(Class | null) // nullable key
   *    .value(Class | null) // nullable value
   *    .build();
   * </pre>
   * @return A new ImmutableTransformation builder
   */
  public static ImmutableTransformation.Builder builder() {
    return new ImmutableTransformation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransformation ImmutableTransformation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Plugin.Transformation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLS = 0x1L;
    private static final long INIT_BIT_IS_KEY_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String warning;
    private @Nullable String tip;
    private @Nullable String important;
    private @Nullable String danger;
    private @Nullable String note;
    private @Nullable String title;
    private @Nullable String description;
    private @Nullable String icon;
    private @Nullable String introduction;
    private ImmutableList.Builder<Notes.Section> sections = null;

    private @Nullable Class cls;

    private @Nullable Plugin.Configuration configuration;
    private ImmutableList.Builder<String> examples = ImmutableList.builder();

    private boolean isKeyValue;
    private @Nullable Class key;
    private @Nullable Class value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Notes} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Notes instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Configurable} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Plugin.Configurable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Plugin.Transformation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof Notes) {
        Notes instance = (Notes) object;
        @Nullable String importantValue = instance.getImportant();
        if (importantValue != null) {
          important(importantValue);
        }
        @Nullable String noteValue = instance.getNote();
        if (noteValue != null) {
          note(noteValue);
        }
        @Nullable String iconValue = instance.getIcon();
        if (iconValue != null) {
          icon(iconValue);
        }
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        @Nullable String warningValue = instance.getWarning();
        if (warningValue != null) {
          warning(warningValue);
        }
        @Nullable String tipValue = instance.getTip();
        if (tipValue != null) {
          tip(tipValue);
        }
        @Nullable String dangerValue = instance.getDanger();
        if (dangerValue != null) {
          danger(dangerValue);
        }
        @Nullable String titleValue = instance.getTitle();
        if (titleValue != null) {
          title(titleValue);
        }
        @Nullable List<Notes.Section> sectionsValue = instance.getSections();
        if (sectionsValue != null) {
          addAllSections(sectionsValue);
        }
        @Nullable String introductionValue = instance.getIntroduction();
        if (introductionValue != null) {
          introduction(introductionValue);
        }
      }
      if (object instanceof Plugin.Configurable) {
        Plugin.Configurable instance = (Plugin.Configurable) object;
        addAllExamples(instance.getExamples());
        @Nullable Plugin.Configuration configurationValue = instance.getConfiguration();
        if (configurationValue != null) {
          configuration(configurationValue);
        }
        cls(instance.getCls());
      }
      if (object instanceof Plugin.Transformation) {
        Plugin.Transformation instance = (Plugin.Transformation) object;
        @Nullable Class valueValue = instance.getValue();
        if (valueValue != null) {
          value(valueValue);
        }
        isKeyValue(instance.isKeyValue());
        @Nullable Class keyValue = instance.getKey();
        if (keyValue != null) {
          key(keyValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link Notes#getWarning() warning} attribute.
     * @param warning The value for warning (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder warning(@Nullable String warning) {
      this.warning = warning;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getTip() tip} attribute.
     * @param tip The value for tip (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder tip(@Nullable String tip) {
      this.tip = tip;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getImportant() important} attribute.
     * @param important The value for important (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder important(@Nullable String important) {
      this.important = important;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getDanger() danger} attribute.
     * @param danger The value for danger (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder danger(@Nullable String danger) {
      this.danger = danger;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getNote() note} attribute.
     * @param note The value for note (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getTitle() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getIcon() icon} attribute.
     * @param icon The value for icon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }

    /**
     * Initializes the value for the {@link Notes#getIntroduction() introduction} attribute.
     * @param introduction The value for introduction (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder introduction(@Nullable String introduction) {
      this.introduction = introduction;
      return this;
    }

    /**
     * Adds one element to {@link Notes#getSections() sections} list.
     * @param element A sections element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSections(Notes.Section element) {
      if (this.sections == null) {
        this.sections = ImmutableList.builder();
      }
      this.sections.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Notes#getSections() sections} list.
     * @param elements An array of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSections(Notes.Section... elements) {
      if (this.sections == null) {
        this.sections = ImmutableList.builder();
      }
      this.sections.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Notes#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sections(@Nullable Iterable<? extends Notes.Section> elements) {
      if (elements == null) {
        this.sections = null;
        return this;
      }
      this.sections = ImmutableList.builder();
      return addAllSections(elements);
    }

    /**
     * Adds elements to {@link Notes#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSections(Iterable<? extends Notes.Section> elements) {
      Objects.requireNonNull(elements, "sections element");
      if (this.sections == null) {
        this.sections = ImmutableList.builder();
      }
      this.sections.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.Configurable#getCls() cls} attribute.
     * @param cls The value for cls 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cls(Class cls) {
      this.cls = Objects.requireNonNull(cls, "cls");
      initBits &= ~INIT_BIT_CLS;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.Configurable#getConfiguration() configuration} attribute.
     * @param configuration The value for configuration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder configuration(@Nullable Plugin.Configuration configuration) {
      this.configuration = configuration;
      return this;
    }

    /**
     * Adds one element to {@link Plugin.Configurable#getExamples() examples} list.
     * @param element A examples element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExamples(String element) {
      this.examples.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Plugin.Configurable#getExamples() examples} list.
     * @param elements An array of examples elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExamples(String... elements) {
      this.examples.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Plugin.Configurable#getExamples() examples} list.
     * @param elements An iterable of examples elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder examples(Iterable<String> elements) {
      this.examples = ImmutableList.builder();
      return addAllExamples(elements);
    }

    /**
     * Adds elements to {@link Plugin.Configurable#getExamples() examples} list.
     * @param elements An iterable of examples elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllExamples(Iterable<String> elements) {
      this.examples.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.Transformation#isKeyValue() isKeyValue} attribute.
     * @param isKeyValue The value for isKeyValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isKeyValue(boolean isKeyValue) {
      this.isKeyValue = isKeyValue;
      initBits &= ~INIT_BIT_IS_KEY_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.Transformation#getKey() key} attribute.
     * @param key The value for key (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder key(@Nullable Class key) {
      this.key = key;
      return this;
    }

    /**
     * Initializes the value for the {@link Plugin.Transformation#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(@Nullable Class value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransformation ImmutableTransformation}.
     * @return An immutable instance of Transformation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransformation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransformation(
          warning,
          tip,
          important,
          danger,
          note,
          title,
          description,
          icon,
          introduction,
          sections == null ? null : sections.build(),
          cls,
          configuration,
          examples.build(),
          isKeyValue,
          key,
          value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLS) != 0) attributes.add("cls");
      if ((initBits & INIT_BIT_IS_KEY_VALUE) != 0) attributes.add("isKeyValue");
      return "Cannot build Transformation, some of required attributes are not set " + attributes;
    }
  }
}
