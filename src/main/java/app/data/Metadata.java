package app.data;

import java.util.List;

import app.status.Kind;

/**
 * Read-only view of an item's descriptive fields; EmptyMetadata supplies blank defaults.
 */
public interface Metadata {
  String getTitle();
  String getSubtitle();
  String getDescription();
  String getAuthor();
  String getLink();
  Kind getStatus();
  Integer getCount();
  String getLocale();
  List getTags();
  String getImageUrl();
  String getCategory();
  String getId();
  String getSource();
}
