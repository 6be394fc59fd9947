/*
 * Compares two arrays of short, int, byte or long, delegating each element type to its own helper.
 * Each conditional hands back its argument unchanged, so a null array reaches the helper as null
 * and the helper alone decides how null compares.
 */
package util.arrays;

import app.bridge35.ValueBridge;

import app.bridge7.ObjectCalls;

import app.dispatch9.ReflectiveCallsA;

import app.invoke.BridgeCalls;

class ArrayEquality
        extends ArrayHelperBase
{

    public ArrayEquality()
    {
        super();
    }

    public static
    boolean shortArraysEqual(short[] left, short[] right)
    {
        return ObjectCalls.sameShortArrays(left == null ? null : left, right == null ? null : right);
    }

    public static
    boolean intArraysEqual(int[] left, int[] right)
    {
        return ValueBridge.sameArrays(left == null ? null : left, right == null ? null : right);
    }

    public static
    boolean byteArraysEqual(byte[] left, byte[] right)
    {
        return ReflectiveCallsA.invokeBooleanByteArrayByteArray(left == null ? null : left, right == null ? null : right);
    }

    public static
    boolean longArraysEqual(long[] left, long[] right)
    {
        return BridgeCalls.invokeLongArrayEq(left == null ? null : left, right == null ? null : right);
    }
}
