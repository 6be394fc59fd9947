/*
 * Keeps key-value entries in insertion order as a doubly linked list of Node objects with a
 * running count, finding keys by walking from the head. put only appends new keys and never
 * replaces a stored value. Iterators from entryIterator, iterator and descendingIterator are
 * registered in a weak map, and remove calls onRemove on each one while the removed node's links
 * are still intact, then unlinks it, so an iterator can step past that node. equals compares
 * entries pairwise in list order, while hashCode sums entry hashes.
 */
package collections;

import app.bridge4.InvokeBridge;
import app.bridge5.ObjectBridge;
import app.bridge7.CallBridge;
import app.bridge8.CallFacadeExtra;
import app.bridge11.ReactBridgeUtils;
import app.bridge14.ReflectBridge;
import app.bridge15.BridgeCalls2;
import app.bridge15.DispatchBridge;
import app.bridge15.DispatchBridgeTwo;
import app.bridge17.AppBridge;
import app.bridge17.DispatchHelper;
import app.bridge21.ReactBridgeCalls;
import app.bridge25.CallDispatcherPrimary;
import app.bridge25.MixedCallDispatcher;
import app.bridge33.ObjectInvoker;
import app.bridge37.ReflectiveCalls;
import app.bridge41.CallBridge2;
import app.bridge42.InvokeHelper2;
import app.bridge42.TypedCalls;
import app.dispatch7.ValueDispatcher;
import app.dispatch9.InspectorDispatch;
import app.entrybridge.EntryCalls;
import app.strings29.StringTableTwo;
import app.strings33.StringLookupP;
import app.strings33.StringPool11;
import app.strings46.StringTableO;
import app.strings63.StringTableL;
import io.CastHelpers;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {

    /**
     * Head of the list; first and last are both null exactly when the map is empty, and addEntry
     * and remove keep them in step.
     */
    Node first;
    private Node last;
    // Iterators in use; each is told about removals so it can step past removed nodes.
    private final WeakHashMap iterators = new WeakHashMap();
    private int count = 0;

    public Entry firstEntry() {
        return first;
    }

    /**
     * Walks from first and returns the first node for which the containsPair helper matches
     * node.key against obj, or null past the tail, so cost grows with list length; put and remove
     * both go through this method, so an override changes their lookups too.
     */
    protected Node findEntry(Object obj) {
        Node node;
        for (node = first; node != null && !InvokeBridge.containsPair(node.key, obj); node = node.next) {}
        return node;
    }

    /**
     * Each new iterator goes into iterators with a FALSE value so remove can notify it; as a
     * WeakHashMap key it drops out once nothing else references it.
     */
    public EntryIterator entryIterator() {
        EntryIterator entryIterator = new EntryIterator();
        CallDispatcherPrimary.invokeObjectTriple(iterators, entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    public Entry lastEntry() {
        return last;
    }

    public Iterator descendingIterator() {
        DescendingIterator descendingIterator = new DescendingIterator(last, first);
        app.dispatch6.ObjectBridge.dispatchObjectTriple(iterators, descendingIterator, Boolean.FALSE);
        return descendingIterator;
    }

    /**
     * Appends at the tail and returns the new node so a subclass can index it. Example: on an
     * empty map, adding A sets first = last = A; adding B then sets A.next = B, B.prev = A and
     * last = B.
     */
    Node addEntry(Object obj, Object payload) {
        Node node = new Node(obj, payload);
        count++;
        Node node2 = last;
        if (node2 == null) {
            first = node;
            last = node;
            return node;
        }
        node2.next = node;
        node.prev = node2;
        last = node;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMap)) {
            return false;
        }
        LinkedMap linkedMap = (LinkedMap) obj;
        if (AppBridge.getLengthValue(this) != CallBridge.invokeIntObject3(linkedMap)) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedMap.iterator();
        // Entries are compared position by position, so two maps holding the same pairs in a
        // different insertion order are unequal.
        while (InvokeHelper2.isReady(it) && ReactBridgeUtils.isVisible(it2)) {
            Entry entry = (Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !CastHelpers.areEqual(entry, next))) {
                return false;
            }
        }
        return !ReflectBridge.testHandle(it) && !it2.hasNext();
    }

    /**
     * An existing key keeps its stored value: that value is returned and payload is dropped. A new
     * key is appended and null is returned, so null means either a new key or an existing key
     * whose value is null.
     */
    public Object put(Object obj, Object payload) {
        Node node = findEntry(obj);
        if (node != null) {
            return node.value;
        }
        addEntry(obj, payload);
        return null;
    }

    public Object remove(Object obj) {
        Node node = findEntry(obj);
        if (node == null) {
            return null;
        }
        this.count--;
        if (!CallFacadeExtra.dispatchBoolOfObject(this.iterators)) {
            // Listeners run before the unlink below because their onRemove handlers step through
            // node.prev and node.next, which are cleared at the end.
            Iterator fetchIteratorValue = MixedCallDispatcher.fetchIteratorValue(this.iterators.keySet());
            while (fetchIteratorValue.hasNext()) {
                ((ModificationListener) DispatchBridge.nextElement(fetchIteratorValue)).onRemove(node);
            }
        }
        // The predecessor, or first when there is none, skips the node, and the successor, or
        // last, points back past it. Example: removing B from A-B-C gives A.next = C and C.prev =
        // A; removing the only node sets first and last to null.
        Node node2 = node.prev;
        if (node2 != null) {
            node2.next = node.next;
        } else {
            this.first = node.next;
        }
        Node node3 = node.next;
        if (node3 != null) {
            node3.prev = node2;
        } else {
            this.last = node2;
        }
        node.prev = null;
        node.next = null;
        return node.value;
    }

    /**
     * Sums entry hashes with int overflow wrapping, so the result ignores order even though equals
     * does not; equal maps still get equal sums.
     */
    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (DispatchHelper.invokeBooleanH(it)) {
            i += InspectorDispatch.callIntOfObject2((Entry) it.next());
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(first, last);
        BridgeCalls2.asObjectCw(iterators, ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public int size() {
        return count;
    }

    @Override
    public String toString() {
        // Writes a prefix, each entry's toString with a separator only between entries, then a
        // suffix, all taken from string tables.
        StringBuilder sb = new StringBuilder();
        CallBridge2.invokeBuilderFromStringH(sb, StringLookupP.getString());
        Iterator it = iterator();
        while (ReactBridgeCalls.isBooleanE(it)) {
            ReflectiveCalls.invokeBuilderStringC(sb, ((Entry) it.next()).toString());
            if (it.hasNext()) {
                DispatchBridgeTwo.appendSeparator(sb, StringPool11.getString3());
            }
        }
        return TypedCalls.getSummary(sb.append(StringTableTwo.getString()));
    }

    /**
     * Walks forward one node per nextEntry call; fresh means nothing has been returned yet, and
     * current holds the node last returned, or null once the walk has run off the end.
     */
    public class EntryIterator extends ModificationListener implements Iterator {

        private boolean fresh;
        private Node current;

        EntryIterator() {
            this.fresh = true;
        }

        /**
         * If the node last returned is removed, current moves back to its predecessor, whose next
         * becomes the removed node's successor after unlinking. Example: in A-B-C with current B,
         * removing B makes current A, so the next call returns C. With no predecessor, fresh is
         * set again and the walk restarts at the new first.
         */
        @Override
        void onRemove(Node node) {
            Node node2 = this.current;
            if (node == node2) {
                Node node3 = node2.prev;
                this.current = node3;
                this.fresh = node3 == null;
            }
        }

        public Entry nextEntry() {
            if (this.fresh) {
                this.fresh = false;
                this.current = LinkedMap.this.first;
            } else {
                Node node = this.current;
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }

        /**
         * Before the first call this is true exactly when the map has a head; afterwards it is
         * true only while current has a successor.
         */
        @Override
        public boolean hasNext() {
            if (this.fresh) {
                return LinkedMap.this.first != null;
            }
            Node node = this.current;
            return (node == null || node.next == null) ? false : true;
        }

        @Override 
        public Object next() {
            return EntryCalls.asMapEntry(this);
        }

    }

    static class AscendingIterator extends BaseIterator {

        AscendingIterator(Node node, Node node2) {
            super(node, node2);
        }

        @Override
        Node previousOf(Node node) {
            return node.prev;
        }

        @Override
        Node nextOf(Node node) {
            return node.next;
        }

    }

    /**
     * cursor is the node next will return and end is the last node it may return, both fixed at
     * construction, so entries appended later are not visited; nextOf and previousOf set the
     * direction of travel.
     */
    private abstract static class BaseIterator extends ModificationListener implements Iterator {

        Node end;
        Node cursor;

        abstract Node nextOf(Node node);

        abstract Node previousOf(Node node);

        BaseIterator(Node node, Node node2) {
            this.end = node2;
            this.cursor = node;
        }

        /**
         * Null once cursor has reached end, which stops the walk; otherwise this is the neighbour
         * in the direction of travel.
         */
        private Node computeNext() {
            Node node = this.cursor;
            Node node2 = this.end;
            if (node == node2 || node2 == null) {
                return null;
            }
            return nextOf(node);
        }

        /**
         * Example, ascending over A-B-C with cursor B and end C: removing B moves cursor to C
         * through B.next, which is still set here; removing C instead moves end back to B. If
         * cursor and end are both the removed node, both are cleared and the walk ends.
         */
        @Override
        public void onRemove(Node node) {
            if (this.end == node && node == this.cursor) {
                this.cursor = null;
                this.end = null;
            }
            if (this.end == node) {
                this.end = previousOf(this.end);
            }
            if (this.cursor == node) {
                this.cursor = computeNext();
            }
        }

        @Override 
        public Entry next() {
            Node node = this.cursor;
            this.cursor = computeNext();
            return node;
        }

        @Override
        public boolean hasNext() {
            return this.cursor != null;
        }

    }

    /**
     * Treats prev as forward and next as backward, so the shared BaseIterator logic runs from last
     * toward first.
     */
    private static class DescendingIterator extends BaseIterator {

        DescendingIterator(Node node, Node node2) {
            super(node, node2);
        }

        @Override
        Node previousOf(Node node) {
            return node.next;
        }

        @Override
        Node nextOf(Node node) {
            return node.prev;
        }

    }

    /**
     * Key and value are fixed and setValue throws, so a stored value changes only by removing the
     * key and putting it again.
     */
    static class Node implements Entry {

        Node next;
        Node prev;
        final Object key;
        final Object value;

        Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return ObjectBridge.equalsPair(this.key, node.key) && this.value.equals(node.value);
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() ^ ObjectInvoker.invokeInt17(this.value);
        }

        @Override
        public Object setValue(Object obj) {
            throw new UnsupportedOperationException(StringTableL.getString11());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(this.key);
            ReactBridgeUtils.appendLine(sb, StringTableO.getString());
            ValueDispatcher.invokeBuilderWithObjectPair(sb, this.value);
            return sb.toString();
        }
    }

    /**
     * Callback type for registered iterators; remove calls onRemove before the node is unlinked.
     */
    public static abstract class ModificationListener {

        abstract void onRemove(Node node);
    }
}
