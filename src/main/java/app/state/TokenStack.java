/*
 * Keeps an untyped list of items and, on release, passes its last element to an external call.
 */
package app.state;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

final class TokenStack {
    private final ArrayList items = new ArrayList();

    public TokenStack() {
    }

    public final void releaseLast() {
        int lastIndex = CollectionsKt.getLastIndex(this.items);
        // getLastIndex is -1 for an empty list, so releasing from an empty stack does nothing.
        if (lastIndex > -1) {
            android.support.v4.media.session.b_2.a(this.items.get(lastIndex));
            throw null;
        }
    }
}
