package credentials;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.BridgeHelpers, app.bridge25.ReflectBridgeExt, app.dispatch5.InvokeBridge). */
public class CredentialRef {
}
