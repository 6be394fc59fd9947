/*
 * run only fetches the shared ViewCapture instance and discards it, so the instance exists before
 * its first use.
 */
package app.startup

import app.bitmap.ViewCapture

/**
 * Creates the shared capture instance before the settings arrive, so the first frame does not pay
 * for it.
 */
class SdkWarmup {
    fun run() {
        ViewCapture.getInstance()
    }
}
