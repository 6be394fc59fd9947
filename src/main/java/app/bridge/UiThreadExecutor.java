/*
 * Implements MainThreadExecutor by handing each runnable to React Native's
 * UiThreadUtil.runOnUiThread, which runs it on the UI thread.
 */
package app.bridge;

import com.facebook.react.bridge.UiThreadUtil;

import app.bridge32.RunnableDispatch;
import app.strings8.StringTableJ;

public final class UiThreadExecutor implements MainThreadExecutor {

    @Override
    public void execute(Runnable runnable) {
        RunnableDispatch.record(runnable, StringTableJ.decodeString1());
        UiThreadUtil.runOnUiThread(runnable);
    }
}
