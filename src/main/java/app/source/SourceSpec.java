package app.source;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge, app.dispatch3.CallDispatchExtra). */
public class SourceSpec {
}
