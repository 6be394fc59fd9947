/*
 * Builds a device description for the Metadata interface from the constructor's brand, model,
 * build id and OS version, plus the Context's configuration and system services. Most properties
 * are computed lazily on first read and then cached; PUBLICATION mode lets concurrent first reads
 * each run the initializer, but only one result is kept. The secondary constructor fills the raw
 * values from Build. The companion classifies the form factor through an ordered chain of checks,
 * so an earlier match decides the result.
 */
package app.data

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.os.Build
import android.telephony.TelephonyManager
import android.view.Display
import app.constants2.ConstantsGroup01
import app.constants4.StringsE
import app.constants5.StringConstantsN
import app.status.Kind as FormFactor
import app.strings10.StringTableFour
import app.strings21.StringTable18
import app.strings48.StringTable1
import app.strings60.PrimaryStringsW
import app.strings66.StringTableJ
import torlatec.TorlaTecH
import strings.FeatureNamesA
import strings.extra.ExtraStringsJ
import java.util.Locale
import java.util.TimeZone

/**
 * Resolves and caches device-specific metadata from system APIs.
 */
class DeviceProfile(
    context: Context,
    brand: String,
    private val model: String,
    private val buildId: String,
    private val osVersion: String,
) : Metadata {

    /**
     * Computed once, on first read, against the Context passed to the constructor.
     */
    override val status by lazy(LazyThreadSafetyMode.PUBLICATION) { detectFormFactor(model, context) }
    /**
     * Depends on locale, which is the title-cased brand. For brand "acme" and model "X1", locale
     * is "Acme"; that is not in the model, so the result is "Acme", then the separator string,
     * then "X1". A blank brand or a model that already contains it returns the model unchanged.
     */
    override val id by lazy(LazyThreadSafetyMode.PUBLICATION) {
        when {
            locale.isBlank() -> model
            model.contains(locale) -> model
            else -> "$locale${StringTable1.string6}$model"
        }
    }

    override val tags by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // Lists every configured locale in order as a language tag and drops null entries.
        context.resources.configuration.locales
            .let { list -> List(list.size()) { list[it]?.toLanguageTag() }.filterNotNull() }
    }

    override val subtitle by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // Uses the first configured locale and falls back to the JVM default locale if there is
        // none.
        context.resources.configuration.locales[0]?.toLanguageTag()
            ?: Locale.getDefault().toLanguageTag()
    }

    override val category by lazy(LazyThreadSafetyMode.PUBLICATION) { TimeZone.getDefault().id }
    override val locale by lazy(LazyThreadSafetyMode.PUBLICATION) {
        brand.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
    }
    override val source = ConstantsGroup01.decodedText10
    /**
     * Keeps only the major version: "14.1" gives "14", and "" gives "".
     */
    override val imageUrl by lazy(LazyThreadSafetyMode.PUBLICATION) { osVersion.split('.').first() }

    /**
     * Reads a system property and uses the fallback text when it is unset.
     */
    override val title by lazy(LazyThreadSafetyMode.PUBLICATION) { System.getProperty(StringTableJ.decodeString7()) ?: StringsE.text9() }
    /**
     * Null if the display service is unavailable. Otherwise it counts the displays whose state is
     * neither off nor unknown.
     */
    override val count by lazy(LazyThreadSafetyMode.PUBLICATION) {
        (context.getSystemService(ExtraStringsJ.extraString1) as? DisplayManager)
            ?.displays
            ?.count { it.state != Display.STATE_OFF && it.state != Display.STATE_UNKNOWN }
    }
    override val description: String get() = buildId
    override val author: String get() = model
    override val link: String get() = osVersion


    /**
     * Null Build fields become "", so the lazy initializers never see null.
     */
    constructor(context: Context) : this(
        context = context,
        brand = Build.BRAND ?: "",
        model = Build.MODEL ?: "",
        buildId = Build.ID ?: "",
        osVersion = Build.VERSION.RELEASE ?: "",
    )

    companion object Factory {
        private fun hasTvFeature(manager: PackageManager): Boolean {
            var found = false
            if (manager.hasSystemFeature(FeatureNamesA.featureName1)) {
                found = true
            } else if (manager.hasSystemFeature(StringTable18.decryptString09)) {
                found = true
            }
            return found
        }

        private fun isTelevision(context: Context): Boolean {
            val uiModeManager =
                context.getSystemService(TorlaTecH.encodedString11) as? UiModeManager
            if (uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) return true
            return hasTvFeature(context.packageManager)
        }

        private fun isTabletScreen(model: String, context: Context): Boolean {
            val modelLower = model.lowercase(Locale.US)
            // A model-name match decides the result before any screen check. Otherwise a smallest
            // width of 800dp or more counts, so 600dp returns false.
            if (modelLower.contains(StringTableFour.resolveString4()) || modelLower.contains(PrimaryStringsW.decodeString10)) {
                return true
            }
            val smallestWidthDp = context.resources.configuration.smallestScreenWidthDp
            return smallestWidthDp >= 800
        }

        // Counts as a phone unless a telephony service is present and reports no radio.
        private fun isPhoneDevice(model: String, context: Context): Boolean {
            val phoneTypeNone = TelephonyManager.PHONE_TYPE_NONE
            val modelLower = model.lowercase(Locale.US)
            // The same lookup value serves as both the model substring and the service name.
            if (modelLower.contains(StringConstantsN.constantN())) return true
            val manager =
                context.getSystemService(StringConstantsN.constantN()) as? TelephonyManager ?: return true
            return manager.phoneType != phoneTypeNone
        }

        // The order matters: a TV check comes first, so a large-screen TV is TV and not TABLET,
        // and a tablet with a phone radio is TABLET.
        private fun detectFormFactor(model: String, context: Context): FormFactor {
            return when {
                isTelevision(context) -> FormFactor.TV
                isTabletScreen(model, context) -> FormFactor.TABLET
                isPhoneDevice(model, context) -> FormFactor.PHONE
                else -> FormFactor.OTHER
            }
        }
    }
}
