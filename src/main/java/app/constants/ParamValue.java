/*
 * Wraps a string as a ParamValue; SubParamValue extends it, so sub-values fit here.
 */
package app.constants;

public class ParamValue extends TypedString {
  public ParamValue(String value) {
    super(value);
  }
}
