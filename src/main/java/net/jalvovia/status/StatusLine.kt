/*
 * Parses an HTTP status line into its protocol version, three-digit code and reason phrase, and
 * prints it back. parse throws ProtocolException, with the whole input appended to the message,
 * for any shape it rejects.
 */
package net.jalvovia.status

import app.strings16.LabelStrings
import app.strings48.StringTable8
import app.strings64.StringTable14
import app.strings70.ErrorMessages
import app.strings9.StringTableNine
import java.net.ProtocolException
import okhttp3.Protocol as HttpProtocol

/**
 * A parsed status line: the protocol version, a three-digit status code and a reason phrase.
 */
class StatusLine(
  val version: HttpProtocol,
  val statusCode: Int,
  val reason: String,
) {
  /**
   * Any version other than HTTP_1_0 gets the second label. An empty reason still leaves a trailing
   * space after the code.
   */
  override fun toString() = buildString {
    when (version) {
      HttpProtocol.HTTP_1_0 -> append(StringTable8.getString16())
      else -> append(StringTable14.getValue1411())
    }
    append(' ')
    append(statusCode)
    append(' ')
    append(reason)
  }

  companion object {
    /**
     * For example, a line of length 12 that matches the first prefix and has '1' at index 7, a
     * space at index 8 and "200" at indices 9 to 11 yields HTTP_1_1, code 200 and an empty reason.
     */
    fun parse(statusLine: String): StatusLine {
      val invalid = ErrorMessages.getEntry14()

      val httpMinorVersion: HttpProtocol
      val codeStart: Int
      if (statusLine.startsWith(StringTableNine.getPrefix())) {
        // Checking the length and the space first keeps the index 7 read in range.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
          throw ProtocolException("$invalid$statusLine")
        }
        httpMinorVersion =
          when (statusLine[7] - '0') {
            0 -> HttpProtocol.HTTP_1_0
            1 -> HttpProtocol.HTTP_1_1
            else -> throw ProtocolException("$invalid$statusLine")
          }
        codeStart = 9
      } else if (statusLine.startsWith(LabelStrings.getText08())) {
        httpMinorVersion = HttpProtocol.HTTP_1_0
        codeStart = 4
      } else {
        throw ProtocolException("$invalid$statusLine")
      }

      if (statusLine.length < codeStart + 3) {
        throw ProtocolException("$invalid$statusLine")
      }
      val code: Int
      try {
        // Non-numeric digits raise NumberFormatException, which is rethrown as ProtocolException.
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
      } catch (_: NumberFormatException) {
        throw ProtocolException("$invalid$statusLine")
      }

      // After the code, the line must either end or continue with one space; the reason is
      // everything past that space and may be empty.
      val hasMessage = statusLine.length > codeStart + 3
      if (hasMessage && statusLine[codeStart + 3] != ' ') {
        throw ProtocolException("$invalid$statusLine")
      }

      val message =
        when {
          hasMessage -> statusLine.substring(codeStart + 4)
          else -> ""
        }
      return StatusLine(httpMinorVersion, code, message)
    }
  }
}
