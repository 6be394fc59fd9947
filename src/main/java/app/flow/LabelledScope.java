/*
 * Scope over a TypeInfo whose label is built once in the constructor, from the element's value
 * text with a fixed suffix appended.
 */
package app.flow;

import app.bridge5.ObjectBridge;
import app.bridge29.IapReflectUtils;
import app.bridge31.DispatchHelpers;
import app.descriptor.DescriptorSuffixes;
import app.model7.TypeInfo;
import app.strings16.TitleStrings;

public final class LabelledScope extends ScopeBase {

  private final String label;

  public LabelledScope(TypeInfo element) {
    super(element);
    ObjectBridge.invokeText(element, TitleStrings.getText10());

    // Built once here, after the superclass and invokeText calls; getLabel only returns the stored
    // string.
    String name = DispatchHelpers.readStringFifthAlt(
        new StringBuilder().append(IapReflectUtils.getValueText(element)).append(DescriptorSuffixes.string1()));
    this.label = name;
  }

  @Override
  public String getLabel() {
    return label;
  }
}
