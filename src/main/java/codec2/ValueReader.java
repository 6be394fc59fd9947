/*
 * Declares the read side of a value codec: each typed read takes a TypeInfo plus an int argument
 * and returns one primitive, string, object or Matcher2. fieldCount and elementCount size a type,
 * and skipField passes over one. The nested Defaults class holds static fallbacks that take the
 * reader as an explicit first parameter, so they can build on its abstract methods.
 */
package codec2;

import app.config4.SerialModule;
import descriptor.FieldDescriptor;
import app.model7.TypeInfo;
import phrases.PhraseBook;

public interface ValueReader {
    int fieldCount(TypeInfo type1);

    SerialModule serialModule();

    long readLong(TypeInfo type, int n);

    double readDouble(TypeInfo type, int n);

    boolean isLenient();

    int readIntField(TypeInfo type, int n);

    byte readByte(TypeInfo type, int n);

    void skipField(TypeInfo type);

    Object readValue(TypeInfo type, int n, FieldDescriptor fieldDescriptor, Object obj);

    Matcher2 readMatcher(TypeInfo type, int n);

    float readFloat(TypeInfo type, int n);

    short readShort(TypeInfo type, int n);

    Object readObject(TypeInfo type, int n, FieldDescriptor fieldDescriptor, Object obj);

    String readString(TypeInfo type, int n);

    char readChar(TypeInfo type, int n);

    boolean readBoolean(TypeInfo type, int n);

    int elementCount(TypeInfo type1);

    public static abstract class Defaults {
        /**
         * Ignores both arguments and always answers -1.
         */
        public static int readInt(ValueReader idx, TypeInfo type1) {
            return -1;
        }

        public static boolean readBoolean(ValueReader valueReader) {
            return false;
        }

        /**
         * Refuses a non-null old value with UnsupportedOperationException; otherwise forwards to
         * readObject. For example, i = 9 has bit 3 set, so readObject gets null, while i = 1
         * passes obj through unchanged.
         */
        public static Object readValueWithFlags(ValueReader priv, TypeInfo type1, int n, FieldDescriptor fieldDescriptor, Object obj, int i, Object old) {
            if (old != null) {
                throw new UnsupportedOperationException(PhraseBook.decode());
            }
            // bit 3 of the mask set: the previous value was not passed, use null
            return priv.readObject(type1, n, fieldDescriptor, (i & 8) != 0 ? null : obj);
        }
    }
}
