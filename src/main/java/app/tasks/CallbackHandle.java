package app.tasks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge). */
public class CallbackHandle {
}
