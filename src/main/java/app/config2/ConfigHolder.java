/*
 * Declares one accessor that returns a Config from any implementer.
 */
package app.config2;

import app.settings.Config;

public interface ConfigHolder {
    Config getConfig();
}
