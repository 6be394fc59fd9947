package app.base;

/** Missing class, named only as a type by app.config.AppConfig. */
public interface BaseConfig {
}
