package app.data;

import android.content.Context;

/**
 * Hooks run on create and destroy with a Context, plus the HookConfig that goes with them.
 */
public interface Lifecycle {
    public void onCreate(Context appClass);

    public void onDestroy(Context appClass);

    public HookConfig getConfig();
}
