/*
 * Models an operation result as a closed set of two cases: a failure with message, cause,
 * timestamp and display texts, and a warning with cause and label. Each case also carries a list
 * of items. Both cases hand-write equality, hashing and string form over all their fields, so two
 * instances are equal only when every field is. Because the class is sealed, a when over Outcome
 * that covers both cases needs no else branch.
 */
package app.model2

import app.constants2.ConstantsGroup11
import app.constants5.StringConstantsU
import app.labels.LabelBankF
import app.literals.LiteralPool10
import app.config.strings.ConfigStringsG
import app.strings.secondary2.StringBlock10
import app.strings60.PrimaryStringsS
import app.strings61.SecondaryStringsA
import app.strings7.StringTableW
import app.strings9.StringTableTwelve
import app.text5.LabelCatalogE

sealed class Outcome {
    /**
     * cause takes part in equality, so failures with identical texts but distinct Throwable
     * instances differ unless that Throwable type overrides equals.
     */
    class Failure(
        val message: String,
        val cause: Throwable,
        val timestamp: Long,
        val title: String,
        val subtitle: String,
        val items: List<*>
    ) : Outcome() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false

            if (message != other.message) return false
            if (cause != other.cause) return false
            if (timestamp != other.timestamp) return false
            if (title != other.title) return false
            if (subtitle != other.subtitle) return false
            if (items != other.items) return false

            return true
        }

        /**
         * Hashes the same six fields that equals compares, using multiplier 31, so equal failures
         * hash alike; items hash by list contents.
         */
        override fun hashCode(): Int {
            var result = message.hashCode()
            result = 31 * result + cause.hashCode()
            result = 31 * result + timestamp.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + subtitle.hashCode()
            result = 31 * result + items.hashCode()
            return result
        }

        /**
         * Interleaves prefix texts from string tables with each field in declaration order; items
         * appear through the list's own toString.
         */
        override fun toString(): String {
            return StringTableW.lookupString13() + message + SecondaryStringsA.decodeString5() + cause +
                ConstantsGroup11.decodedText05() + timestamp + StringConstantsU.constantF() + title +
                PrimaryStringsS.decodeString5() + subtitle + ConfigStringsG.configEntry() + items +
                StringBlock10.stringConstant06()
        }
    }

    /**
     * This case has no message or timestamp, and its equality and hash use cause, label and items
     * only.
     */
    class Warning(
        val cause: Throwable,
        val label: String,
        val items: List<*>
    ) : Outcome() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Warning) return false

            if (cause != other.cause) return false
            if (label != other.label) return false
            if (items != other.items) return false

            return true
        }

        override fun hashCode(): Int {
            var result = cause.hashCode()
            result = 31 * result + label.hashCode()
            result = 31 * result + items.hashCode()
            return result
        }

        override fun toString(): String {
            return LabelBankF.labelPrefix() + cause + LabelCatalogE.lookupText11() +
                label + StringTableTwelve.twelveText7() +
                items + LiteralPool10.getLiteral03()
        }
    }

}
