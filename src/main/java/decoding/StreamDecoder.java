package decoding;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge15.ReactCasts, app.bridge40.BridgeCalls, app.bridge41.MediaCalls). */
public class StreamDecoder {
}
