/*
 * Builds a Firebase ComponentRuntime holding the app Context, three named version pairs and
 * ComponentName2's component, then reads NamedComponent's name. The name must list each pair as
 * name/version, separated by spaces. Comparing as sets leaves the order free. The context-based
 * pair takes its version from the Context, here the package name.
 */
package services;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgentComponentsTest {

    @Test
    public void userAgentJoinsEveryRegisteredPair() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor makes any work the runtime hands it run on this thread.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Providers.provideNamed("fire-core", "1.0"))
                .addComponent(Providers.provideNamed("kotlin", "1.9"))
                .addComponent(Providers.provideWithContext("android-target", c -> ((Context) c).getPackageName()))
                .addComponent(ComponentName2.component())
                .build();

        String name = runtime.get(NamedComponent.class).getName();
        assertEquals(new HashSet<>(Arrays.asList("fire-core/1.0", "kotlin/1.9", "android-target/" + context.getPackageName())),
                new HashSet<>(Arrays.asList(name.split(" "))));
    }
}
