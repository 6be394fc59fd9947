package core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import app.bridge6.DispatchHelper;
import app.bridge12.MixedInvokers;
import app.bridge17.NativeValueBridge;
import app.bridge23.ObjectAccessors;
import app.bridge28.AndroidInvokeHelper;
import app.bridge32.CommonDispatchBridge;
import literals.StringTableP;

/**
 * Subclasses are expected to call openUri; it is final, so the action-intent-then-fallback order
 * cannot be overridden.
 */
public abstract class LinkActivity extends Activity {
    // Starts the intent resolved for this package, carrying the uri and extras.
    private void launchFallback(Uri uri, Bundle bundle) {
        PackageManager pm = ObjectAccessors.getPackageManager(this);
        Intent target = DispatchHelper.getIntent(pm, getPackageName());
        // No launch intent for this package means nothing is started and the call returns quietly.
        if (target == null) {
            return;
        }
        // These flag values match Intent.FLAG_ACTIVITY_NEW_TASK and
        // Intent.FLAG_ACTIVITY_SINGLE_TOP.
        target.addFlags(0x10000000);
        NativeValueBridge.newIntentByInt(target, 0x04000000);
        target.addFlags(0x20000000);
        MixedInvokers.castToIntentUri(target, uri);
        if (bundle != null) {
            target.putExtras(bundle);
        }
        AndroidInvokeHelper.callVoidWithIntent(this, target);
    }

    public final void openUri(Uri uri, Bundle bundle) {
        // A null uri skips the action intent and goes straight to the fallback; the extras are
        // still passed.
        if (uri == null) {
            launchFallback(null, bundle);
            return;
        }
        try {
            String action = StringTableP.decodeString15();
            Intent intent = new Intent(action, uri);
            if (bundle != null) {
                CommonDispatchBridge.invokeIntentResult(intent, bundle);
            }
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            launchFallback(uri, bundle);
        }
    }
}
