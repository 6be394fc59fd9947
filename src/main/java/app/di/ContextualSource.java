/*
 * Pairs a ModelInfo with a CoroutineContext. Both are stored as given, in final fields set by its
 * only constructor.
 */
package app.di;

import components.ModelInfo;

import kotlin.coroutines.CoroutineContext;

/** Missing class: what ContextualFactory builds from a ModelInfo and a coroutine context. */
public final class ContextualSource {
    private final ModelInfo info;
    private final CoroutineContext context;

    public ContextualSource(ModelInfo info, CoroutineContext context) {
        this.info = info;
        this.context = context;
    }
}
