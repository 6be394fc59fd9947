/*
 * Produces a display name from name/value pairs. The pairs given at construction are joined once
 * and cached, and getName may add the pairs currently held by the Registry. create takes the set
 * of Pair2 and a Registry from a helper. component declares a NamedComponent that depends on that
 * set. Every element passed to joinNames must be a Pair2, or the cast throws ClassCastException.
 */
package services;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.components.Component;

import app.components.NativeDispatcher;

import app.bridge6.MainBridge;

import app.bridge7.ObjectCallBridgeTwo;

import app.bridge8.CallDispatch;

import app.bridge12.BridgeCalls;

import app.bridge27.ValueDispatch;

import app.bridge32.RunnableHelper;

import app.bridge37.Dispatch;

import app.bridge37.ReflectiveCalls;

import app.dispatch6.DispatchBridge;

import app.dispatch8.ReflectBridgeExtra;

import app.bridge19.CallDispatchHelper;

import app.bridge19.CallDispatchHelperExt;

import java.util.Iterator;

import java.util.Set;

public class ComponentName2 implements NamedComponent {
	/**
	 * Joined once in the constructor, so later changes to the source set do not show up here.
	 */
	private final String joinedNames;

	/**
	 * Source of extra pairs, read again on every getName call.
	 */
	private final Registry registry;

	ComponentName2(Set pairs, Registry registry) {
		joinedNames = joinNames(pairs);
		this.registry = registry;
	}

	/**
	 * The container supplies every registered Pair2 as one set.
	 */
	public static NamedComponent create(ComponentContainer messaging) {
		return new ComponentName2(messaging.setOf(Pair2.class), BridgeCalls.registry());
	}

	public static Component component() {
		return DispatchBridge.builderForHandler(
				RunnableHelper.add(ObjectCallBridgeTwo.builderFor(NamedComponent.class), NativeDispatcher.forSet(Pair2.class)),
				ReflectBridgeExtra::create
		).build();
	}

	// Joins the pairs as "name/value", separated by spaces.
	private static String joinNames(Set pairs) {
		StringBuilder names = new StringBuilder();
		Iterator it = CallDispatchHelper.iteratorOf(pairs);
		while (CallDispatch.dispatchBoolD(it)) {
			Pair2 pair = (Pair2) it.next();
			names.append(pair.getName());
			CallDispatchHelperExt.appendSymbol(names, '/');
			ReflectiveCalls.invokeBuilderStringB(names, pair.getValue());
			// The space is added only when another pair follows. For pairs (a,1) and (b,2) this
			// gives "a/1 b/2" in the set's iteration order, with no trailing separator.
			if (it.hasNext()) {
				Dispatch.invokeBuilderChar(names, ' ');
			}
		}
		return names.toString();
	}

	@Override
	public String getName() {
		// When the helper check on the snapshot passes, the cached string is returned unchanged.
		// Otherwise the snapshot is joined afresh on each call and appended after one space, so
		// cached "a/1" plus a registry pair (c,3) becomes "a/1 c/3".
		if (Dispatch.invokeBoolD(registry.snapshot())) {
			return joinedNames;
		} else {
			StringBuilder selectedDisplay = new StringBuilder();
			selectedDisplay.append(joinedNames);
			ValueDispatch.appendChar(selectedDisplay, ' ');
			return MainBridge.readTextValue(
					selectedDisplay.append(joinNames(registry.snapshot())));
		}
	}
}
