/*
 * Shows an exit screen in a translucent window, configured by Intent extras: onCreate copies
 * reason, source, toast text, details, layout mode and a process id into fields, then builds the
 * view through ExitScreens. A process id other than this one's is killed 3000 ms later. Back and
 * exitApp both finish every task of this app, then call CrashHandler.killProcessAfter(0).
 */
package app.exit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.widget.Toast;

import app.constants5.StringConstantsN;
import app.crash2.CrashHandler;
import app.strings.secondary.SecondaryStringTableG;
import app.strings.table.TextTable11;
import app.strings23.ExitScreens;
import app.strings31.ExtraKeys;
import app.strings56.XmlStrings;
import app.strings57.StringDecoderBlock14;
import app.strings61.SecondaryStringsE;
import app.strings61.SecondaryStringsJ;
import app.strings63.StringBankY;
import app.strings67.StringsU;

import java.util.Iterator;

public class ProcessExitActivity extends Activity {
    private String reason = "";
    private String source = "";
    private String toastMessage = "";
    private String details = "";
    private int processId = -1;
    private int layoutMode = -1;
    private Handler handler = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so it applies to the window that call prepares.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        reason = intent.getStringExtra(SecondaryStringsE.decodeString11());
        // Absent string extras become empty strings, so no field read here is null after onCreate.
        if (reason == null) reason = "";

        source = intent.getStringExtra(ExtraKeys.sourceKey());
        if (source == null) source = "";

        toastMessage = intent.getStringExtra(SecondaryStringsJ.decodeString3());
        if (toastMessage == null) toastMessage = "";

        String layoutKey = StringsU.layoutModeKey();
        // A saved value wins after recreation; otherwise the extra is used, then 10, so with
        // neither present the mode is 10.
        if (savedInstanceState != null) {
            layoutMode = savedInstanceState.getInt(layoutKey, intent.getIntExtra(layoutKey, 10));
        } else {
            layoutMode = intent.getIntExtra(layoutKey, 10);
        }

        // 0, the default, means there is no process to kill.
        processId = intent.getIntExtra(SecondaryStringTableG.getStringI(), 0);

        details = intent.getStringExtra(TextTable11.lookupText14());
        if (details == null) details = "";

        scheduleProcessKill(intent);

        int themeId = intent.getIntExtra(StringBankY.getStringJ(), 1);
        setContentView(ExitScreens.create(this, themeId, layoutMode).getContentView());

        // The toast is shown only when this boolean extra is true, even if its text is empty.
        if (intent.getBooleanExtra(StringDecoderBlock14.getDecodedText08(), false)) {
            Toast.makeText(this, toastMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String key = StringConstantsN.constantJ();
        outState.putInt(key, layoutMode);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity before the remaining tasks are removed and
        // the process is ended.
        super.onBackPressed();
        finishAllTasks();
        CrashHandler.killProcessAfter(0);
    }

    private void finishAllTasks() {
        // Failures are swallowed and a null service is skipped, so the kill that follows still
        // runs.
        try {
            ActivityManager am = (ActivityManager) getSystemService(XmlStrings.getStringTen());
            if (am != null) {
                Iterator<android.app.ActivityManager.AppTask> iter = am.getAppTasks().iterator();
                while (iter.hasNext()) {
                    try {
                        // Each task has its own try, so one failing task does not stop the rest.
                        iter.next().finishAndRemoveTask();
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void scheduleProcessKill(Intent intent) {
        int pid = processId;
        // Skips pid 0 and this activity's own process; the lambda rereads processId when it fires.
        if (pid != 0 && pid != Process.myPid()) {
            new Handler().postDelayed(() -> {
                try {
                    Process.killProcess(processId);
                } catch (Exception ignored) {
                }
            }, 3000L);
        }
    }

    public void exitApp() {
        finishAllTasks();
        CrashHandler.killProcessAfter(0);
    }

    public String getReason() {
        return reason;
    }

    public String getSource() {
        return source;
    }

    public String getToastMessage() {
        return toastMessage;
    }

    public void setToastMessage(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    public String getDetails() {
        return details;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }
}
