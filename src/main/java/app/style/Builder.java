/*
 * An empty type with an empty nested Mode type and no members.
 */
package app.style;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.ValueCastHelper). */
public class Builder {
    public static class Mode {
    }
}
