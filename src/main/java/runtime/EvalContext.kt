package runtime

/**
 * What the collection functions are evaluated against; they only hand it on to their arguments.
 */
open class EvalContext
