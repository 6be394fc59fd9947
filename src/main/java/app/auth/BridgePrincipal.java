package app.auth;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge). */
public class BridgePrincipal {
}
