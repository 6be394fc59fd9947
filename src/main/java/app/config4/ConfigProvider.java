/*
 * Delegates getDefaultConfig to ObjectCallDispatchB.invokeStaticBuilderB, calling it anew each
 * time rather than caching the result.
 */
package app.config4;

import app.bridge23.ObjectCallDispatchB;

public abstract class ConfigProvider {
    public static final SerialModule getDefaultConfig() {
        return ObjectCallDispatchB.invokeStaticBuilderB();
    }
}
