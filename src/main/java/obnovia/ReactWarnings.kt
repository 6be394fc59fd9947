/*
 * Warns about a module class that implements YogaMeasureFunction directly but lacks the
 * LegacyArchitectureShadowNodeWithCxxImpl annotation. In a debug build it logs the message through
 * RNLog and reports it as a non-crashing soft exception; otherwise nothing is reported. The
 * file-level suppression lets this code reach members the compiler would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package obnovia

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactNoCrashSoftException
import com.facebook.react.bridge.ReactSoftExceptionLogger
import com.facebook.yoga.YogaMeasureFunction
import app.strings32.StringTableP
import app.strings56.StringTableB
import app.strings65.StringTableW
import app.strings61.StringTable2
import com.facebook.react.common.annotations.LegacyArchitectureShadowNodeWithCxxImpl
import com.facebook.react.common.build.ReactBuildConfig
import com.facebook.react.util.RNLog

object ReactWarnings {
    @JvmStatic
    fun logUnannotatedModule(context: ReactApplicationContext, moduleClass: Class<*>, prefix: String) {
        // interfaces lists only interfaces declared directly on this class, so one inherited
        // through a superclass or another interface is not detected.
        val interfaceImpl = moduleClass.interfaces.contains(YogaMeasureFunction::class.java)
        val hasAnnotation  = moduleClass.isAnnotationPresent(LegacyArchitectureShadowNodeWithCxxImpl::class.java)
        if (interfaceImpl && !hasAnnotation ) {
            // trimIndent removes indentation common to all lines of the assembled text, along with
            // blank first and last lines.
            val message = (
                StringTableP.getStringR()
                        + prefix
                        + StringTableB.getString3()
                        + moduleClass.simpleName
                        + StringTableW.q()).trimIndent()
            // Reporting only happens while the flag is on
            if (ReactBuildConfig.DEBUG ) {
                RNLog.w(context, message)
                val exception = ReactNoCrashSoftException(message)
                ReactSoftExceptionLogger.logSoftException(StringTable2.decodeString11(), exception)
            }
        }
    }
}
