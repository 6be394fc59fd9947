package app.web;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge4.ReflectCalls). */
public interface WebViewHandler {
}
