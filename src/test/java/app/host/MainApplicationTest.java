package app.host;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationStartsWithItsReactHost() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getReactNativeHost() != null);
    }
}
