/*
 * An immutable holder of one int: getPriority returns exactly what the constructor received.
 */
package app.layout;

/** The kind of rect change a ViewRectEvent reports, with the number its event data carries. */
public class RectEventType {

    private final int priority;

    public RectEventType(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
