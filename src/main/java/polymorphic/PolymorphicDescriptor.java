package polymorphic;

import codec2.Matcher2;
import codec2.ValueReader;

/**
 * A descriptor for a polymorphic type.
 */
public interface PolymorphicDescriptor extends Matcher2, ValueReader {

    /**
     * Return polymophic type descriptor.
     * @return type descriptor
     */
    public ItemFilter getTypeInfo();

    /**
     * Return the default descriptor.
     *
     * @return default descriptor
     */
    public Fallback getDefault();
}
