package lookup;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.Dispatch, app.dispatch10.DispatchCallsA). */
public class LookupEntry {
}
