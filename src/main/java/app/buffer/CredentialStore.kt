package app.buffer

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.log.event.LogRegistry
import app.report.HttpClient.Envelope
import app.report.HttpClient
import app.report.HttpMethod
import app.report.Metric
import app.report.ReportPayload
import app.strings64.StringTable09
import app.strings.second2.StringTable14
import app.strings25.StringTableE
import app.strings.table.TextTable6
import app.strings.table.TrailerTable
import app.strings15.StringTableY
import app.strings18.StringTable14Two
import app.strings19.StringTableC2
import app.strings37.StringPoolS2
import app.strings40.StringTable5
import app.strings48.StringTable6
import app.strings63.StringTableN
import app.strings56.StringTableG
import app.strings.primary3.StringPoolQ
import app.strings6.StringTable6Bank
import app.strings63.StringTableC
import app.strings65.StringTableZ
import app.strings67.StringsS
import app.strings70.RemovalStrings
import app.strings70.StringPool15
import app.strings71.HeaderStrings
import app.strings73.RequestStrings
import app.strings74.FlagStrings
import app.strings75.SaveStrings
import app.strings76.FlagStateStrings
import app.strings77.MissingFlagStrings
import app.strings78.ReadFlagStrings
import app.strings79.ReasonStrings
import app.strings79.RemoveErrorStrings
import app.strings80.ClearErrorStrings
import app.strings80.DefaultMessageStrings
import app.strings80.LoadedStrings
import app.strings81.LoadErrorStrings
import app.strings82.ValueKeyStrings
import app.strings83.FetchErrorStrings
import app.strings84.StatusStrings
import app.strings85.SuccessStrings
import app.strings86.FailureStrings
import app.strings87.NoteStrings
import app.strings88.MissingConfigStrings
import app.strings64.ExtraBankJ
import app.text4.TextBankH
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CredentialStore(
    private val appContext: Context,
    private val httpClient: HttpClient = HttpClient(),
    private val apiKey: String,
    private val deviceId: String
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }
        private fun openPreferences(store: CredentialStore) = store.appContext.getSharedPreferences(StringTable6.getString8(), 0)
    }
    private val preferences: SharedPreferences by lazy { openPreferences(this) }
    suspend fun fetchCredentials(account: String): CredentialResult {
        return try {
            requestCredentials(account)
        } catch (e: Exception) {
            val log = LogRegistry
            log.info("${FetchErrorStrings.getString1()}${e.message}")
            fetchCredentialsFor(account)
        }
    }
    private suspend fun requestCredentials(account: String): CredentialResult {
        LogRegistry.warn(RequestStrings.getString1())
        val method = HttpMethod.GET
        val s1 = TextTable6.getString1()
        val list = listOf(
            StringTable09.getString1() to s1,
            StringTableG.getString1() to s1,
            StringTableC.getString1() to StringTableY.getString2(),
            StringPoolS2.getString1() to deviceId,
            StringTable6Bank.getString1() to apiKey
        )
        // The account is sent Base64-encoded (no line wraps) in a header
        val bytes = "$account${StringTable14.getString1()}".toByteArray(Charsets.UTF_8)
        val s2 = Base64.encodeToString(bytes, 2)
        val map = mapOf(HeaderStrings.getString1() to "${StringPool15.getString1()}$s2")
        val request = Envelope(StringTable14Two.getString1(), method, null, list, map, 5000L)
        val result = httpClient.execute(request)
        return if (result.isSuccess) {
            handleResponse(result.getOrNull() ?: "", account)
        } else {
            fallbackOnError(result.exceptionOrNull(), account)
        }
    }
    private fun getPrefs(): SharedPreferences {
        return preferences
    }
    // Result built from what is stored locally, used when the server can't be asked
    private fun fetchCredentialsFor(account: String): CredentialResult {
        return CredentialResult(readFlag(account), loadValue(account), true)
    }
    private fun loadValue(account: String): Metric? {
        try {
            val s1 = getPrefs().getString(buildValueKey(account), null)
            if (s1 != null) {
                val config = json.decodeFromString<Metric>(s1)
                val log = LogRegistry
                log.debug("${LoadedStrings.getString1()}$config")
                return config
            } else {
                return null
            }
        } catch (e: Exception) {
            val log = LogRegistry
            val message = e.message
            log.info("${LoadErrorStrings.getString1()}$message")
            return null
        }
    }
    private fun handleResponse(body: String, account: String): CredentialResult {
        val log = LogRegistry
        try {
            log.debug("${StringTableE.getString1()}$body")
            val payload = json.decodeFromString<ReportPayload>(body)
            val allowed = payload.success == true
            val data = payload.data
            var stored: Metric? = null
            val config = data?.config
            log.debug("${StatusStrings.getString1()}$allowed")
            if (allowed) {
                log.warn(SuccessStrings.getString1())
                clearFailure(account)
            } else {
                log.error(FailureStrings.getString1())
                val reason = payload.status.message
                if (reason != null) {
                    log.error("${ReasonStrings.getString1()}$reason")
                }
                markFailed(account)
            }
            if (config != null) {
                saveValue(account, config)
                log.debug("${ExtraBankJ.getStringA()}$config")
                stored = config
            } else {
                val note = payload.data?.message?.let { "${NoteStrings.getString1()}$it" } ?: ""
                log.error("${MissingConfigStrings.getString1()}$note")
                removeValue(account)
            }
            return CredentialResult(allowed, stored, false)
        } catch (e: Exception) {
            log.info("${StringPoolQ.getString1()}${e.message}")
            return fetchCredentialsFor(account)
        }
    }
    private fun removeValue(account: String) {
        val log = LogRegistry
        try {
            val editor = getPrefs().edit()
            editor.remove(buildValueKey(account))
            editor.apply()
            log.warn(RemovalStrings.getString1())
        } catch (e: Exception) {
            log.info("${RemoveErrorStrings.getString1()}${e.message}")
        }
    }
    private fun saveValue(account: String, config: Metric) {
        val log = LogRegistry
        try {
            val editor = getPrefs().edit()
            editor.putString(buildValueKey(account), json.encodeToString(config))
            editor.apply()
        } catch (e: Exception) {
            val message = e.message
            log.info("${SaveStrings.getString1()}$message")
        }
    }
    // A missing flag counts as allowed
    private fun readFlag(account: String): Boolean {
        val log = LogRegistry
        try {
            val key = buildFlagKey(account)
            if (getPrefs().contains(key)) {
                val flag = getPrefs().getBoolean(key, true)
                if (!flag) {
                    log.warn(FlagStateStrings.getString1())
                }
                return flag
            }
            log.warn(MissingFlagStrings.getString1())
            return true
        } catch (e: Exception) {
            log.info("${ReadFlagStrings.getString1()}${e.message}")
            return true
        }
    }
    private fun markFailed(account: String) {
        try {
            val editor = getPrefs().edit()
            editor.putBoolean(buildFlagKey(account), false)
            editor.putLong(buildTimestampKey(account), System.currentTimeMillis())
            editor.apply()
        } catch (e: Exception) {
            val log = LogRegistry
            val message = e.message
            log.info("${FlagStrings.getString1()}$message")
        }
    }
    private fun clearFailure(account: String) {
        try {
            val editor = getPrefs().edit()
            editor.remove(buildFlagKey(account))
            editor.remove(buildTimestampKey(account))
            editor.apply()
        } catch (e: Exception) {
            val log = LogRegistry
            val message = e.message
            log.info("${ClearErrorStrings.getString1()}$message")
        }
    }
    private fun fallbackOnError(error: Throwable?, account: String): CredentialResult {
        val message = error?.message ?: DefaultMessageStrings.getString1()
        val log = LogRegistry
        log.error("${TextBankH.getString1()}$message${TrailerTable.getString1()}")
        return fetchCredentialsFor(account)
    }
    private fun buildValueKey(s: String) = "${ValueKeyStrings.getString1()}$s${StringsS.getString1()}"
    private fun buildFlagKey(s: String): String {
        return "${StringTable5.getString1()}$s${StringTableN.getString2()}"
    }
    private fun buildTimestampKey(s: String): String {
        return "${StringTableC2.getString1()}$s${StringTableZ.getString1()}"
    }
}
