/*
 * Declares an empty class with one empty nested Builder type.
 */
package app.context;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.ObjectDispatch). */
public class ContextHolder {
    public static class Builder {
    }
}
