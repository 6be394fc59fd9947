/*
 * Provides a Metadata value with no data: every text field is the empty string, the tag list is
 * empty, the status is Kind.DEFAULT and the count is null. Each getter returns its fixed field,
 * and the class has no setters.
 */
package app.data;

public final class EmptyMetadata implements Metadata {
  private final java.lang.String id = "";

  private final java.lang.String category = "";

  private final java.lang.String imageUrl = "";

  /**
   * Kotlin's emptyList returns a shared read-only empty list, so getTags never returns null.
   */
  private final java.util.List<String> tags = kotlin.collections.CollectionsKt.emptyList();

  private final java.lang.String locale = "";

  /**
   * This field is not final but nothing in this class assigns it, so it stays null and getCount
   * returns null rather than zero. Callers must handle a null Integer.
   */
  private java.lang.Integer count;

  private final app.status.Kind status = app.status.Kind.DEFAULT;

  private final java.lang.String link = "";

  private final java.lang.String author = "";

  private final java.lang.String description = "";

  private final java.lang.String subtitle = "";

  private final java.lang.String title = "";

  private final java.lang.String source = "";

  @java.lang.Override
  public java.lang.String getId() {
    return id;
  }

  @java.lang.Override
  public java.lang.String getTitle() {
    return title;
  }

  @java.lang.Override
  public java.lang.String getCategory() {
    return category;
  }

  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl;
  }

  @java.lang.Override
  public java.util.List<String> getTags() {
    return tags;
  }

  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle;
  }

  @java.lang.Override
  public java.lang.Integer getCount() {
    return count;
  }

  @java.lang.Override
  public app.status.Kind getStatus() {
    return status;
  }

  @java.lang.Override
  public java.lang.String getAuthor() {
    return author;
  }

  @java.lang.Override
  public java.lang.String getLocale() {
    return locale;
  }

  @java.lang.Override
  public java.lang.String getDescription() {
    return description;
  }

  @java.lang.Override
  public java.lang.String getLink() {
    return link;
  }

  @java.lang.Override
  public java.lang.String getSource() {
    return source;
  }
}
