/*
 * Formats a Date as UTC text with millisecond precision and a literal Z. For example, epoch
 * millisecond 0 gives 1970-01-01T00:00:00.000Z, whatever the default time zone is.
 */
package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatter {
    /**
     * ISO 8601 in UTC with milliseconds. A new format each call, since SimpleDateFormat is not
     * thread-safe.
     */
    fun format(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
