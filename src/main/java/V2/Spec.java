package V2;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.ValueCalls). */
public class Spec {
}
