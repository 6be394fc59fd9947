/*
 * Walks an ItemList by position for ListCursorBase. nextIndex hands out the indices 0 to size - 1
 * in order and then -1. nameAt labels each position with its decimal index, and lookup turns a key
 * back into an element through BridgeCalls.parseStringCode. The only changing state is index,
 * which starts before the first element.
 */
package app.bootstrap;

import app.bridge17.CallBridge;
import app.bridge17.NativeCallBridge;
import app.bridge3.DynamicCallsSecondary;
import app.bridge33.BridgeCalls;
import app.bridge4.InvokeBridge;
import app.dispatch5.BridgeUtils;
import app.model7.TypeInfo;
import app.strings38.StringConstantsY;
import app.strings40.StringTableW;
import app.strings46.StringTableO;
import app.stringpool3.StringTableOne;
import app.strings56.XmlStrings;
import polymorphic.ItemFilter;
import polymorphic.ItemList;
import polymorphic.ListItem;

final class ListCursor extends ListCursorBase {
    private final ItemList items;

    /**
     * Taken once in the constructor, so elements added to or removed from the list later are not
     * seen by nextIndex.
     */
    private final int size;

    /**
     * -1 means no element has been handed out yet, so the first nextIndex returns 0.
     */
    private int index;

    public ListCursor(ItemFilter filter, ItemList data) {
        super(filter, data, null);

        CallBridge.callVoidStringE(filter, StringTableOne.decodeEntryOne());
        DynamicCallsSecondary.writeSimpleString(data, XmlStrings.getStringOne());

        this.items = data;
        this.size = getItems().size();
        this.index = -1;
    }

    @Override
    public ItemList getItems() {
        return this.items;
    }

    // Elements are named by their position in the list
    @Override
    protected String nameAt(TypeInfo type, int index) {
        NativeCallBridge.invokeWithStringC(type, StringTableW.lookupText02());

        return String.valueOf(index);
    }

    // Advances to the next element, -1 once the list is exhausted
    @Override
    public int nextIndex(TypeInfo type) {
        InvokeBridge.setTextField(type, StringConstantsY.getString1());

        int index = this.index;

        // Example: with size 3 the calls return 0, 1 and 2, then -1 every time after, since index
        // stays at 2; an empty list returns -1 at once because -1 < -1 is false.
        if (index < this.size - 1) {
            int value = index + 1;

            this.index = value;

            return value;
        } else {
            return -1;
        }
    }

    @Override
    protected ListItem lookup(String key) {
        BridgeUtils.writeTextI(key, StringTableO.lookupValue());

        ItemList items = getItems();

        int index = BridgeCalls.parseStringCode(key);

        return items.get(index);
    }
}
