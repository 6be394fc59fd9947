package results;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge3.CallDispatch). */
public class ErrorResults {
}
