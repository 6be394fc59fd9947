/*
 * An empty type with an empty nested Listing type and no members.
 */
package app.strings69;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge26.ValueAccess, app.dispatch3.CallDispatch). */
public class Spec {
    public static class Listing {
    }
}
