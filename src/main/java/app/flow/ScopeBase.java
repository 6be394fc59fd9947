/*
 * Subclasses supply only the label; every index maps to the same element descriptor, names are the
 * index in decimal, and indexOf parses them back.
 */
package app.flow;

import app.model7.CollectionMode;
import app.model7.TypeInfo;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a list: one element kind, addressed by index; element i is named "i".
 */
public abstract class ScopeBase implements TypeInfo {

  private final TypeInfo element;

  protected ScopeBase(TypeInfo element) {
    this.element = element;
  }

  /** The list's name, which the subclass gives. */
  public abstract String getLabel();

  @Override
  public String getName() {
    return getLabel();
  }

  private void checkIndex(int i) {
    // Only negatives are rejected: any index from zero up is accepted; e.g. -1 throws "Illegal
    // index -1, " followed by the name.
    if (i < 0) {
      throw new IllegalArgumentException("Illegal index " + i + ", " + getName() + " expects only non-negative indices");
    }
  }

  @Override
  public List getAnnotations() {
    return Collections.emptyList();
  }

  @Override
  public List getAnnotationsAt(int i) {
    checkIndex(i);
    return Collections.emptyList();
  }

  @Override
  public int getCount() {
    // One element descriptor is shared by all positions, so the count is 1.
    return 1;
  }

  @Override
  public TypeInfo getElement(int i) {
    checkIndex(i);
    return element;
  }

  @Override
  public String getNameAt(int i) {
    // getNameAt(7) gives "7", and indexOf("7") maps it back to 7; a non-number such as "x" throws
    // IllegalArgumentException.
    return String.valueOf(i);
  }

  @Override
  public CollectionMode getVisibility() {
    return CollectionMode.LIST;
  }

  @Override
  public int indexOf(String str) {
    try {
      return Integer.parseInt(str);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(str + " is not a valid list index");
    }
  }

  @Override
  public boolean isInline() {
    return false;
  }

  @Override
  public boolean isNullable() {
    return false;
  }

  @Override
  public boolean isOptionalAt(int i) {
    checkIndex(i);
    return false;
  }

  @Override
  public boolean equals(Object other) {
    // Equal when both element descriptor and name match; hashCode mixes the same two parts, so
    // equal descriptors hash alike.
    return other instanceof ScopeBase
        && element.equals(((ScopeBase) other).element) && getName().equals(((ScopeBase) other).getName());
  }

  @Override
  public int hashCode() {
    return element.hashCode() * 31 + getName().hashCode();
  }

  @Override
  public String toString() {
    return getName() + "(" + element + ")";
  }
}
