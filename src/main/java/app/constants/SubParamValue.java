/*
 * A ParamValue subtype, so its instances pass wherever a ParamValue is accepted.
 */
package app.constants;

public class SubParamValue extends ParamValue {
  public SubParamValue(String value) {
    super(value);
  }
}
