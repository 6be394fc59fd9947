package registry;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchHelpers, app.bridge26.ValueAccess). */
public class Registry {
}
