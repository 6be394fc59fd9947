/*
 * Round-trips SettingRow through ContentValues and a Cursor. toContentValues stores the three
 * fields under column names from the string-table calls, and fromCursor reads them back by column
 * name. A cursor lacking one of the columns makes fromCursor throw IllegalArgumentException.
 * MatrixCursor and ContentValues need Robolectric's Android classes.
 */
package database

import android.database.MatrixCursor
import app.config.strings.StringTableM
import app.constants.more.StringPoolQ
import app.strings23.StringsM
import app.strings23.StringsY
import app.strings33.StringPool3
import app.strings49.StringTableD
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingRowTest {
    // A cursor looks a name up by its part after the last dot, as a table-qualified name; some
    // stand-in names contain dots.
    private fun column(name: String) = name.substringAfterLast('.')

    @Test
    fun rowGoesToContentValuesAndComesBackFromACursor() {
        val values = SettingRow("theme", 2, "dark").toContentValues()
        assertEquals("theme", values.getAsString(StringTableM.decodeString2()))
        assertEquals(2, values.getAsInteger(StringTableD.decodeString6()))
        assertEquals("dark", values.getAsString(StringsY.k()))

        // Columns are declared in the same order as the row's three values added next, each under
        // the name part after its last dot.
        val cursor = MatrixCursor(arrayOf(column(StringsM.h()), column(StringPool3.getString1()), column(StringPoolQ.getString2())))
        cursor.addRow(arrayOf<Any>("theme", 2, "dark"))
        cursor.moveToFirst()
        // The row read back must equal the original, field for field.
        assertEquals(SettingRow("theme", 2, "dark"), SettingRow.fromCursor(cursor))
    }

    @Test
    fun cursorWithoutAColumnIsRejected() {
        // Only the first two columns exist, so the third field cannot be found.
        val cursor = MatrixCursor(arrayOf(column(StringsM.h()), column(StringPool3.getString1())))
        cursor.addRow(arrayOf<Any>("theme", 2))
        cursor.moveToFirst()
        try {
            // fromCursor must throw rather than return a row with a value missing; the empty catch
            // accepts the expected exception.
            SettingRow.fromCursor(cursor)
            fail("row without a value was read")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
