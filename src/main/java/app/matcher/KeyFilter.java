package app.matcher;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch6.ViewCasts). */
public class KeyFilter {
}
