/*
 * Has the same shape as binding.BindingHolder, with empty nested Binding and ChannelKey types, but
 * it is a separate type in another package.
 */
package bindings;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.BridgeHelpers, app.bridge7.MixedCallBridge, app.dispatch10.DispatchCallsA). */
public class BindingHolder {
    public static class Binding {
    }
    public static class ChannelKey {
    }
}
