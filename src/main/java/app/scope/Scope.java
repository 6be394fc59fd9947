package app.scope;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge5.DispatchBridge). */
public class Scope {
}
