package items;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge7.CallBridge). */
public class BridgeItem {
}
