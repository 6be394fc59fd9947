/*
 * Supplies typed values, an enabled flag and a value fetched using a ConfigMapper.
 */
package app.di;

import callbacks.Callback2;

public interface ValueSource
{
    Double readDouble();
    Boolean readBoolean();
    Integer readInteger();
    Object fetchValue(ConfigMapper p1, Callback2 p2);
    boolean isEnabled();
}
