package app.ui.drawable;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.InvokeBridge). */
public class DrawableSpec {
}
