/*
 * Wraps a string as a ParamTag, a type distinct from other TypedStrings.
 */
package app.constants;

public class ParamTag extends TypedString {
  public ParamTag(String value) {
    super(value);
  }
}
