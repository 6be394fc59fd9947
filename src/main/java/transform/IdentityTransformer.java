/*
 * Transformer that returns its input unchanged after a helper not-null check with a message from a
 * string table. All instances are equal, and all share hash code 0, which keeps hashCode
 * consistent with equals.
 */
package transform;

import app.dispatch4.InvokeBridge;
import app.strings61.SecondaryStringsG;

public final class IdentityTransformer implements Transformer{

	@Override
	public Object apply(final Object input) {
		InvokeBridge.checkNotNull(input, SecondaryStringsG.decodeString1());
		return input;
	}

	@Override
	public boolean equals(final Object obj) {
		return obj instanceof IdentityTransformer;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
