package app.descriptor;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge3.ObjectDispatch, app.dispatch5.ObjectDispatch). */
public class Descriptor {
}
