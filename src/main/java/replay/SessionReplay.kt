/*
 * The getter keeps no copy, so each read of tracker gives InitController.getSession()'s current
 * answer, which may be null.
 */
package replay

import app.startup.InitController
import app.startup.ViewabilityTracker

/**
 * The entry point of views and modules to the replay tracker that InitController.start built.
 */
object SessionReplay {
    val tracker: ViewabilityTracker?
        get() = InitController.getSession()
}
