package slots;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.ObjectBridge, app.bridge24.ReflectiveCalls). */
public class Slot {
}
