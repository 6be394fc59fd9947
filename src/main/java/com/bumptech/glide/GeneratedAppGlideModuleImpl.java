/*
 * Each Glide callback here forwards to one SvgModule made in the constructor and reused for every
 * call. registerComponents also builds an AvifGlideModule on each call and runs it first, so its
 * components are already in the registry when SvgModule registers its own.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.svg.SvgModule;
import avif.AvifGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide's annotation processor writes for an app: Glide looks it up by this name when it
 * starts and runs the app's module and the library modules through it. The app's module copies
 * carry no annotation for the processor to find, so it is written out here.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final SvgModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new SvgModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The library module registers first, so the app module's registry calls act on a registry
        // that already holds the AVIF components.
        new AvifGlideModule().registerComponents(context, glide, registry);
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // The answer comes from SvgModule; when it is true, Glide also reads modules declared in
        // the manifest.
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // Empty: no module class is left out.
        return Collections.emptySet();
    }
}
