/*
 * Implements ConfigProvider with a config getter that supplies no configuration.
 */
package app.config2

import logging.CallbackHandle
import app.settings.Config

class StateHolder(
    private val store: CallbackHandle,
) : ConfigProvider {

    /** Always null. */
    override val config: Config?
        get() = null

    companion object
}
