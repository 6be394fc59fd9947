package app.animated;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ObjectHelper, app.bridge24.ReflectiveCalls, app.bridge26.ObjectAccess). */
public class ListItem {
}
