/*
 * Holds a record of optional texts, amounts and flags, plus a required active flag, key, amount
 * and label. equals, hashCode and toString each cover every stored field, and the private ones
 * count too. Two instances that differ only in a private value are therefore unequal and usually
 * print differently.
 */
package app.model6

import app.labels3.LabelPoolH
import app.strings20.StringsJ
import app.constants.more.StringPoolQ
import app.strings82.TextTableA
import app.strings83.StringsR
import app.strings84.StringSetO
import app.strings85.TextPoolR
import app.strings86.LabelSetT
import app.strings86.LabelSetX
import app.strings87.StringGroupG
import app.strings88.StringBankZ
import app.strings89.StringsX
import app.strings90.TextHolderA
import app.strings91.StringTableK
import app.text5.TextTableZ

// extra is accepted but never kept; it always counts and prints as null
class Metrics(
    val flag: Boolean? = null,
    val firstText: String? = null,
    val secondText: String? = null,
    private val firstAmount: Double? = null,
    private val extraText: String? = null,
    private val secondAmount: Double? = null,
    val active: Boolean,
    val key: String,
    val thirdText: String? = null,
    val fourthText: String? = null,
    extra: Extra? = null,
    val amount: Double,
    val label: String,
    private val extraFlag: Boolean? = null
) {
    companion object {}
    /**
     * The fields are checked in constructor order, and the first difference returns false. Leaving
     * out a private field here would let unequal hashes pair with equal objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Metrics) {
            return false
        }
        if (flag != other.flag) {
            return false
        }
        if (firstText != other.firstText) {
            return false
        }
        if (secondText != other.secondText) {
            return false
        }
        if ((firstAmount as Any?) != other.firstAmount) {
            return false
        }
        if (extraText != other.extraText) {
            return false
        }
        if ((secondAmount as Any?) != other.secondAmount) {
            return false
        }
        if (active != other.active) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (thirdText != other.thirdText) {
            return false
        }
        if (fourthText != other.fourthText) {
            return false
        }
        // compareTo on Double treats NaN as equal to itself and 0.0 as different from -0.0. That
        // keeps it in line with amount.hashCode() below.
        if (amount.compareTo(other.amount) != 0) {
            return false
        }
        if (label != other.label) {
            return false
        }
        if (extraFlag != other.extraFlag) {
            return false
        }
        return true
    }
    /**
     * There are fourteen 31-multiplied slots, one per constructor parameter in declaration order.
     * Removing the constant slot would shift the hash values of every later field.
     */
    override fun hashCode(): Int {
        var result =(flag?.hashCode() ?:0)
        result =31 *result +(firstText?.hashCode() ?:0)
        result =31 *result +(secondText?.hashCode() ?:0)
        result =31 *result +(firstAmount?.hashCode() ?:0)
        result =31 *result +(extraText?.hashCode() ?:0)
        result =31 *result +(secondAmount?.hashCode() ?:0)
        result =31 *result +active.hashCode()
        result =31 *result +key.hashCode()
        result =31 *result +(thirdText?.hashCode() ?:0)
        result =31 *result +(fourthText?.hashCode() ?:0)
        // slot of extra, always null
        result =31 *result +0
        result =31 *result +amount.hashCode()
        result =31 *result +label.hashCode()
        result =31 *result +(extraFlag?.hashCode() ?:0)
        return result
    }
    /**
     * Private fields print as well. The bare null sits where extra would appear, so the output
     * keeps one position per constructor parameter.
     */
    override fun toString(): String {
        return StringsJ.decodeString5() +flag +StringPoolQ.getString10() +firstText +LabelPoolH.getLabelFour() +secondText +TextTableA.getTextNine() +firstAmount +StringsR.text11() +extraText +StringSetO.getStringEleven() +secondAmount +TextPoolR.getTextTen() +active +LabelSetT.getLabelTen() +key +StringGroupG.getGroupSix() +thirdText +TextTableZ.getTextTwelve() +fourthText +StringBankZ.getEntryTen() +null +StringsX.decodeString12() +amount +LabelSetX.getLabelSeven() +label +TextHolderA.getLabelEleven() +extraFlag +StringTableK.getStringSix()
    }
}
