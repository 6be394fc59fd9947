package network;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.BridgeCalls). */
public class ConnectionPool {
}
