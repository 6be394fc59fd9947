package app.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationStartsAndItsPackagesYieldTheirModules() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getReactNativeHost());
        assertFalse(app.getPackages().isEmpty());
        List<NativeModule> modules = HostExample.loadModules(app, new BridgeReactContext(app));
        Set<String> names = new HashSet<>();
        for (NativeModule module : modules) {
            names.add(module.getClass().getSimpleName());
        }
        // Packages whose module-info key and module name come from the same getter.
        assertTrue(names.toString(), names.containsAll(Set.of(
                "ZenmeTecModule", "ValreLorModule", "DordaRenModule", "MixpanelReactNativeModule",
                "PickerModule")));
    }
}
