/*
 * Sets a render effect on a view and hashes a boolean.
 */
package app.bridge26;

import android.view.View;
import android.graphics.RenderEffect;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelperA {
    private DispatchHelperA() {
    }

    public static void callVoidWithEffect(View view, RenderEffect effect) {
        // setRenderEffect exists only from API level 31; passing null removes the effect.
        view.setRenderEffect(effect);
    }

    public static int dispatchIntBool(boolean value) {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }
}
