/*
 * Stands in for an enum with two shared instances. The constructor is private, so LIST and OBJECT
 * are the only values and callers can compare them with ==.
 */
package app.model7;

/**
 * The kind of value a descriptor describes (TypeInfo.getVisibility); also named as a type in
 * forwarder signatures of the native call table (app.bridge13.CallRouter, app.bridge29.DispatchCalls,
 * app.dispatch10.NativeCallBridge).
 */
public class CollectionMode {
    public static final CollectionMode LIST = new CollectionMode("LIST");
    public static final CollectionMode OBJECT = new CollectionMode("OBJECT");

    private final String name;

    private CollectionMode(String name) {
        this.name = name;
    }

    /**
     * Gives the name passed at creation, "LIST" or "OBJECT".
     */
    @Override
    public String toString() {
        return name;
    }
}
