/*
 * Drives WebViewPropertyMapper with an ordinary SimpleViewManager. A general prop such as opacity
 * must reach the base delegate and change the view, and a command with no match must be dropped
 * without an exception or any change to the view.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The web view's own props and commands are matched by names from hidden-string tables, whose
 * stand-ins never equal a real name, so these tests run the paths that stay reachable. The manager
 * is no WebViewDelegate: a prop or command sent to a web view branch would throw ClassCastException.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewPropertyMapperTest {

    /**
     * The smallest concrete manager: a name and a plain View. The two methods override what
     * SimpleViewManager leaves for subclasses.
     */
    private static final class PlainManager extends SimpleViewManager<View> {
        @Override
        public String getName() {
            return "PlainView";
        }

        @Override
        protected View createViewInstance(ThemedReactContext context) {
            return new View(context);
        }
    }

    private final View view = new View(RuntimeEnvironment.getApplication());
    private final WebViewPropertyMapper mapper = new WebViewPropertyMapper(new PlainManager());

    @Test
    public void aPropThatIsNoWebViewPropGoesToTheBaseDelegate() {
        // "opacity" 0.25 arrives as a double, and the view's alpha must read 0.25f afterwards.
        mapper.setProperty(view, "opacity", 0.25);

        assertEquals(0.25f, view.getAlpha(), 0f);
    }

    @Test
    public void anUnknownCommandIsDropped() {
        mapper.receiveCommand(view, "noSuchCommand", JavaOnlyArray.of("x"));

        // The alpha is still 1f, a new View's default, so the dropped command touched nothing.
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
