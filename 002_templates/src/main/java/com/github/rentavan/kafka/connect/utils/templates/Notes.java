package com.github.rentavan.kafka.connect.utils.templates;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Text that documents a plugin or one of its parts. The notes (warning, tip, important, danger,
 * note) are reStructuredText admonitions.
 */
public interface Notes {
  /**
   * Every attribute here is optional; null means it was not given.
   */
  @Nullable
  String getWarning();

  @Nullable
  String getTip();

  @Nullable
  String getImportant();

  @Nullable
  String getDanger();

  @Nullable
  String getNote();

  @Nullable
  String getTitle();

  @Nullable
  String getDescription();

  @Nullable
  String getIcon();

  @Nullable
  String getIntroduction();

  /**
   * Null when no sections were given, not an empty list, so callers must check for null.
   */
  @Nullable
  List<Section> getSections();

  /**
   * A titled section of free text.
   */
  @Value.Immutable
  interface Section {
    /**
     * Both title and text are required.
     */
    String getTitle();

    String getText();
  }
}
