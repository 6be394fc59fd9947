package callback;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge30.ShortcutCalls). */
public class StringSource {
}
