/*
 * Wraps a string as a ComponentKey, a type distinct from other TypedStrings.
 */
package app.constants;

public class ComponentKey extends TypedString {
  public ComponentKey(String value) {
    super(value);
  }
}
