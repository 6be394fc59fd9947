/*
 * A factory that wraps one BaseDialog, chosen by theme id, and builds that dialog's content view
 * on request.
 */
package app.strings23;

import android.view.View;

import app.exit.ProcessExitActivity;

/**
 * Picks the exit screen's dialog by theme id: 2 counts down from layoutMode, 3 shows the
 * message and closes by itself, anything else shows the reason with an exit button.
 */
public final class ExitScreens {
    private final BaseDialog dialog;

    private ExitScreens(BaseDialog dialog) {
        this.dialog = dialog;
    }

    public static ExitScreens create(ProcessExitActivity activity, int themeId, int layoutMode) {
        // For example, themeId 2 with layoutMode 5 gives CountdownDialog(activity, 5), while
        // themeId 0 or 7 falls through to ButtonDialog.
        switch (themeId) {
            case 2:
                return new ExitScreens(new CountdownDialog(activity, layoutMode));
            case 3:
                return new ExitScreens(new SplashMessageDialog(activity));
            default:
                return new ExitScreens(new ButtonDialog(activity));
        }
    }

    public View getContentView() {
        return dialog.buildLayout();
    }
}
