/*
 * Holds an owning Database and an identity-based set, so tracked objects compare by reference and
 * two equal but distinct objects both count. The constructor hands the owner and the new set to
 * helper calls before storing them.
 */
package ipc.session;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import app.bridge16.ReflectiveBridge;
import app.bridge23.ObjectCallDispatchA;
import app.strings49.StringTableF;
import app.text5.LabelCatalogQ;

public final class ObjectTracker {
    private final Database owner;
    private final Set tracked;

    public ObjectTracker(Database owner) {
        ReflectiveBridge.applyName(owner, LabelCatalogQ.lookupText12());
        this.owner = owner;
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        ObjectCallDispatchA.invokeSetStringN(set, StringTableF.decodeString13());
        this.tracked = set;
    }

}
