/*
 * Adds a HashMap index from key to node on top of LinkedMap, so findEntry asks the index instead
 * of walking the list, and with it the lookups in put and remove do too; put records each new node
 * in the index.
 */
package collections;

import app.bridge22.ObjectBridge;
import app.bridge24.DispatchCalls;
import app.bridge33.MapInvoker;
import app.invoke.ReflectiveCalls;
import io.ObjectCallsExt;

import java.util.HashMap;
import java.util.Map.Entry;

public class HashedLinkedMap extends LinkedMap {

    // Key-to-node index so lookups need not walk the linked list.
    private final HashMap index = new HashMap();

    @Override
    protected Node findEntry(Object obj) {
        return (Node) DispatchCalls.invokeObjectJ(index, obj);
    }

    public boolean contains(Object obj) {
        return ReflectiveCalls.isIdentical(index, obj);
    }

    @Override
    public Object put(Object obj, Object payload) {
        Node node = findEntry(obj);
        if (node != null) {
            return node.value;
        }
        ObjectBridge.replaceValue(index, obj, addEntry(obj, payload));
        return null;
    }

    @Override
    public Object remove(Object obj) {
        // The base removal runs first because it finds the node through the overridden findEntry,
        // which still needs the key in the index; the key is dropped only afterwards.
        Object result = super.remove(obj);
        MapInvoker.removeKey(index, obj);
        return result;
    }

    public Entry getEntry(Object obj) {
        return contains(obj) ? (Node) ObjectCallsExt.mapPair(index, obj) : null;
    }
}
