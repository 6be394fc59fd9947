package app.data

/**
 * The settings that go with a Lifecycle's hooks; the default hook has none.
 */
class HookConfig
