/*
 * Holds one content item's fields and exposes them through the ItemSummary and ItemDetails
 * interfaces. Value equality is written out by hand. equals compares all sixteen constructor
 * fields in declaration order and stops at the first mismatch. hashCode folds the same sixteen
 * fields in the same order, so equal items always hash alike. toString joins each field's value
 * with text taken from the imported string tables.
 */
package app.model6

import app.constants4.StringsAa
import app.constants4.StringsAc
import app.constants5.SecondStringTableA
import app.labels3.LabelPoolA
import app.labels3.LabelPoolP
import app.strings10.StringTableTen
import app.strings11.StringTableL
import app.strings12.StringSetM
import app.strings13.TextHolderT
import app.strings20.StringsB
import app.strings43.StringTable07
import app.strings44.SecondaryBank07
import app.strings48.TextStringsE
import app.strings48.TextStringsH
import app.strings49.StringTableA
import app.strings9.StringTableSeven
import torlatec.StringGroupS

/**
 * The three List<*> fields are compared with List.equals, so their contents and order decide
 * equality; tags and links may be null, and sections and media may not.
 */
class ContentItem(
    override val name: String,
    override val subtitle: String?,
    override val description: String,
    val tags: List<*>?,
    override val author: String?,
    override val url: String,
    override val id: String,
    val imageUrl: String,
    val links: List<*>?,
    override val category: BillingType,
    override val rating: Double?,
    val location: SubscriptionState?,
    val sections: List<*>,
    val media: List<*>,
    override val title: String,
    override val type: ProductType
) :
    ItemSummary,
    ItemDetails {
    companion object {}
    /**
     * The identity check makes comparing an item with itself cheap. The type check makes any
     * non-ContentItem, including null, unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ContentItem) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (subtitle != other.subtitle) {
            return false
        }
        if (description != other.description) {
            return false
        }
        if (tags != other.tags) {
            return false
        }
        if (author != other.author) {
            return false
        }
        if (url != other.url) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (imageUrl != other.imageUrl) {
            return false
        }
        if (links != other.links) {
            return false
        }
        if (category != other.category) {
            return false
        }
        // Casting to Any? compares the Double? values with boxed equals rather than numeric ==. So
        // NaN equals NaN and 0.0 differs from -0.0, which matches rating?.hashCode() in hashCode.
        if ((rating as Any?) != other.rating) {
            return false
        }
        if (location != other.location) {
            return false
        }
        if (sections != other.sections) {
            return false
        }
        if (media != other.media) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (type != other.type) {
            return false
        }
        return true
    }
    /**
     * Each step computes result = 31 * result + fieldHash, and a null field adds 0. With only name
     * and subtitle set to null this gives 31 * name.hashCode() + 0. The Int arithmetic wraps on
     * overflow without error.
     */
    override fun hashCode(): Int {
        var result =name.hashCode()
        result =31 *result +(subtitle?.hashCode() ?:0)
        result =31 *result +description.hashCode()
        result =31 *result +(tags?.hashCode() ?:0)
        result =31 *result +(author?.hashCode() ?:0)
        result =31 *result +url.hashCode()
        result =31 *result +id.hashCode()
        result =31 *result +imageUrl.hashCode()
        result =31 *result +(links?.hashCode() ?:0)
        result =31 *result +category.hashCode()
        result =31 *result +(rating?.hashCode() ?:0)
        result =31 *result +(location?.hashCode() ?:0)
        result =31 *result +sections.hashCode()
        result =31 *result +media.hashCode()
        result =31 *result +title.hashCode()
        result =31 *result +type.hashCode()
        return result
    }
    /**
     * Fields are concatenated directly, so null fields appear as the text "null" and the lists
     * print through their own toString.
     */
    override fun toString(): String {
        return StringTableA.decodeString5() +name +TextHolderT.getLabelTen() +subtitle +StringTableTen.resolveString12() +description +StringsB.decodeString9() +tags +SecondaryBank07.resolveEntry03() +author +TextStringsE.getTextSeven() +url +StringsAa.text6() +id +StringSetM.getString11() +imageUrl +TextStringsH.getTextNine() +links +StringGroupS.getGroupEight() +category +LabelPoolP.getLabelFive() +rating +LabelPoolA.getLabelTen() +location +StringTableL.decodeString11() +sections +StringsAc.text7() +media +StringTable07.getValue14() +title +SecondStringTableA.getString14() +type +StringTableSeven.getStringEleven()
    }
}
