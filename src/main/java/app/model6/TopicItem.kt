package app.model6

/** One item listed under an article. */
data class TopicItem(val value: String)
