package encoding;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge30.ShortcutCalls). */
public class Encoding {
    public static class Entry {
    }
}
