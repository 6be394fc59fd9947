/*
 * Base that stores one final string, set once and read through getValue; null is not checked.
 */
package app.constants;

public abstract class TypedString {

  protected final String value;

  public TypedString(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
