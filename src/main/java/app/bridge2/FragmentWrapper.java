/*
 * Wraps either an androidx fragment or a platform fragment behind one API. Each constructor fills
 * exactly one of the two fields and leaves the other null. getActivity and startActivityForResult
 * check the androidx fragment first and fall back to the platform one; when neither is set they
 * return null or do nothing.
 */
package app.bridge2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import app.bridge8.BridgeCallsA;
import app.bridge28.BridgeChecks;
import app.bridge30.CoreBridge;
import app.bridge34.CallRelay;
import app.strings.second.StringTableEighteen;
import app.strings70.StringPool01;

public final class FragmentWrapper {

    private Fragment fragment;
    /**
     * Non-null only when built from an androidx fragment, and it then takes precedence over
     * fragment.
     */
    private androidx.fragment.app.Fragment supportFragment;

    public FragmentWrapper(androidx.fragment.app.Fragment fragment) {
        CoreBridge.storeName(fragment, StringTableEighteen.getString17());
        this.supportFragment = fragment;
    }

    public FragmentWrapper(Fragment activity) {
        BridgeChecks.checkNotNull(activity, StringPool01.getString05());
        this.fragment = activity;
    }

    /**
     * Returns the androidx fragment's activity if one is wrapped. Otherwise it returns the
     * activity obtained for the platform fragment through BridgeCallsA, and otherwise null.
     */
    public final Activity getActivity() {
        Activity activity;
        androidx.fragment.app.Fragment supportFragment = this.supportFragment;
        if (supportFragment != null) {
            if (supportFragment != null) {
                activity = supportFragment.getActivity();
            } else {
                return null;
            }
        } else {
            Fragment fragment = this.fragment;
            if (fragment != null) {
                activity = BridgeCallsA.invokeActivityObject(fragment);
            } else {
                return null;
            }
        }
        return activity;
    }

    public final Fragment getNativeFragment() {
        return this.fragment;
    }

    public final androidx.fragment.app.Fragment getSupportFragment() {
        return this.supportFragment;
    }

    /**
     * The request code i is passed through unchanged on either path. The androidx fragment goes
     * through CallRelay, while the platform fragment is called directly.
     */
    public final void startActivityForResult(Intent intent, int i) {
        androidx.fragment.app.Fragment supportFragment = this.supportFragment;
        if (supportFragment != null) {
            if (supportFragment != null) {
                CallRelay.startActivityIntent(supportFragment, intent, i);
                return;
            }
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, i);
        }
    }
}
