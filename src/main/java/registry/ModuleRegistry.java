package registry;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch4.DispatchBridgeA). */
public class ModuleRegistry {
}
