package services;

import app.library.LibraryHolder;

import app.dispatch4.InvokeBridgeA;

public abstract class OptionalLoader {
	// Returns null when the optional class is missing at runtime.
	public static String loadSafely() {
		try {
			// Only NoClassDefFoundError is caught; other errors and exceptions propagate.
			return InvokeBridgeA.callString2(LibraryHolder.INSTANCE);
		} catch (NoClassDefFoundError e) {
			return null;
		}
	}
}
