package app.billing.mapper

import app.constants2.ConstantsGroup14
import app.labels.StringPoolAo
import app.labels2.LabelTable10
import app.model6.AppException
import app.model6.AppIdentity
import app.model6.ErrorReporter
import app.model6.ErrorResponse
import app.model6.Record3
import app.model6.Settings2
import app.stringpool3.StringBank23
import app.stringpool3.StringTableThree
import app.strings.beta.StringBundleSeven
import app.strings.beta.StringBundleTen
import strings.extra.StringHolder17
import app.strings.secondary2.PoolRomeo
import app.strings.table.TextTable11
import app.constants.more.StringPoolR
import app.strings22.StringTable7
import app.strings23.StringBankF
import app.strings30.ConstantStringsAt
import app.strings30.ConstantStringsAx
import app.strings33.StringPool2
import app.strings34.StringTable17
import app.strings36.StringPoolN
import app.strings41.StringTable9
import app.strings56.StringTableQ
import app.strings57.StringDecoderBlock14
import app.strings66.StringTableF
import app.strings69.StringPoolAd
import com.google.gson.Gson
import encoding.dispatchStringToString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings65.StringTableU
import strings.StringPool9
import requestvalues.StringTableC
import requestvalues.StringTableP
import statusparts.StringTableN
import statustext.StringTableD
import textutil.readStringResource
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

private val gson = Gson()

/**
 * Every path ends in a throw: AuthError for any HTTP status, StorageError when an IOException
 * escapes the request.
 */
suspend fun execute(settings: Settings2, logTag: String, openUrl: (String) -> HttpURLConnection = ::openConnection): Any =
    withContext(Dispatchers.IO) {
        val target = settings.value ?: throw IllegalArgumentException(StringDecoderBlock14.getDecodedText02())
        val source: String = target.source
        val subject: String = target.readStringY()
        val key: String? = target.key
        val flag: Boolean? = target.booleanValue

        // Checked before any connection is opened, so invalid input never reaches the network.
        if (source.isBlank() || subject.isBlank() || key.isNullOrBlank()) {
            throw IllegalArgumentException(StringTableF.decodeString1())
        }

        val label: String? = target.label
        // A null flag selects the same segment as false.
        val segment: String = if (flag == true) LabelTable10.enabledSegment() else StringPool9.getStringM()
        val encodedSource: String = source.urlEncode()
        val labelText: String = label.readStringResource()
        val subjectText: String = subject.dispatchStringToString()

        val url = StringPool2.getString2() + StringTable7.decodeString1() + encodedSource +
                ConstantsGroup14.decodedText01() + segment + StringTable7.decodeString1() + labelText +
                PoolRomeo.fetchText02() + subjectText

        val connection = openUrl(url).apply {
            requestMethod = StringBank23.getConstant10()
            setRequestProperty(ConstantStringsAx.headerName(), StringTableC.headerValue())
            setRequestProperty(StringBundleSeven.authHeaderKey(), StringTable17.getConstant2() + key)
        }

        try {
            val responseCode = connection.responseCode
            // Non-2xx bodies come from errorStream, which can be null; the body then reads as an
            // empty string.
            val inputStream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            val response = inputStream?.bufferedReader()?.use { it.readText() }.nonNullOrDefault("")

            if (responseCode in 200..299) {
                try {
                    // Whether the body parses or not, a 2xx response ends in AuthError; only a
                    // parse failure is logged first.
                    gson.fromJson(response, ErrorResponse::class.java)
                    throw AppException.AuthError
                } catch (parseError: com.google.gson.JsonSyntaxException) {
                    ErrorReporter.log("${StringTableThree.parseErrorPrefix()}${parseError.message}", logTag)
                    throw AppException.AuthError
                }
            }
            ErrorReporter.log(
                StringTableD.statusPrefix() + responseCode + StringTableN.statusSeparator() + response,
                logTag
            )
            throw AppException.AuthError
        } catch (e: IOException) {
            ErrorReporter.log("${StringPoolN.decodeK()}${e.message}", logTag)
            throw AppException.StorageError
        } finally {
            // Runs on every exit, including the throws above.
            connection.disconnect()
        }
    }

suspend fun executeAsync(record: Record3, logTag: String, openUrl: (String) -> HttpURLConnection = ::openConnection): Any =
    withContext(Dispatchers.IO) {
        // Built before the connection, so a missing link or blank action fails before any request;
        // it also means record.link is non-null on the next line.
        val headers = buildHeaders(record)
        val connection = openUrl(record.link?.readAction().orEmpty())
        try {
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            val responseCode = connection.responseCode
            val inputStream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            val response = inputStream?.bufferedReader()?.use { it.readText() }.nonNullOrDefault("")
            if (responseCode in 200..299) {
                gson.fromJson<List<Map<String, Any>>>(response, object : TypeToken<List<Map<String, Any>>>() {}.type)
            } else {
                val error = try {
                    gson.fromJson<Map<String, Any>?>(response, object : TypeToken<Map<String, Any>>() {}.type)
                } catch (parseError: com.google.gson.JsonSyntaxException) {
                    null
                }
                // Falls back to the raw body when it is not an object or holds no recognised
                // message; an empty body parses to null and is logged as an empty string.
                ErrorReporter.log(error?.let { findErrorMessage(it) } ?: response, logTag)
                throw AppException.AuthError
            }
        } finally {
            connection.disconnect()
        }
    }

private fun buildHeaders(record: Record3): Map<String, String?> {
    val link = record.link ?: throw IllegalArgumentException(StringTable9.decodeString12())
    val action = link.readAction()

    require(action.isNotBlank()) { StringBankF.getStringS() }

    return mapOf(
        StringPoolAo.fetchValueThree() to AppIdentity.packageName,
        StringPoolAd.tokenKey() to link.token
    )
}

/**
 * URLEncoder applies form encoding; the replace then rewrites one token of its output.
 */
private fun String.urlEncode(): String {
    return URLEncoder.encode(this, Charsets.UTF_8.name())
        .replace(StringPoolR.getString9(), ConstantStringsAt.replacement())
}

private fun String?.nonNullOrDefault(default: String): String = this ?: default

private fun openConnection(url: String): HttpURLConnection =
    URL(url).openConnection() as HttpURLConnection

/**
 * Checks keys in a fixed order and returns the first string found, or null if none match.
 */
private fun findErrorMessage(map: Map<*, *>): String? {
    val at = map[TextTable11.lookupText3()]

    if (at is List<*>) {
        (at.firstOrNull() as? Map<*, *>)?.let { extracted -> return findErrorMessage(extracted) }
    }

    val errorMap = map[StringBundleTen.nestedKey()] as? Map<*, *>
    errorMap?.let {
        val msg = it[StringTableQ.getString18()]
        if (msg is String) {
            // The nested value may itself hold a JSON object.
            try {
                // A parsed map that yields no message, or text that is not JSON, returns the raw
                // string.
                val parsed = gson.fromJson(msg, Map::class.java)
                if (parsed != null) {
                    return findErrorMessage(parsed) ?: msg
                }
                return msg
            } catch (e: Exception) {
                return msg
            }
        }
    }

    val Google = map[StringHolder17.getString14()] as? String
    // Skipped when it contains the marker, so the search moves on to the fallback key.
    if (Google != null && !Google.contains(StringTableU.marker())) {
        return Google
    }

    val from = map[StringTableP.fallbackKey()]
    if (from is String) {
        return from
    }

    return null
}
