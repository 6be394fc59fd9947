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
        return RenderScript.create(context);
    }
}
