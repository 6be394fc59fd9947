package stream;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge3.ValueDispatch). */
public class StreamBox {
}
