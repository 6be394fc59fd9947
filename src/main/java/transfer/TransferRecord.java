package transfer;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.Bridge, app.bridge37.ObjectCalls2). */
public class TransferRecord {
}
