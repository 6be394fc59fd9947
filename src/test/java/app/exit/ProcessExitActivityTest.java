/*
 * Drives ProcessExitActivity through Robolectric and inspects the views it builds: content finds
 * the root view and texts walks its tree. The activity reads its reason, message and layout choice
 * from intent extras and falls back to defaults without them. Both the back key and the exit
 * button end by killing the process, which ShadowProcess records.
 */
package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.strings61.SecondaryStringsE;
import app.strings61.SecondaryStringsJ;
import app.strings63.StringBankY;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ProcessExitActivityTest {

    @Before
    public void clearKills() {
        // Kill records are cleared before each test, so a kill recorded earlier can't make
        // wasKilled pass.
        ShadowProcess.clearKilledProcesses();
    }

    /**
     * Walks the tree depth-first in child order, so indices follow layout order. A Button counts
     * because it is a TextView, and the button checks rely on that.
     */
    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static View content(ProcessExitActivity activity) {
        // The first child of the content frame is the view the activity passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheReasonWithAnExitButtonAndExitsOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessExitActivity.class)
            .putExtra(SecondaryStringsE.decodeString11(), "<b>Stopped</b> for now");
        ProcessExitActivity activity = Robolectric.buildActivity(ProcessExitActivity.class, intent).setup().get();

        List<TextView> views = texts(content(activity), new ArrayList<>());
        // The extra is HTML: the bold tags become styling, so the plain text has no markup.
        assertEquals("Stopped for now", views.get(0).getText().toString());
        assertTrue(views.get(1) instanceof Button);

        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void exitButtonExitsTheApp() {
        ProcessExitActivity activity = Robolectric.buildActivity(ProcessExitActivity.class).setup().get();
        List<TextView> views = texts(content(activity), new ArrayList<>());
        // The last text view found is the exit button.
        views.get(views.size() - 1).performClick();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void withoutExtrasTheFieldsTakeTheirDefaults() {
        ProcessExitActivity activity = Robolectric.buildActivity(ProcessExitActivity.class).setup().get();
        assertEquals("", activity.getReason());
        assertEquals("", activity.getSource());
        assertEquals("", activity.getToastMessage());
        assertEquals(10, activity.getLayoutMode());
    }

    @Test
    public void themeThreeShowsTheMessageScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessExitActivity.class)
            .putExtra(StringBankY.getStringJ(), 3)
            .putExtra(SecondaryStringsJ.decodeString3(), "closing");
        ProcessExitActivity activity = Robolectric.buildActivity(ProcessExitActivity.class, intent).setup().get();
        List<TextView> views = texts(content(activity), new ArrayList<>());
        assertEquals(1, views.size());
        assertTrue(views.get(0).getText().toString().contains("closing"));
    }
}
