/*
 * Declares an empty class and an empty nested Builder class, with no fields or behavior.
 */
package app.bridge21;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Handle {
    public static class Builder {
    }
}
