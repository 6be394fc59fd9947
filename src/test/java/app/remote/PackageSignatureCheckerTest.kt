/*
 * Checks that PackageSignatureChecker.hasValidSignature returns false both when the package named
 * by StringPool12.getEntry is missing and when Robolectric's package manager has it installed with
 * an arbitrary signature.
 */
package app.remote

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import app.constants4.StringPool12
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageSignatureCheckerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun integrityCheckRefusesMissingOrWronglySignedPackage() {
        // Nothing with that name is installed yet, so the check must answer false rather than
        // throw.
        assertFalse(PackageSignatureChecker.hasValidSignature(app))

        val name = StringPool12.getEntry()
        // Installed and enabled, so presence alone is not enough: the signature bytes 0x01 0x02
        // must still fail.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; enabled = true }
            signatures = arrayOf(Signature("0102"))
        })
        assertFalse(PackageSignatureChecker.hasValidSignature(app))
    }
}
