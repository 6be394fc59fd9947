/*
 * Declares an empty class with an empty nested Builder, holding no state.
 */
package app.bridge34;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Call {
    public static class Builder {
    }
}
