package app.descriptor;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper). */
public class Buffer2 {
}
