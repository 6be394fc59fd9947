package app.request

import app.image.ImageRequest
import app.logging.CallbackHandle

/**
 * Stand-in for the tracing SDK's maker of span upload requests, which is not in the project:
 * app.lifecycle.LifecycleComponent only constructs it, with the endpoint label and the SDK's logger.
 */
class RequestTemplate(tag: String?, state: CallbackHandle) : ImageRequest
