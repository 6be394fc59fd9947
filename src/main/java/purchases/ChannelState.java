package purchases;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch4.DispatchBridgeB). */
public class ChannelState {
}
