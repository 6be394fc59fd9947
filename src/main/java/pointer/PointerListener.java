package pointer;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.InvokeBridge). */
public interface PointerListener {
}
