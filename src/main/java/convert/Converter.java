package convert;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.InvokeBridge, app.dispatch6.ViewCasts). */
public class Converter {
}
