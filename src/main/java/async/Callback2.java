package async;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.ViewCalls). */
public interface Callback2 {
}
