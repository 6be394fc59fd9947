/*
 * Adapts a Session to the Permissions interface. putSection and getSection write and read named
 * maps of the session. getContext builds one KeyResolver from a snapshot of the session:
 * identifiers, timing, config, shared state, an info Summary with identity, status, holder value,
 * label and a copy of every section. Each value is read once, in order, through the session or the
 * bridge helpers.
 */
package app.session

import app.bridge29.ValueCallBridge
import app.bridge29.ContextBridge
import app.bridge22.ValueHelpers
import app.bridge22.NativeHelpers
import app.bridge22.DispatchHelper
import app.bridge23.ValueAccessors
import app.bridge23.DurationCalls
import app.bridge19.MixedBridge
import app.bridge9.ReflectBridge
import app.bridge9.IteratorBridge
import app.bridge5.ViewHelper
import app.bridge32.TimingCalls
import app.bridge33.BridgeCalls
import app.bridge36.ResourceCalls
import app.bridge39.InvokeBridge
import app.bridge14.CoreCallBridge
import app.dispatch6.DispatchBridge
import app.dispatch7.DispatchCalls
import app.dispatch8.ObjectDispatch
import app.invoke.ReflectiveCalls
import app.resolve.KeyResolver
import app.resolve.NodeInfoHolder
import app.resolve.ConfigHolder
import app.resolve.Identity
import app.resolve.Summary
import java.util.concurrent.TimeUnit

class ContextStore(private val source: Session) : Permissions {

    /**
     * Writes into the map view that ReflectBridge.asMap returns for source. Under Map.put, a
     * second call with the same name replaces the earlier values.
     */
    override fun putSection( name: String,  values: Map<Any, Any>) {
        ReflectBridge.asMap(source).put(name, values)
    }

    override fun getSection( name: String): Map<Any, Any> {
        // A name with no section yields ViewHelper.defaultMap() instead of null, so callers never
        // receive null.
        return source.sections()[name] ?: ViewHelper.defaultMap()
    }

    override fun getContext(): KeyResolver {
        val handle = NativeHelpers.getHandle(source)
        val namespace = source.namespace()
        val instanceName = ValueCallBridge.callStringSeventh(source)
        val sceneId = source.sceneId()
        val sceneInstanceId = ObjectDispatch.fetchString(source.sceneInstance())
        val phaseId = source.phaseId()
        val label = source.label()
        val projectId = DispatchBridge.textOf(source)
        val timing = TimingCalls.timingOf(source)
        val start = timing.cpuTime()
        val end = app.dispatch7.ReflectBridge.getLongOf(timing)
        // For example, start 1000 and end 1250 give elapsed 250.
        val elapsed = end - start
        // start and end are milliseconds; NodeInfoHolder takes nanoseconds
        val unit = TimeUnit.MILLISECONDS
        // Arguments, in order: start and end in nanoseconds (1000 becomes 1,000,000,000), elapsed
        // passed through DurationCalls together with the unit, then the raw elapsed value.
        val nodeInfo = NodeInfoHolder(
            unit.toNanos(start),
            unit.toNanos(end),
            DurationCalls.invokeLongWithLong(unit, elapsed),
            elapsed,
        )
        val config = ConfigHolder(source.config())
        val sharedState = ValueAccessors.getSharedState(source).snapshot()
        val info = source.info()
        val region = ValueHelpers.getRegion(info)
        val title = info.title()
        val drawable = MixedBridge.asDrawable(info)
        val version = info.version()
        val stringSlot = app.bridge3.DispatchBridge.getStringSlot(info)
        val vendor = info.vendor()
        val model = info.model()
        val displayName = ContextBridge.getDisplayName(info)
        val locale = info.locale()
        val level = info.level()
        val identityInfo = DispatchHelper.identityInfoOf(source)
        val identity = Identity(
            CoreCallBridge.identityOf(identityInfo),
            identityInfo.primaryId(),
            identityInfo.secondaryId()
        )
        // Argument order differs from the order the locals are read: drawable comes after version,
        // and displayName comes before model. Keep this order when the Summary constructor
        // changes.
        val summary = Summary(
            region,
            title,
            version,
            drawable,
            stringSlot,
            vendor,
            displayName,
            model,
            locale,
            level,
            identity)
        val status = source.statusProvider().current()
        // Called only for its effect, between the status read and the holder read. Its result is
        // ignored.
        ResourceCalls.resourcesOf(source).prepare()
        val holderValue = BridgeCalls.getHolder(source).value()
        val resolvedLabel = ReflectiveCalls.getLabel(source)
        // LinkedHashMap keeps the iteration order of source.sections() in the copy.
        val sections = LinkedHashMap<String, Map<Any, Any>>()
        val entries = source.sections().entries
        val iterator = entries.iterator()
        while (IteratorBridge.dispatchBooleanRaw(iterator)) {
            // Each key must be a String and each value a MutableMap. Any other type throws
            // ClassCastException and stops getContext.
            val entry = DispatchCalls.dispatchObjectSecond(iterator) as MutableMap.MutableEntry<*, *>
            sections[entry.key as String] =
                InvokeBridge.dispatchMap(entry.value as MutableMap<*, *>)
        }
        // Positional arguments: projectId comes before label, although they are read in the other
        // order. The fourteenth argument is always null.
        return KeyResolver(
            handle,
            namespace,
            instanceName,
            sceneId,
            sceneInstanceId,
            phaseId,
            projectId,
            label,
            nodeInfo,
            config,
            sharedState,
            summary,
            status,
            null,
            holderValue,
            resolvedLabel,
            sections)
    }
}
