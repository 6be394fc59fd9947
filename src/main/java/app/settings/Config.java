package app.settings;

/**
 * A configuration that a provider hands out. The providers in this program have none to give, so
 * it carries no values.
 */
public class Config {
}
