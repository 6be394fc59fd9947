/*
 * Holds one stored setting of key, version and value. It converts the setting to ContentValues for
 * writing and builds it from a Cursor for reading, with column names taken from string tables.
 * Equality and hashing cover all three fields.
 */
package database

import android.content.ContentValues
import android.database.Cursor
import app.config.strings.StringTableM
import app.constants.more.StringPoolQ
import app.http.StringTableAl
import app.strings23.StringsM
import app.strings23.StringsY
import app.strings.second.StringTableTen
import app.strings33.StringPool3
import app.strings49.StringTableD
import app.strings55.StringTableBravo
import app.strings67.StringsL

class SettingRow(
    val key: String,
    val version: Int,
    val value: String
) {
    /**
     * These column-name getters differ from the ones fromCursor uses, so both must yield the same
     * names for a written row to read back.
     */
    fun toContentValues() = ContentValues().apply {
        put(StringTableM.decodeString2(), key)
        put(StringTableD.decodeString6(), version)
        put(StringsY.k(), value)
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is SettingRow
                && key == other.key
                && version == other.version
                && value == other.value

    /**
     * Folds key, then version, then value with factor 31, so the same fields in a different order
     * give a different hash.
     */
    override fun hashCode() = (key.hashCode() * 31 + version.hashCode()) * 31 + value.hashCode()

    override fun toString() =
        StringBuilder().append(StringTableBravo.getLabelFifteen())
            .append(key)
            .append(StringTableAl.decodeString11())
            .append(version)
            .append(StringsL.m())
            .append(value)
            .append(StringTableTen.getString16()).toString()

    companion object {
        // The cursor must already be positioned on a row and is neither moved nor closed here;
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing.
        fun fromCursor(cursor: Cursor) = cursor
            .run {
                SettingRow(
                    key = getString(getColumnIndexOrThrow(StringsM.h())),
                    version = getInt(getColumnIndexOrThrow(StringPool3.getString1())),
                    value = getString(getColumnIndexOrThrow(StringPoolQ.getString2()))
                )
            }
    }
}
