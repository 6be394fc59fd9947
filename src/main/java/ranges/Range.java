package ranges;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.CallDispatch). */
public class Range {
}
