package app.share;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ValueCallBridge, app.bridge4.ReflectCalls). */
public class ShareItem {
}
