package logging;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.InvokeBridgeExt). */
public interface LogHandler {
}
