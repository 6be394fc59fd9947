/*
 * Static forwarders for creating a RenderScript context and reading a string through HiddenText.
 */
package app.bridge22;

import android.content.Context;
import android.renderscript.RenderScript;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class RemoteCall {
    private RemoteCall() {
    }

    public static RenderScript createRenderScript(Context context) {
        // Creates a RenderScript context for the given Context.
        return RenderScript.create(context);
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String nextString() {
        // Passes this method's qualified name as the key to HiddenText.of.
        return standin.HiddenText.of("app.bridge22.RemoteCall.nextString");
    }
}
