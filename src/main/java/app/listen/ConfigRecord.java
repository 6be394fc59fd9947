package app.listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.ResultCasts, app.bridge6.SecondaryBridge, app.bridge9.ValueBridge). */
public class ConfigRecord {
    public static class Entry {
    }
    public static class Mode {
    }
}
