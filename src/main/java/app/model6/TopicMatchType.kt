package app.model6

/** How an article matches a topic. */
enum class TopicMatchType { EXACT, RELATED }
