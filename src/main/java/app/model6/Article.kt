/*
 * Holds one article's content and display data as an immutable value. The properties marked
 * override satisfy ProductItem and Displayable. Optional lists and fields default to null, layout
 * defaults to QuizQuestionStyle.text, and type defaults to QMType.standard.
 */
package app.model6

import quail.ProductItem

/**
 * Callers must supply name, description, parent, id, slug and title, because only these have no
 * defaults.
 */
data class Article(
    override val name: String,
    val subtitle: String? = null,
    override val description: String,
    val tags: List<Topic>? = null,
    override val thumbnail: String? = null,
    override val parent: String,
    override val id: String,
    val slug: String,
    val media: List<Document>? = null,
    val layout: QuizQuestionStyle = QuizQuestionStyle.text,
    override val value: Double? = null,
    val gate: ProductGate? = null,
    val category: List<TopicMatchType>? = null,
    val items: List<TopicItem>? = null,
    override val title: String,
    override val type: QMType = QMType.standard
) : ProductItem, Displayable {

    companion object
}
