package polymorphic;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers, app.bridge26.ValueAccess, app.bridge5.DispatchBridge). */
public class GraphState {
}
