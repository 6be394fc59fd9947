/*
 * Groups the fields of one target record. Every field is required when it is built, but many of
 * them may be null.
 */
package app.model6

data class FirestoreTarget(
    val heroImage: HeroImage?,
    val theme: String,
    val description: String?,
    val summary: Quiz?,
    val intro: String?,
    val members: List<String?>,
    val mediaType: String,
    val env: Tag?,
    val original: String,
    val nonce: String,
    val signature: String?,
    val meta: MetaData?,
    val error: StatusCode?
) {
    companion object
}
