/*
 * An empty holder of three empty nested types, Binding, BindingSpec and ChannelKey; its Binding is
 * a different type from the top-level app.binding.Binding.
 */
package app.binding;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge34.ObjectCalls, app.bridge5.DispatchHelper). */
public class BindingHolder {
    public static class Binding {
    }
    public static class BindingSpec {
    }
    public static class ChannelKey {
    }
}
