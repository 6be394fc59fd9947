/*
 * The filter, the current element and the discriminator are fixed at construction and final; every
 * walking step, from item access and index naming to advancing and key lookup, is abstract and
 * comes from subclasses.
 */
package app.bootstrap;

import app.model7.TypeInfo;
import polymorphic.ItemFilter;
import polymorphic.ListItem;

/**
 * Base of the decoders that walk an already parsed document: it holds the format settings, the
 * element being decoded and the optional polymorphic discriminator.
 */
abstract class ListCursorBase {
    protected final ItemFilter filter;
    protected final ListItem value;
    protected final String discriminator;

    protected ListCursorBase(ItemFilter filter, ListItem value, String discriminator) {
        this.filter = filter;
        this.value = value;
        this.discriminator = discriminator;
    }

    public abstract ListItem getItems();

    protected abstract String nameAt(TypeInfo type, int index);

    public abstract int nextIndex(TypeInfo type);

    protected abstract ListItem lookup(String key);
}
