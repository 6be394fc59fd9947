/*
 * Wraps a list of ListItem and is itself a ListItem, so arrays nest. size and get delegate to the
 * list, and get throws IndexOutOfBoundsException for an index outside 0 to size minus one.
 */
package polymorphic;

import java.util.List;

/**
 * A parsed array: its elements in order.
 */
public final class ItemList extends ListItem {
    private final List<ListItem> content;

    public ItemList(List<ListItem> content) {
        this.content = content;
    }

    public int size() {
        return this.content.size();
    }

    public ListItem get(int index) {
        return this.content.get(index);
    }
}
