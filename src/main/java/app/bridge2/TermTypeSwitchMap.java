/*
 * Package-private wrapper around one Facebook SDK validation call, used only inside this package.
 */
package app.bridge2;

import android.content.Context;

import com.facebook.internal.Validate;

/**
 * Direct calls that the project's forwarder names stand for.
 */
final class TermTypeSwitchMap {
    private TermTypeSwitchMap() {
    }

    static boolean matches(Context context, String redirectUri) {
        // Returns whether the app declares a custom-tab redirect activity for redirectUri.
        return Validate.hasCustomTabRedirectActivity(context, redirectUri);
    }
}
