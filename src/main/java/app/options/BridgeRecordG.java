package app.options;

/** An image request's rotation options, kept by ImageRequestBuilder and its request. */
public class BridgeRecordG {
}
