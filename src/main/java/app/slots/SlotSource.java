package app.slots;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge36.ValueCastHelper). */
public class SlotSource {
}
