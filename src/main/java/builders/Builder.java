package builders;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.BridgeCalls, app.bridge26.ObjectAccess, app.dispatch5.InvokeBridge). */
public class Builder {
}
