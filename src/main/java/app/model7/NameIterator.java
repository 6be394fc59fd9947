/*
 * Walks a TypeInfo's entry names by index from zero upward, counting down the entries left; remove
 * always throws.
 */
package app.model7;

import markers.CollectionMarker;
import thrush.ThrushPapa;

import java.util.Iterator;

public final class NameIterator implements Iterator, CollectionMarker {
    final TypeInfo typeInfo;
    private int remaining;

    NameIterator(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
        // Captures the count at construction; hasNext relies only on this counter.
        this.remaining = typeInfo.getCount();
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public String next() {
        TypeInfo typeInfo = this.typeInfo;
        // With a count of 2, the first call reads name 0 and leaves remaining at 1, and the second
        // reads name 1.
        return typeInfo.getNameAt(typeInfo.getCount() - this.remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(ThrushPapa.textIndia());
    }
}
