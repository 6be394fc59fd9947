package app.bitmap;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeRouter, app.bridge37.ViewCalls). */
public class ErrorRequest {
}
