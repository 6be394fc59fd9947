package app.base;

import app.credentials.CredentialRef;

/** Missing class, named only as a type by app.config.AppConfig: a context of ContextRegistry. */
public interface BaseConfig extends CredentialRef {
}
