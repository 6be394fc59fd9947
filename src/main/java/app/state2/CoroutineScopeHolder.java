package app.state2;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.ValueAccessors). */
public class CoroutineScopeHolder {
}
