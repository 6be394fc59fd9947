/*
 * Two article kinds, which code can also reach under the ProductType alias.
 */
package app.model6

/** Kind of article; a content item's type names the same thing. */
enum class QMType { standard, premium }

typealias ProductType = QMType
