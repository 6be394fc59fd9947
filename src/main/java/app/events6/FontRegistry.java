package app.events6;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.dispatch3.CallDispatch). */
public class FontRegistry {
}
