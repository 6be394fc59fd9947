/*
 * Holds one Firestore x0_2 value. It is passed to BridgeCalls.deleteName with a table string
 * before being stored, and getDocument returns it.
 */
package app.model5;

import app.bridge30.BridgeCalls;
import app.strings51.StringBankEight;

import com.google.firebase.firestore.x0_2;

public final class DocumentHolder {
    private final x0_2 document;

    public DocumentHolder(x0_2 snapshot) {
        BridgeCalls.deleteName(snapshot, StringBankEight.textThirteen());
        this.document = snapshot;
    }

    public final x0_2 getDocument() {
        return this.document;
    }
}
