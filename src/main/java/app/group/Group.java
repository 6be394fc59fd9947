package app.group;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.InvokeBridge). */
public class Group {
}
