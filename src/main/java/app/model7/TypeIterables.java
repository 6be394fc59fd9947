/*
 * Exposes a TypeInfo's elements and names as Iterables for for-each loops; each iterator() call
 * builds a new iterator starting at index zero, so a view can be traversed repeatedly and by
 * several loops at once.
 */
package app.model7;

import app.dispatch4.InvokeBridge;
import app.dispatch8.CallDispatchExt;
import ibis.IbisQuebec;
import markers.CollectionMarker;
import shark.SharkVictor;

import java.util.Iterator;

public abstract class TypeIterables {
    public static final Iterable elements(TypeInfo typeInfo) {
        InvokeBridge.runStringActionG(typeInfo, SharkVictor.textIndia());
        final class ElementIterable implements Iterable, CollectionMarker {
            @Override // java.lang.Iterable
            public Iterator iterator() {
                // The local class captures the typeInfo parameter, so each traversal sees the
                // TypeInfo as it is when iterator() is called, not a copy taken earlier.
                return new ElementIterator(typeInfo);
            }
        }
        return new ElementIterable();
    }

    public static final Iterable names(TypeInfo typeInfo) {
        CallDispatchExt.setLabelA(typeInfo, IbisQuebec.textOscar());
        final class NameIterable implements Iterable, CollectionMarker {
            @Override // java.lang.Iterable
            public Iterator iterator() {
                // Each call yields an independent NameIterator with its own remaining counter.
                return new NameIterator(typeInfo);
            }
        }
        return new NameIterable();
    }
}
