/*
 * Builds a vertical layout with one centred, bold, black TextView that shows the activity's toast
 * message after two string replacements. It also starts a background timer when the layout is
 * created. After about 3.5 seconds the timer calls exitApp on the UI thread, unless the activity
 * is already destroyed by then. Because the timer starts inside createDialogLayout, every
 * buildLayout call starts another one.
 */
package app.strings23;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.exit.ProcessExitActivity;

/**
 * Dialog showing a message that closes the activity after a short delay.
 */
public class SplashMessageDialog extends BaseDialog {
    
    public SplashMessageDialog(ProcessExitActivity activity) {
        super(activity);
    }
    
    @Override
    protected View createDialogLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 35, 50, 35);
        
        TextView message = new TextView(context);
        String rawMessage = activity.getToastMessage();
        // Each replace changes every occurrence, in order, so text produced by the first
        // replacement can be changed again by the second; a null message would throw
        // NullPointerException here.
        String cleanedMessage = rawMessage.replace(app.strings31.StringsGolf.constant3(), app.strings32.StringTableL.getStringK()).replace(strings3.StringTable05.decodeString15(), app.constants3.StringsNovember.decryptStringK());
        message.setText(cleanedMessage);
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.BLACK);
        message.setTypeface(message.getTypeface(), Typeface.BOLD);
        
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.topMargin = 50;
        params.bottomMargin = 50;
        
        layout.addView(message, params);
        
        scheduleAutoClose();
        
        return layout;
    }
    
    private void scheduleAutoClose() {
        new Thread(() -> {
            try {
                Thread.sleep(3500);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; the interrupt flag is restored and the exit
                // check still runs.
                Thread.currentThread().interrupt();
            }
            
            if (!activity.isDestroyed()) {
                activity.runOnUiThread(() -> activity.exitApp());
            }
        }).start();
    }
}
