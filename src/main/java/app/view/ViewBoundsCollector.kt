/*
 * Walks a view tree breadth-first and gathers the on-screen rectangles of views that are
 * registered as scrollable or whose class matches a recorded widget class, returning them in a
 * HitTestResult that drawRects can later paint. Registration state lives in shared synchronized or
 * concurrent sets that callers fill through the add methods, and the enabled flags decide whether
 * TextView, ImageView and WebView count as widget classes. A per-class match cache sits in front
 * of the widget set and is cleared whenever that set changes. collect also raises CrashReporter
 * flags when it finds or skips views.
 */
package app.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.X_2
import app.bridge12.MixedInvokers
import app.bridge15.BridgeInvoker
import app.bridge42.DispatchUtils
import app.bridge42.ObjectBridge
import app.constants2.ConstantsGroup12
import app.constants4.StringsAb
import app.dispatch5.BridgeUtils
import app.stringpool2.StringTable13
import app.strings.extra.ExtraStrings
import app.strings30.StringTableKappa
import app.strings42.StringTable10
import app.strings46.StringTableW
import app.strings49.StringTable06
import app.strings65.StringTableF
import app.strings65.StringTableK
import app.strings9.StringTableH
import app.strings9.StringTableTwelve
import torlatec.StringGroupX
import net.CrashReporter
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

object ViewBoundsCollector {
    /**
     * Replaced as a whole by setEnabledFlags and never mutated in place.
     */
    private var enabledFlags: Set<Any> = LinkedHashSet()

    // Null when the Compose view class is missing
    private val composeViewClass: Class<*>? =
            try {
                Class.forName("androidx.compose.ui.platform.ComposeView")
            } catch (e: ClassNotFoundException) {
                null
            }

    /**
     * One fill paint reused by every drawRects call.
     */
    private val highlightPaint =
        Paint().apply {
            color = 0xFFCCCCCC.toInt()
            style = Paint.Style.FILL
            isAntiAlias = true
        }

    /**
     * Membership makes a view collectable and also exempts it from the clipping skip in collect.
     */
    private val scrollableViews = Collections.synchronizedSet(HashSet<View>())

    /**
     * A view in this set marks itself and, through ViewNode.propagated, its whole subtree as
     * clipped.
     */
    private val clippedViews =
        Collections.synchronizedSet(HashSet<View>())

    /**
     * EditText is seeded here; refreshWidgetClasses only adds or removes TextView, ImageView and
     * WebView, and reset does not clear this set, so EditText and other classes added through
     * addWidgetClass stay registered.
     */
    private val widgetClasses =
        Collections.newSetFromMap(
            ConcurrentHashMap<Class<*>, Boolean>()
        )
            .apply {
                add(
                    EditText::class.java
                )
            }

    /**
     * Maps a concrete view class to whether any widget class is assignable from it; every change
     * to widgetClasses must clear it, or stale answers would persist.
     */
    private val classCache =
        ConcurrentHashMap<Class<*>, Boolean>()

    private val pendingViews = Collections.synchronizedSet(HashSet<View>())
    private val dirtyViews = Collections.synchronizedSet(HashSet<View>())

    fun drawRects(view: View?, canvas: Canvas?, rects: Set<Rect>) {
        // A null view or canvas draws nothing; otherwise each rect is filled in set order.
        view ?: return
        canvas ?: return

        rects.forEach { rect ->
            canvas.drawRect(rect, highlightPaint)
        }
    }

    fun collect(root: View?): HitTestResult {
        root ?: return HitTestResult(emptySet(), false)

        // Rect compares by coordinates, so two views with identical visible bounds add one entry.
        val globalRects = HashSet<Rect>()
        val queue = ArrayDeque<ViewNode>()
        val seen = HashSet<Rect>()

        // The root's propagated flag is its own clip state; each child inherits its parent's flag
        // ORed with the parent's own clip state.
        queue.add(
            ViewNode(
                view = root,
                propagated = root.isClipped
            )
        )

        while (queue.isNotEmpty()) {
            val node = queue.removeFirst()

            val view = node.view
            val propagated = node.propagated

            // Skipping here also drops the subtree, because children are only enqueued further
            // down.
            if (!view.isShown) {
                continue
            }

            val hasSpecialAlpha =
                Build.VERSION.SDK_INT >=
                        Build.VERSION_CODES.Q &&
                        view.transitionAlpha != 1f

            val isAnimating =
                view.animation?.hasStarted() == true &&
                        view.animation?.hasEnded() == false &&
                        X_2.a(view).let { owner ->
                            val parentOwner =
                                (view.parent as? View)
                                    ?.let(X_2::a)

                            owner != null &&
                                    parentOwner != null &&
                                    owner != parentOwner
                        }

            // One faded or animating view ends the whole walk: the result has no rects and
            // animating set, and no CrashReporter flag is changed.
            if (hasSpecialAlpha || isAnimating) {
                return HitTestResult(
                    views = emptySet(),
                    animating = true
                )
            }

            // Non-short-circuit or, so isWidgetClass runs and fills the class cache even for
            // scrollable views.
            val shouldCollect =
                isScrollable(view) or
                        isWidgetClass(view::class.java)

            if (shouldCollect) {
                val shouldClip =
                    propagated ||
                            view.isClipped

                val isTextInput =
                    EditText::class.java
                        .isAssignableFrom(
                            view::class.java
                        )

                // Example: a TextView under a clipped ViewGroup is skipped and flagged, while an
                // EditText or a scrollable view in the same place is still measured.
                if (!isScrollable(view) &&
                    !isTextInput &&
                    shouldClip
                ) {
                    CrashReporter.setHasSkippedViews(true)
                } else {
                    val rect = Rect()

                    // False when the view has no visible part on screen, in which case nothing is
                    // added.
                    val isGlobal =
                        view.getGlobalVisibleRect(rect)

                    if (isGlobal) {
                        globalRects.add(
                            Rect(rect)
                        )
                    }
                }
            }

            if (view is ViewGroup) {
                val childPropagated =
                    propagated ||
                            view.isClipped

                // Null children are skipped; appending to the back of the queue keeps the walk
                // level by level.
                for (index in 0 until view.childCount) {
                    val child =
                        view.getChildAt(index)
                            ?: continue

                    queue.add(
                        ViewNode(
                            view = child,
                            propagated = childPropagated
                        )
                    )
                }
            }
        }

        reportViews(globalRects)

        // Reached only when the walk finishes; flags are raised to true here and never cleared.
        if (dirtyViews.isNotEmpty()) {
            CrashReporter.setHasSkippedViews(true)
        }

        if (globalRects.isNotEmpty()) {
            CrashReporter.setHasMaskedViews(true)
        }

        return HitTestResult(globalRects, false)
    }

    private fun reportViews(rects: Set<Rect>) {
        // Iterating a Collections.synchronizedSet requires holding the set's own lock, which this
        // block takes.
        synchronized(pendingViews) {
            val iterator = pendingViews.iterator()
            // Any registered entry fails here
            if (iterator.hasNext()) {
                iterator.next()
                throw NullPointerException()
            }
        }
    }

    private val defaultTypes =
        listOf(
            StringTableH.typeName(),
            StringTableW.typeName(),
            StringTable13.decodeString6(),
            ExtraStrings.typeName(),
            StringGroupX.typeName(),
            StringTableK.lookupString5(),
            StringTableF.lookupString5(),
            StringsAb.text14(),
            StringTableKappa.getString05(),
            ConstantsGroup12.decodedText09()
        )



    private val View.isClipped: Boolean
        get() = clippedViews.contains(this)

    fun addClipped(view: View): Boolean =
        clippedViews.add(view)

    /**
     * A null class is ignored; otherwise the cache is cleared so classes that were answered false
     * are rechecked against the new entry.
     */
    fun addWidgetClass(clazz: Class<*>?) {
        if (clazz != null) {
            widgetClasses.add(clazz)
            classCache.clear()
        }
    }

    fun addScrollable(view: View): Boolean =
        scrollableViews.add(view)

    /**
     * Clears the registered views and the cache but not widgetClasses, then reapplies the default
     * flags, which re-add or remove the three toggled classes and clear the cache again.
     */
    fun reset() {
        pendingViews.clear()
        dirtyViews.clear()
        scrollableViews.clear()
        clippedViews.clear()
        classCache.clear()

        setEnabledFlags(
            ViewFlags.defaultFlags()
        )
    }

    private fun isScrollable(
        view: View
    ): Boolean {
        return view in scrollableViews
    }

    fun getEnabledFlags(): Set<Any> = enabledFlags

    private fun getWidgetClasses(): Set<Class<*>> = widgetClasses

    /**
     * Matches subclasses too: with ImageView recorded, ImageButton returns true on its first
     * lookup, and later lookups for ImageButton come from the cache.
     */
    private fun isWidgetClass(
        cls: Class<*>
    ): Boolean {
        classCache[cls]?.let { cached ->
            return cached
        }

        val matches = getWidgetClasses().any { recorded ->
            recorded.isAssignableFrom(cls)
        }

        classCache[cls] = matches

        return matches
    }

    /**
     * Each flag is checked on its own, so after this runs each of the three classes is present
     * exactly when its flag is enabled.
     */
    private fun refreshWidgetClasses() {
        if (enabledFlags.contains(ViewFlags.TEXT_VIEWS)) {
            widgetClasses.add(TextView::class.java)
        } else {
            widgetClasses.remove(TextView::class.java)
        }

        if (enabledFlags.contains(ViewFlags.IMAGE_VIEWS)) {
            widgetClasses.add(ImageView::class.java)
        } else {
            widgetClasses.remove(ImageView::class.java)
        }

        if (enabledFlags.contains(ViewFlags.WEB_VIEWS)) {
            widgetClasses.add(WebView::class.java)
        } else {
            widgetClasses.remove(WebView::class.java)
        }

        classCache.clear()
    }

    fun setEnabledFlags(flags: Set<Any>) {
        // toSet copies the caller's set, so later changes to it do not reach the collector.
        enabledFlags = flags.toSet()

        refreshWidgetClasses()
    }

    /**
     * Queue entry pairing a view with whether it or an ancestor is registered as clipped.
     */
    private class ViewNode(
        val view: View,
        val propagated: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ViewNode) {
                return false
            }

            if (!BridgeInvoker.areEqualAw(
                    view,
                    other.view
                )
            ) {
                return false
            }

            return propagated ==
                    other.propagated
        }

        override fun hashCode(): Int {
            var result =
                DispatchUtils.invokeIntOfIndex(
                    view
                )

            result =
                31 * result +
                        propagated.hashCode()

            return result
        }

        override fun toString(): String {
            val builder = java.lang.StringBuilder()

            MixedInvokers.castToStringBuilderSixteen(
                builder,
                StringTable06.nodePrefix()
            )

            builder.append(view)

            builder.append(StringTableTwelve.propagatedSeparator())

            ObjectBridge.appendBoolean(
                builder,
                propagated
            )

            return BridgeUtils.getNameB(
                builder.append(StringTable10.closingSuffix())
            )
        }
    }
}
