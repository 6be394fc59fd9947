package keys;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.ObjectCalls2, app.dispatch6.ViewCasts). */
public class ParsedKey {
}
