/*
 * Tests the generated factories: they hold providers and build a new object from the providers'
 * values on each get.
 */
package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import components.Clock;
import components.ModelInfo;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SettingsFactoriesTest {
    private static Provider of(Object value) {
        // A raw Provider that always hands back the given value. Because it is untyped, create
        // accepts wrong values, and only the casts inside get reject them.
        return () -> value;
    }

    @Test
    public void factoriesBuildAFreshInstanceFromTheirProvidersOnEveryCall() {
        ContextualFactory contextual = ContextualFactory.create(of(new ModelInfo()), of(EmptyCoroutineContext.INSTANCE));
        assertNotSame(contextual.get(), contextual.get());
    }

    @Test
    public void providersInTheWrongOrderFailOnGet() {
        ProcessorFactory factory = ProcessorFactory.create(of(new ModelInfo()), of(null), of(Clock.SYSTEM), of(null), of(null));
        assertThrows(ClassCastException.class, factory::get);
    }
}
