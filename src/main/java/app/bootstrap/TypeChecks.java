/*
 * Classifies TypeInfo descriptors. isInlineLiteral accepts inline types that
 * MainBridge.matchesType pairs with ItemSource.getAllowed(). isSpecialType accepts types that
 * InlineTypeHelper calls inline and that belong to a set built once, when the class initializes,
 * from four descriptors.
 */
package app.bootstrap;

import app.bridge17.AppBridge;
import app.bridge20.CoreBridge;
import app.bridge22.ValueHelpers;
import app.bridge25.ReflectBridge;
import app.bridge32.InlineTypeHelper;
import app.bridge33.DispatchBridge;
import app.bridge38.ReflectInvoker;
import app.bridge6.MainBridge;
import app.bridge7.DispatchFacade;
import app.kernel.Notification1;
import app.kernel.Notification2;
import app.kernel.Notification3;
import app.kernel.Notification4;
import app.lookup.StringLookupThirteen;
import app.model7.TypeInfo;
import app.strings42.StringTable42;
import app.strings8.StringTableA;
import polymorphic.ItemSource;

import java.util.Set;

public abstract class TypeChecks {
    // Descriptors that isSpecialType accepts
    private static final Set specialTypes = kotlin.collections.U_2.i(new TypeInfo[]{
            CoreBridge.descriptorOf(DispatchFacade.serializerOf(Notification2.entry)),
            StringTable42.lookup(Notification1.entry).value(),
            ReflectBridge.descriptorOf(ValueHelpers.serializerOf(Notification3.entry)),
            DispatchBridge.descriptorOf(StringTable42.find(Notification4.entry))
    });

    public static final boolean isInlineLiteral(TypeInfo type) {
        AppBridge.checkType(type, StringLookupThirteen.text());

        // The && short-circuits, so matchesType runs only for types whose isInline() is true.
        return type.isInline()
                && MainBridge.matchesType(type, ItemSource.getAllowed());
    }

    public static final boolean isSpecialType(TypeInfo type) {
        ReflectInvoker.checkType(type, StringTableA.decodeString2());

        // The set lookup runs only for inline types, and membership goes by equals, so a
        // descriptor equal to one of the four matches even when it is a different instance.
        return InlineTypeHelper.isInlineType(type)
                && TypeChecks.specialTypes.contains(type);
    }
}
