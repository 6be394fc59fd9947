/*
 * Describes one record in which id, summary, score and kind are required, while every other field,
 * including status, parent and extra, may be null.
 */
package app.model6

data class Record2(val id: String, val title: String?, val summary: String, val description: String?, val url: String?, val icon: String?, val owner: PriceAmount?, val tags: List<Any?>?, val category: String?, val rank: Int?, val status: Tag?, val score: Double, val comment: String?, val parent: Tagged?, val kind: OfferCategory, val extra: ErrorLabel?) {
    companion object
}
