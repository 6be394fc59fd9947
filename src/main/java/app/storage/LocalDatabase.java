package app.storage;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge6.MainBridge). */
public class LocalDatabase {
}
