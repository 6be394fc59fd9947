/*
 * Builds and maintains wrapper drawables for image views: rounding applied to the leaf drawable
 * for the BITMAP_ONLY method, an overlay wrapper for the OVERLAY_COLOR method, and scale-type
 * wrappers. The maybe* and wrap* methods wrap a drawable that has not been placed yet and return
 * the result. The update* and wrapChildWithScale methods change a chain of DrawableParent holders
 * in place. They move the current child out by setting the shared EMPTY_DRAWABLE, wrap or adjust
 * that child, and then set the result back. applyRounding copies every rounding option for both
 * new and existing wrappers, and resetRounding returns a wrapper to neutral values.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import app.bitmaps.BitmapReader;
import app.calls.CallbackSetter;
import app.calls.RadiiReader;
import app.checks.MethodLookup;
import app.checks.TraceCheck;
import app.circles.CircleReader;
import app.closers.SectionCloser;
import app.corners.RadiusWriter;
import app.defaults.EdgeDefaults;
import app.edges.EdgeSettings;
import app.ending.SectionEnder;
import app.filters.PaintFilterWriter;
import app.filters.RepeatEdgeReader;
import app.finish.ScaleSectionEnder;
import app.gates.TraceGate;
import app.holders.HolderReader;
import app.insets.ScaleDownWriter;
import app.labels.OverlaySectionName;
import app.logging.Logger;
import app.logging.TraceQuery;
import app.lookups.MethodFinder;
import app.lookups.NullChecks;
import app.messages.CheckMessages;
import app.methods.MethodReader;
import app.names.LeafSectionName;
import app.options.BorderWidthReader;
import app.options.PaintFilterReader;
import app.borders.BorderColorReader;
import app.overlays.OverlayColorWriter;
import app.parents.ParentWriter;
import app.probes.TraceProbe;
import app.readers.ParentReader;
import app.scalenames.ScaleSectionName;
import app.scaling.OverlayColorSetter;
import app.scaling.ScaleSectionStarter;
import app.sections.SectionStarter;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.drawee.drawable.DrawableParent;
import com.facebook.drawee.drawable.RoundedBitmapDrawable;
import com.facebook.drawee.drawable.RoundedColorDrawable;
import com.facebook.drawee.drawable.RoundedNinePatchDrawable;
import com.facebook.drawee.drawable.RoundedCornersDrawable;
import com.facebook.drawee.drawable.Rounded;
import com.facebook.drawee.drawable.ScalingUtils.ScaleType;
import com.facebook.drawee.generic.RoundingParams;
import ui.drawable.ScaleTypeDrawable;
import app.state.BorderWriter;
import app.state.TraceState;
import app.status.TraceStatus;
import app.swaps.ChildSwapper;
import app.switches.TraceSwitch;
import app.tags.LogTags;
import app.texts.LogText;
import app.toggles.TraceToggle;
import app.trace.Tracer;
import app.tracing.TraceFlags;
import app.writers.ChildWriter;

import io.HolderWriter;
import io.PaddingReader;

/**
 * Static helpers that round, overlay-wrap or scale a drawable, and that update those wrappers
 * inside DrawableParent chains when the options change. The class is abstract only so it cannot be
 * instantiated; every member is static.
 */
public abstract class DrawableUtils {
    // Transparent placeholder put into a holder while its child is being wrapped.
    private static final Drawable EMPTY_DRAWABLE = new ColorDrawable(0);

    /**
     * Builds a Rounded wrapper for the three supported leaf types and applies every option to
     * it. Any other type comes back as the same object, so callers cannot assume the result is
     * Rounded.
     */
    private static Drawable roundLeaf(Drawable drawable, RoundingParams options, Resources resources) {
        // Chooses the wrapper by the runtime type of the leaf. BitmapDrawable is tested first, so
        // a subclass of it is always wrapped as a bitmap.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // The bitmap wrapper is built from the source bitmap and the source's own Paint, with
            // the repeat-edge setting passed in at construction. applyRounding then sets that same
            // option again, together with the others.
            RoundedBitmapDrawable rounded = new RoundedBitmapDrawable(resources, BitmapReader.bitmapOf(bitmapDrawable), bitmapDrawable.getPaint(), EdgeSettings.repeatEdgePixels(options));
            applyRounding(rounded, options);
            return rounded;
        }
        if (drawable instanceof NinePatchDrawable) {
            NinePatchDrawable ninePatchDrawable = (NinePatchDrawable) drawable;
            // The nine-patch wrapper wraps the original drawable object rather than a copy of its
            // bitmap.
            RoundedNinePatchDrawable rounded = new RoundedNinePatchDrawable(ninePatchDrawable);
            applyRounding(rounded, options);
            return rounded;
        }
        if (drawable instanceof ColorDrawable) {
            // A plain color is converted through the factory, so the result draws the same color
            // with rounded corners.
            RoundedColorDrawable rounded = RoundedColorDrawable.fromColorDrawable((ColorDrawable) drawable);
            applyRounding(rounded, options);
            return rounded;
        }
        // Other drawable types are logged and returned unchanged.
        String format = LogText.format();
        Object[] args = {drawable};
        Logger.log(LogTags.tag(), format, args);
        return drawable;
    }

    /**
     * Overwrites every rounding field from options, so a wrapper that is updated has nothing left
     * over from its earlier options. options is dereferenced directly, so it must not be null;
     * every caller in this class checks for null first.
     */
    static void applyRounding(Rounded rounded, RoundingParams options) {
        rounded.setCircle(CircleReader.isCircle(options));
        rounded.setRadii(RadiiReader.radiiOf(options));
        rounded.setBorder(BorderColorReader.borderColorOf(options), BorderWidthReader.borderWidthOf(options));
        rounded.setPadding(PaddingReader.paddingOf(options));
        ScaleDownWriter.setScaleDown(rounded, options.getScaleDownInsideBorders());
        rounded.setPaintFilterBitmap(PaintFilterReader.paintFilterOf(options));
        rounded.setRepeatEdgePixels(RepeatEdgeReader.repeatEdgeOf(options));
    }

    // Walks down nested holders to the innermost one that still holds a drawable.
    static DrawableParent findLeafParent(DrawableParent holder) {
        // The child == holder test stops a holder that returns itself from looping forever. A null
        // child is not a DrawableParent, so the holder above it is returned. Example: holder A
        // holds holder B, which holds a bitmap; the loop moves to B and returns B.
        while (true) {
            Drawable child = HolderReader.drawableOf(holder);
            if (child == holder || !(child instanceof DrawableParent)) {
                return holder;
            }
            holder = (DrawableParent) child;
        }
    }

    /**
     * The two labeled blocks split the exits three ways. If rounding does not apply, or the leaf
     * was rounded in place inside a chain, the input itself is returned. A drawable that is not a
     * chain is returned as a new Rounded wrapper, or unchanged if roundLeaf cannot wrap its type.
     */
    static Drawable maybeRoundLeaf(Drawable drawable, RoundingParams options, Resources resources) {
        notRounded: {
            roundedInParent: {
                Drawable rounded;
                try {
                    if (TraceFlags.isOn()) {
                        SectionStarter.begin(LeafSectionName.value());
                    }
                    // Null input, null options and any rounding method other than BITMAP_ONLY all
                    // leave the drawable untouched.
                    if (drawable == null || options == null || options.getRoundingMethod() != RoundingParams.RoundingMethod.BITMAP_ONLY) {
                        break notRounded;
                    }
                    // For a chain, only the innermost leaf is rounded. setDrawable returns the
                    // child it replaces, so that leaf is taken out, wrapped, and set back into the
                    // same holder. The caller keeps its outer drawable, which is why the input is
                    // returned.
                    if (drawable instanceof ForwardingDrawable) {
                        DrawableParent parent = findLeafParent((ForwardingDrawable) drawable);
                        ParentWriter.setDrawable(parent, roundLeaf(parent.setDrawable(EMPTY_DRAWABLE), options, resources));
                        break roundedInParent;
                    }
                    rounded = roundLeaf(drawable, options, resources);
                } catch (Throwable e) {
                    if (Tracer.isTracing()) {
                        SectionEnder.end();
                    }
                    throw e;
                }
                // Each of the three normal exits has its own guarded end call, so every return
                // path ends the section.
                if (TraceProbe.isTracing()) {
                    Tracer.endSection();
                }
                return rounded;
            }
            if (TraceStatus.isTracing()) {
                Tracer.endSection();
            }
            return drawable;
        }
        if (TraceQuery.isTracing()) {
            Tracer.endSection();
        }
        return drawable;
    }

    /**
     * Wraps in a RoundedCornersDrawable only for the OVERLAY method; a null drawable or null options
     * return the input. The overlay color is set after the shared rounding fields.
     */
    static Drawable maybeWrapWithOverlay(Drawable drawable, RoundingParams options) {
        // The labeled block lets the not-applicable case skip the wrapping and fall through to the
        // end call at the bottom, which returns the input.
        notWrapped: {
            RoundedCornersDrawable overlay;
            try {
                if (TraceGate.isOpen()) {
                    Tracer.beginSection(OverlaySectionName.value());
                }
                if (drawable == null || options == null || MethodReader.methodOf(options) != RoundingParams.RoundingMethod.OVERLAY_COLOR) {
                    break notWrapped;
                }
                // The overlay takes the original drawable as its child.
                overlay = new RoundedCornersDrawable(drawable);
                applyRounding(overlay, options);
                OverlayColorWriter.setOverlayColor(overlay, options.getOverlayColor());
            } catch (Throwable e) {
                if (TraceCheck.isTracing()) {
                    Tracer.endSection();
                }
                throw e;
            }
            if (TraceState.isTracing()) {
                Tracer.endSection();
            }
            return overlay;
        }
        if (Tracer.isTracing()) {
            SectionCloser.close();
        }
        return drawable;
    }

    /**
     * Same as wrapWithScaleAndFocus with no focus point.
     */
    static Drawable wrapWithScale(Drawable drawable, ScaleType mode) {
        return wrapWithScaleAndFocus(drawable, mode, null);
    }

    /**
     * A null drawable or null mode returns the input unwrapped. A null focus point leaves the
     * ScaleTypeDrawable's own focus untouched.
     */
    static Drawable wrapWithScaleAndFocus(Drawable drawable, ScaleType mode, PointF focusPoint) {
        if (TraceToggle.isOn()) {
            ScaleSectionStarter.begin(ScaleSectionName.value());
        }
        // Both a drawable and a mode are needed. If either is missing, the input comes back
        // unwrapped, and it may be null.
        if (drawable != null && mode != null) {
            ScaleTypeDrawable scaled = new ScaleTypeDrawable(drawable, mode);
            if (focusPoint != null) {
                scaled.setFocusPoint(focusPoint);
            }
            if (Tracer.isTracing()) {
                ScaleSectionEnder.end();
            }
            return scaled;
        }
        if (TraceSwitch.isOn()) {
            Tracer.endSection();
        }
        return drawable;
    }

    /**
     * Neutral values: not a circle, radius 0, border color 0 with width 0, no padding, no
     * scale-down inside the border, no paint filtering, and the repeat-edge setting taken from its
     * default.
     */
    static void resetRounding(Rounded rounded) {
        rounded.setCircle(false);
        RadiusWriter.setRadius(rounded, 0.0F);
        BorderWriter.setBorder(rounded, 0, 0.0F);
        rounded.setPadding(0.0F);
        rounded.setScaleDownInsideBorders(false);
        PaintFilterWriter.setPaintFilter(rounded, false);
        rounded.setRepeatEdgePixels(EdgeDefaults.repeatEdgeDefault());
    }

    /**
     * Works on the innermost holder's child. Switching away from LEAF keeps the Rounded wrapper
     * in place and resets it to neutral values instead of unwrapping it.
     */
    static void updateLeafRounding(DrawableParent holder, RoundingParams options, Resources resources) {
        DrawableParent parent = findLeafParent(holder);
        Drawable child = parent.getDrawable();
        // Rounding is wanted only for BITMAP_ONLY. A null options value takes the else branch,
        // like any other method.
        if (options != null && MethodFinder.methodOf(options) == RoundingParams.RoundingMethod.BITMAP_ONLY) {
            // A leaf that is already rounded is updated in place, so the holder keeps the same
            // wrapper object.
            if (child instanceof Rounded) {
                applyRounding((Rounded) child, options);
                return;
            }
            // The placeholder is set first so the child is detached from the holder before it is
            // wrapped. The wrapper then replaces the placeholder. A null child leaves the holder
            // unchanged.
            if (child != null) {
                HolderWriter.setDrawable(parent, EMPTY_DRAWABLE);
                parent.setDrawable(roundLeaf(child, options, resources));
                return;
            }
        } else if (child instanceof Rounded) {
            resetRounding((Rounded) child);
        }
    }

    /**
     * Unlike the leaf update, this looks only at the holder's direct child. An overlay nested
     * deeper in the chain is not found.
     */
    static void updateOverlayRounding(DrawableParent holder, RoundingParams options) {
        Drawable child = ParentReader.drawableOf(holder);
        if (options != null && MethodLookup.methodOf(options) == RoundingParams.RoundingMethod.OVERLAY_COLOR) {
            if (child instanceof RoundedCornersDrawable) {
                RoundedCornersDrawable overlay = (RoundedCornersDrawable) child;
                applyRounding(overlay, options);
                OverlayColorSetter.setOverlayColor(overlay, options.getOverlayColor());
                return;
            }
            // The old child is swapped out for the placeholder and wrapped. Options are known to
            // be OVERLAY_COLOR here, so maybeWrapWithOverlay wraps any non-null child; a null
            // child is set back as null.
            ChildWriter.setDrawable(holder, maybeWrapWithOverlay(holder.setDrawable(EMPTY_DRAWABLE), options));
            return;
        }
        // Rounding no longer wanted: unwrap the overlay and detach the placeholder.
        if (child instanceof RoundedCornersDrawable) {
            ForwardingDrawable overlay = (RoundedCornersDrawable) child;
            Drawable empty = EMPTY_DRAWABLE;
            // setCurrent hands back the wrapped child, which goes back into the holder; the
            // placeholder is left inside the discarded overlay.
            holder.setDrawable(overlay.setCurrent(empty));
            // The same placeholder object is shared by every holder, so its callback is cleared
            // rather than left pointing at the discarded overlay.
            CallbackSetter.setCallback(empty, null);
        }
    }

    /**
     * The holder's child is swapped for the placeholder, wrapped in a scale drawable, and set
     * back. The cast on return needs a non-null child and a non-null mode, because otherwise
     * wrapWithScale hands back the unwrapped child.
     */
    static ScaleTypeDrawable wrapChildWithScale(DrawableParent holder, ScaleType mode) {
        Drawable child = wrapWithScale(ChildSwapper.swap(holder, EMPTY_DRAWABLE), mode);
        holder.setDrawable(child);
        NullChecks.checkNotNull(child, CheckMessages.message());
        return (ScaleTypeDrawable) child;
    }
}
