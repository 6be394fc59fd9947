package Ob;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.ObjectCalls). */
public interface Callback2 {
}
