/*
 * One shared instance; isError being true sets it apart from a plain result whose value is null.
 */
package app.model5

/**
 * The single result of a failed evaluation; it carries no value.
 */
object ErrorResult : EvalResult(null) {
  override val isError: Boolean
    get() = true

  override fun toString(): String = "ErrorResult"
}
