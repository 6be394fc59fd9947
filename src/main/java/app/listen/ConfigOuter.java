package app.listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge5.DispatchBridge, app.dispatch6.ViewCasts). */
public class ConfigOuter {
    public static class Entry {
    }
}
