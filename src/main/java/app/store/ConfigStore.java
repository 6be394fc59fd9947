package app.store;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.ViewValueHelper). */
public class ConfigStore {
}
