package channel;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge15.ReactCasts). */
public class EventSource {
}
