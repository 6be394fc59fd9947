package animation;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchHelpers). */
public class Item {
}
