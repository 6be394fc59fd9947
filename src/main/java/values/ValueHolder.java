/*
 * Empty class holding two empty nested classes, LookupEntry and Slot.
 */
package values;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers, app.dispatch4.DispatchBridgeA). */
public class ValueHolder {
    public static class LookupEntry {
    }
    public static class Slot {
    }
}
