/*
 * Walks a TypeInfo's elements by index from zero upward, tracking how many are left; removal is
 * not supported.
 */
package app.model7;

import markers.CollectionMarker;
import raven.RavenEcho;

import java.util.Iterator;

public final class ElementIterator implements Iterator, CollectionMarker {
    final TypeInfo typeInfo;
    private int remaining;

    ElementIterator(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
        // The starting count is read once here, while next rereads getCount on each call.
        this.remaining = typeInfo.getCount();
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public TypeInfo next() {
        TypeInfo typeInfo = this.typeInfo;
        // The index is count minus remaining, taken before the decrement: with a count of 3,
        // successive calls read 0, 1 and 2.
        return typeInfo.getElement(typeInfo.getCount() - this.remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(RavenEcho.textFoxtrot());
    }
}
