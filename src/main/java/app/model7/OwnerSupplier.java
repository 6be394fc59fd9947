/*
 * Adapts TypeDetails.computeHashCode to a Kotlin no-argument function, boxing the owner's hash
 * through CallDispatchHelper.boxInt anew on every invoke.
 */
package app.model7;

import app.bridge19.CallDispatchHelper;

import kotlin.jvm.functions.Function0;

public final class OwnerSupplier implements Function0 {
    public final TypeDetails owner;

    public OwnerSupplier(TypeDetails owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CallDispatchHelper.boxInt(TypeDetails.computeHashCode(this.owner));
    }
}
