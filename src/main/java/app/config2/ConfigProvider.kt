/*
 * Implementers may return a different config, or null, on each read.
 */
package app.config2

import app.settings.Config

/**
 * A source of the current config, or null when there is none.
 */
interface ConfigProvider {
    val config: Config?
}
