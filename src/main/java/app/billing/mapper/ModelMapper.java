/*
 * Maps billing data onto model types: an int code becomes a PurchaseState constant, and a
 * PurchaseModel becomes a Metrics object built from its getters.
 */
package app.billing.mapper;

import cougar.CougarVictor;
import app.dispatch6.DynamicInvokerExtra;
import app.bridge18.InvokeHelpers;
import app.model6.Metrics;
import app.model6.PurchaseModel;
import app.model6.PurchaseState;
import quokka.QuokkaVictor;

public abstract class ModelMapper {
    public static final PurchaseState toEntity(PurchaseState.Companion companion, int value) {
        InvokeHelpers.setTextOf(companion, CougarVictor.textKilo());
        // Codes 0, 1 and 2 give NONE, PARTIAL and FULL; any other code, such as -1 or 3, also
        // gives NONE, so unexpected input never throws here.
        switch (value) {
            case 0:
                return PurchaseState.NONE;
            case 1:
                return PurchaseState.PARTIAL;
            case 2:
                return PurchaseState.FULL;
            default:
                return PurchaseState.NONE;
        }
    }

    public static final Metrics toEntity(PurchaseModel purchaseModel) {
        DynamicInvokerExtra.runVoidStringM(purchaseModel, QuokkaVictor.textRomeo());
        // Label and value each fill two adjacent positions, the seventh argument is fixed to true,
        // and five other positions are null.
        return new Metrics(purchaseModel.getCode(), purchaseModel.getLabel(), purchaseModel.getLabel(), null, null, null, true, purchaseModel.getKind(), purchaseModel.getValue(), purchaseModel.getValue(), null, purchaseModel.getNote(), purchaseModel.getId(), null);
    }
}
