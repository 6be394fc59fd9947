package app.stream;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge). */
public class StreamRequest {
}
