package polymorphic;

import codec2.Callback2;
import codec2.ValueWriter;

/**
 * A descriptor for a polymorphic type whose default can be set.
 */
public interface MutablePolymorphicDescriptor 
    extends Callback2, ValueWriter {

    /**
     * Return polymophic type descriptor.
     * @return type descriptor
     */
    public ItemFilter getTypeInfo();

    /**
     * Set the default descriptor.
     *
     * @param descr the default descriptor
     */
    public void setDefault(Fallback descr);
}
