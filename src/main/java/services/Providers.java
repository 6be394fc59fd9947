/*
 * Builds components that contribute a Pair2. provideNamed wraps a pair fixed at call time.
 * provideWithContext declares a dependency on Context and leaves making the pair to a factory,
 * which turns the container's Context into the value through a Resolver.
 */
package services;

import com.google.firebase.components.Component;

import app.components.NativeDispatcher;

import android.content.Context;

import app.bridge9.BuilderCalls;

import app.bridge23.ViewHelper;

import app.bridge28.AndroidInvokeHelper;

import app.bridge31.PrimaryBridge;

import app.bridge19.BridgeValues;

public abstract class Providers {

	/**
	 * Turns the object it is given into the pair's value string.
	 */
	public interface Resolver {
		String resolve(Object v);
	}

	public static Component provideNamed(String specialtyDesignation, String value) {
		final Pair2 sound = Pair2.of(specialtyDesignation,value);
		return PrimaryBridge.of(sound, Pair2.class);
	}

	/**
	 * The pair is created only when the container runs the factory, not when this method is
	 * called.
	 */
	public static Component provideWithContext(final String typeid, final Resolver resolver) {

		return ViewHelper.build(
				BridgeValues.add(BuilderCalls.builderFor(Pair2.class), NativeDispatcher.forType(Context.class))
						.factory(container ->
								Pair2.of(
										typeid,
										AndroidInvokeHelper.resolve(resolver, (Context) container.get(Context.class))
								)
						)
		);
	}
}
