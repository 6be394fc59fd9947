package app.strings41;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker). */
public class Settings2 {
}
