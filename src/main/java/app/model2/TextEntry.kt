/*
 * Holds one named value with a unit and an enabled flag, with hand-written equality, hashing and
 * string form. The constructor hands name and value to checks before the object can be used. name
 * and value are compared through helper calls rather than ==, and hashCode hashes name through
 * another helper. Those helpers must agree for equal entries to hash alike.
 */
package app.model2

import app.bridge12.NativeBridge
import app.bridge14.BridgeCalls
import app.bridge16.DispatchBridge
import app.bridge25.CallDispatcherPrimary
import app.bridge26.DispatchHelperA
import app.bridge30.AndroidDispatcher
import app.bridge30.ShortcutCalls
import app.bridge4.RemoteCallHelpers
import app.bridge42.DispatchHelpers
import app.bridge5.ViewHelper
import app.dispatch8.ReflectBridge
import app.strings36.StringPoolM
import app.strings41.StringTable16
import app.strings43.StringTable02
import app.strings54.StringTable11
import app.strings56.StringTableB
import app.strings64.ExtraBankF
import app.strings7.StringTableT

class TextEntry(
    val name: String,
    val value: String,
    val unit: String,
    val enabled: Boolean
) {
    /**
     * Runs on every construction, so each instance's name and value pass through these calls.
     */
    init {
        RemoteCallHelpers.invokeVoidStringAlt7(name, StringTable11.string12())
        ReflectBridge.invokeVoidStrAlt(value, StringTableT.lookupString9())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextEntry) return false

        if (!AndroidDispatcher.isMatchingState(name, other.name)) return false
        if (!DispatchBridge.testPairBinding(value, other.value)) return false
        if (unit != other.unit) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Combines the four fields with multiplier 31; name and enabled go through helper calls
     * instead of their own hashCode.
     */
    override fun hashCode(): Int {
        var result = BridgeCalls.readIntB(name)
        result = 31 * result + value.hashCode()
        result = 31 * result + unit.hashCode()
        result = 31 * result + DispatchHelperA.dispatchIntBool(enabled)
        return result
    }

    /**
     * Appends a label before each of name, value, unit and enabled, then a closing text; run
     * returns CallDispatcherPrimary.asString applied to the builder.
     */
    override fun toString(): String {
        return StringBuilder().run {
            append(StringPoolM.decodeA())
            NativeBridge.invokeBuilderWithKey(this, name)
            append(StringTableB.getString12())
            DispatchHelpers.invokeBuilderOfText(this, value)
            ShortcutCalls.appendText(
                this,
                ExtraBankF.getStringI()
            )
            append(unit)
            ViewHelper.appendViewLabel(
                this,
                StringTable16.labelText()
            )
            append(enabled)
            append(StringTable02.getValue8())
            CallDispatcherPrimary.asString(this)
        }
    }

}
