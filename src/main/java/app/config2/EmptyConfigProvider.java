/*
 * A ConfigProvider whose getConfig always returns null, so it supplies no configuration.
 */
package app.config2;

import app.settings.Config;

public final class EmptyConfigProvider implements ConfigProvider {
    @Override
    public Config getConfig() {
        return null;
    }
}
