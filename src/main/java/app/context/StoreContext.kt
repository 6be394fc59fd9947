package app.context

/**
 * The context a write is made in.
 */
class StoreContext
