/*
 * Declares an empty nested ShortcutHolder, usable as the type BridgeState.ShortcutHolder.
 */
package listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeRouter, app.bridge11.ActionBridge, app.bridge12.MixedInvokers). */
public class BridgeState {
    public static class ShortcutHolder {
    }
}
