package fallbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge3.CallDispatch). */
public interface Callback2 {
}
