/*
 * Declares the write side that pairs with ValueReader. startWriting takes a TypeInfo, and the setX
 * methods store one primitive or string under a TypeInfo and int argument. writeObject and
 * writeValue take a TypeDescriptor for composite values, and writerFor returns a Closeable2 for a
 * TypeInfo and int.
 */
package codec2;

import descriptor.TypeDescriptor;
import app.model7.TypeInfo;

public interface ValueWriter {
    void startWriting(TypeInfo type1);

    void writeObject(TypeInfo type1, int n, TypeDescriptor type2, Object obj);

    boolean writeBoolean(TypeInfo type, int n);

    void writeValue(TypeInfo type, int n, TypeDescriptor type2, Object obj);

    void setDouble(TypeInfo type, int n, double v);

    Closeable2 writerFor(TypeInfo type, int n);

    void setBoolean(TypeInfo type, int n, boolean v);

    void setString(TypeInfo type, int n, String v);

    void setFloat(TypeInfo type, int n, float v);

    void setChar(TypeInfo type, int n, char v);

    void setByte(TypeInfo type, int n, byte v);

    void setShort(TypeInfo type, int n, short v);

    void setInt(TypeInfo type, int n, int v);

    void setLong(TypeInfo type, int n, long v);

    public static abstract class Defaults {
        /**
         * Fallback that ignores its arguments and always reports true.
         */
        public static boolean writeBoolean(ValueWriter valueWriter, TypeInfo type1, int n) {
            return true;
        }
    }
}
