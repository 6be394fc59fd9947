package codec2;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouter, app.dispatch3.CallDispatch). */
public interface Callback2 {
}
