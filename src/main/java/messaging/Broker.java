package messaging;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.Bridge). */
public class Broker {
}
