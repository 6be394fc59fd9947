/*
 * Checks the ContextRegistry singleton. Without a set config, getContext builds a new object on
 * every call. After setContext it returns that exact object, and notifyListeners rejects null with
 * a NullPointerException.
 */
package app.bridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.AppConfig;
import app.credentials.CredentialRef;

@RunWith(RobolectricTestRunner.class)
public class ContextRegistryTest {

    @Test
    public void givesTheSetConfigElseAFreshDefaultThatIsNotKept() {
        ContextRegistry registry = ContextRegistry.INSTANCE;
        CredentialRef first = registry.getContext();
        assertNotNull(first);
        assertNotSame(first, registry.getContext());

        // A proxy that answers null to every method gives an AppConfig without a real
        // implementation.
        AppConfig config = (AppConfig) Proxy.newProxyInstance(AppConfig.class.getClassLoader(),
                new Class<?>[] {AppConfig.class}, (proxy, method, args) -> null);
        registry.setContext(config);
        try {
            assertSame(config, registry.getContext());
            registry.notifyListeners(config);
            assertThrows(NullPointerException.class, () -> registry.notifyListeners(null));
        } finally {
            // INSTANCE is shared by all tests, so the set config is cleared even when an assertion
            // fails.
            registry.setContext(null);
        }
    }
}
