/*
 * Adds no fields of its own: it keeps the base class's four integers and applyProps, making one
 * extra helper call with the shadow.
 */
package app.view.props;

import app.view.shadow.ShadowMinimal;

import app.bridge14.AndroidCallBridge;
import app.strings48.TextStringsE;

public final class MinimalViewProps extends BaseViewProps {
    public MinimalViewProps(ShadowMinimal shadow) {
        super(shadow);
        AndroidCallBridge.invokeWithText(shadow, TextStringsE.label());
    }
}
