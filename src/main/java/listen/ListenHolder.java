/*
 * Item is nested in the interface Handler, so it is implicitly public and static.
 */
package listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers). */
public class ListenHolder {
    public interface Handler {
        public class Item {
        }
    }
}
