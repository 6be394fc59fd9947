/*
 * Empty class whose only member is an empty nested PointerHolder class.
 */
package v1;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.CallDispatchExtra). */
public class ViewStateHolder {
    public static class PointerHolder {
    }
}
