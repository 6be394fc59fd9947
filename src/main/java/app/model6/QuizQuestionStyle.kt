/*
 * Two layout styles, which code can also reach under the BillingType alias.
 */
package app.model6

/** How an article lays out its content; a content item's category names the same thing. */
enum class QuizQuestionStyle { text, media }

typealias BillingType = QuizQuestionStyle
