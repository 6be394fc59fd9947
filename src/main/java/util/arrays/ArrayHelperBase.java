/*
 * Empty base class with a no-argument constructor, extended by ArrayEquality.
 */
package util.arrays;

class ArrayHelperBase
{
    public ArrayHelperBase()
    {
    }
}
