package entries;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge25.ReflectBridge). */
public class Entry {
}
