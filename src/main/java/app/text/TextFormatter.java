package app.text;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils, app.bridge6.MainBridge). */
public class TextFormatter {
}
