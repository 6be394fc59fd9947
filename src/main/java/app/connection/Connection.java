package app.connection;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.NativeCalls). */
public class Connection {
}
