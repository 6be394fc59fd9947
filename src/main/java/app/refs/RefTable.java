/*
 * Declares RefTable and its nested NamedRef, both without fields or methods.
 */
package app.refs;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.CallDispatch). */
public class RefTable {
    public static class NamedRef {
    }
}
