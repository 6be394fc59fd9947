/*
 * Error value built from a message string, which is passed to DescriptorJ and then to
 * CallBridge.invokeVoidKeyed.
 */
package app.bootstrap;

import app.bridge9.CallBridge;
import app.descriptor.DescriptorJ;
import app.keys.ErrorKeys;

public class ParseError extends DescriptorJ {
    public ParseError(String value) {
        super(value);

        CallBridge.invokeVoidKeyed(value, ErrorKeys.value());
    }
}
