package evaluation

/**
 * What an expression is evaluated against. The operators only hand it on to their operands.
 */
open class EvaluationContext
