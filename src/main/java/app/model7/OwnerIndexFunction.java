/*
 * Adapts TypeDetails.elementAt to a Kotlin one-argument function: the argument, cast to Integer,
 * passes through NativeCallsA.sizeOf, and that result indexes the owner; a non-Integer argument
 * throws ClassCastException.
 */
package app.model7;

import app.bridge25.NativeCallsA;

import kotlin.jvm.functions.Function1;

public final class OwnerIndexFunction implements Function1 {
    public final TypeDetails owner;

    public OwnerIndexFunction(TypeDetails owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TypeDetails.elementAt(this.owner, NativeCallsA.sizeOf((Integer) obj));
    }
}
