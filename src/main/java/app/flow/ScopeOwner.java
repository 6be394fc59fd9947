/*
 * Describes a value with zero elements: every per-index method throws IndexOutOfBoundsException,
 * and identity is name plus kind, used by equals, hashCode and toString.
 */
package app.flow;

import app.model7.CollectionMode;
import app.model7.TypeInfo;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The descriptor of a value without elements, known by its name and kind. Its hash code is
 * computed once, on first use, through StateProvider.
 */
public final class ScopeOwner implements TypeInfo {

  private final String name;
  private final CollectionMode kind;
  /**
   * Kotlin's lazy defers the work until the first hashCode call and by default synchronizes it, so
   * the value is computed once even across threads.
   */
  private final Lazy hashCode = LazyKt.lazy(new StateProvider(this));

  public ScopeOwner(String name, CollectionMode kind) {
    this.name = name;
    this.kind = kind;
  }

  static int readState(ScopeOwner owner) {
    // Combines exactly the fields equals compares, so equal owners get equal values; for name "ab"
    // it is 31 * 3105 = 96255 plus the kind's hash.
    return 31 * owner.name.hashCode() + owner.kind.hashCode();
  }

  @Override
  public List getAnnotations() {
    return Collections.emptyList();
  }

  @Override
  public List getAnnotationsAt(int i) {
    throw new IndexOutOfBoundsException(name + " has no elements");
  }

  @Override
  public int getCount() {
    return 0;
  }

  @Override
  public TypeInfo getElement(int i) {
    throw new IndexOutOfBoundsException(name + " has no elements");
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getNameAt(int i) {
    throw new IndexOutOfBoundsException(name + " has no elements");
  }

  @Override
  public CollectionMode getVisibility() {
    return kind;
  }

  @Override
  public int indexOf(String str) {
    // Ignores str and returns the same constant for every name, since there are no element names
    // to match.
    return -3;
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
    throw new IndexOutOfBoundsException(name + " has no elements");
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ScopeOwner
        && name.equals(((ScopeOwner) other).name) && kind == ((ScopeOwner) other).kind;
  }

  @Override
  public int hashCode() {
    return (Integer) hashCode.getValue();
  }

  @Override
  public String toString() {
    return name + "()";
  }
}
