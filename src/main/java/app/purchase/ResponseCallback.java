package app.purchase;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.ValueDispatch). */
public interface ResponseCallback {
}
