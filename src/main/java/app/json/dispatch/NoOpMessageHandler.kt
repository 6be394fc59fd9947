package app.json.dispatch

// Ignores every message it receives.
class NoOpMessageHandler : MessageHandler<Any> {
    override fun accept(message: Any) {
    }
}
