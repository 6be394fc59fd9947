package app.views;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ValueCalls). */
public class ViewBinder {
}
