package app.credentials;

/**
 * The context that app.bridge.ContextRegistry hands out: the app's configuration once set
 * (app.config.AppConfig, through app.base.BaseConfig), else a default one. Also named as a type in
 * forwarder signatures of the native call table (app.bridge4.ReflectCalls).
 */
public interface CredentialRef {
}
