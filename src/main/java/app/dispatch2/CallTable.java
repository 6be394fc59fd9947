/*
 * The constructor gives every Part the same HashMap in argument order. call then runs the Op found
 * for the id on the argument array.
 */
package app.dispatch2;

import java.util.HashMap;
import java.util.Map;

/**
 * The native call table: a lookup from a forwarder's numeric id to the one operation it stands
 * for. An id with no entry is an error that names the id.
 */
public final class CallTable {
    /** One operation: gets the forwarder's arguments in order and returns its result, boxed. */
    public interface Op {
        Object run(Object[] args) throws Throwable;
    }

    /** A part of the table, kept in its own class so that no method outgrows the JVM limit. */
    public interface Part {
        void register(Map<Integer, Op> ops);
    }

    private final Map<Integer, Op> ops = new HashMap<>();

    public CallTable(Part... parts) {
        for (Part part : parts) {
            // A part that puts an id already present replaces the earlier part's operation.
            part.register(ops);
        }
    }

    public Object call(int id, Object[] args) {
        Op op = ops.get(id);
        if (op == null) {
            throw new IllegalArgumentException("No operation for native call id " + id);
        }
        try {
            return op.run(args);
        } catch (Throwable t) {
            // rethrow always throws itself, so this outer throw only satisfies the compiler and is
            // never reached.
            throw CallTable.<RuntimeException>rethrow(t);
        }
    }

    // Hands on what the operation threw, checked or not, as the direct call would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        // At runtime the cast to T erases to Throwable. No check is made, and the original
        // exception object is thrown, checked or not.
        throw (T) t;
    }
}
