/*
 * Adds an auto-close countdown to ButtonDialog and keeps the remaining seconds in the activity's
 * layout mode value, not in this object. Each createDialogLayout call starts a background thread.
 * That thread refreshes the button caption, sleeps one second and decrements the count, and calls
 * exitApp on the UI thread once the count is no longer positive. The static countdownThread lets
 * only the newest of these threads decrement.
 */
package app.strings23;

import android.view.View;

import app.exit.ProcessExitActivity;

/**
 * Dialog with countdown timer before auto-closing.
 */
public class CountdownDialog extends ButtonDialog {
    
    // The one thread allowed to decrement the shared count; a rebuilt dialog replaces it.
    private static volatile Thread countdownThread;
    
    public CountdownDialog(ProcessExitActivity activity, int initialCountdown) {
        super(activity);
        // -1 means no count is set yet. Any other value, including 0, is kept, so a dialog rebuilt
        // mid-countdown resumes instead of restarting.
        if (activity.getLayoutMode() == -1) {
            activity.setLayoutMode(initialCountdown);
        }
    }
    
    @Override
    protected View createDialogLayout() {
        View layout = super.createDialogLayout();
        startCountdown();
        return layout;
    }
    
    private void startCountdown() {
        Thread thread = new Thread(() -> {
            while (activity.getLayoutMode() > 0) {
                // A destroyed activity ends the thread without exiting the app or touching views.
                if (activity.isDestroyed()) {
                    return;
                }
                
                activity.runOnUiThread(() -> {
                    if (buttonView != null) {
                        String buttonText = (buttonView.getTag() instanceof String)
                            ? (String) buttonView.getTag()
                            : context.getResources().getString(android.R.string.ok);
                        
                        buttonView.setText(String.format(
                            app.strings60.StringPoolB.getValue(),
                            buttonText,
                            activity.getLayoutMode()
                        ));
                    }
                });
                
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                
                if (countdownThread != Thread.currentThread()) {
                    return;
                }
                
                activity.setLayoutMode(activity.getLayoutMode() - 1);
            }
            
            activity.runOnUiThread(() -> activity.exitApp());
        });
        countdownThread = thread;
        thread.start();
    }
}
