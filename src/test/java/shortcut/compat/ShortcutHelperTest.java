/*
 * Exercises ShortcutHelper against Robolectric's ShortcutManager shadow. A pushed shortcut must be
 * published as a dynamic shortcut when the per-activity limit allows it, and removal must take it
 * out again. With a limit of zero, the push must report false and publish nothing. compose sets
 * the limit on the shadow and builds the single spec both tests use.
 */
package shortcut.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads ids back from the system service, not from ShortcutHelper, so the checks see what was
     * actually published.
     */
    private List<String> dynamicIds() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        return ids;
    }

    private ShortcutSpec compose(int maxCount) {
        // The limit is set first, so ShortcutHelper later reads this value from the shadow.
        shadowOf(context.getSystemService(ShortcutManager.class)).setMaxShortcutCountPerActivity(maxCount);
        return new ShortcutSpec.Builder(context, "compose")
                .setShortLabel("Compose")
                .addIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://compose")))
                .build();
    }

    @Test
    public void pushedShortcutIsPublishedAndRemovedAgain() {
        ShortcutSpec spec = compose(4);

        // getMaxShortcutCount must report the limit that compose set.
        assertEquals(4, ShortcutHelper.getMaxShortcutCount(context));
        assertTrue(ShortcutHelper.pushShortcut(context, spec));
        assertEquals(List.of("compose"), dynamicIds());

        ShortcutHelper.removeShortcut(context, "compose");
        assertEquals(List.of(), dynamicIds());
    }

    @Test
    public void noRoomForShortcutsPublishesNothing() {
        // A limit of 0 leaves no room, so the push must return false.
        assertFalse(ShortcutHelper.pushShortcut(context, compose(0)));
        assertEquals(List.of(), dynamicIds());
    }
}
