/*
 * Static precondition checks. checkTrue and checkRange throw ArithmeticException when their
 * boolean is false. checkPositive rejects zero or negative values with IllegalArgumentException
 * and otherwise returns the value, so it can be used inline.
 */
package util.checks;

import app.constants4.StringsK;

import app.messages2.MessageSetB;

import app.strings15.StringTableZ;

import app.strings29.StringTableH;

import app.strings48.StringTable7;

import app.strings67.StringsL;

import app.strings70.StringTableC;

abstract
class Checks
{
    static
    void checkTrue(boolean expr)
    {
        if (!expr)
          throw new ArithmeticException(StringTableC.text());
    }

    static
    void checkRange(boolean rangeCheck, String msg, long val, long lim)
    {
        // The message joins fixed text pieces with msg, val and lim, so callers name the checked
        // quantity in msg.
        if (!rangeCheck)
          throw new ArithmeticException(StringTableH.getStringG()+msg+StringsK.text11()+val+StringsL.text()+lim+MessageSetB.getMessage7());
    }

    static
    int checkPositive(String statMsg, int stat)
    {
        // Zero counts as invalid: checkPositive("n", 0) throws, while checkPositive("n", 3)
        // returns 3.
        if (stat <= 0) {
            throw new IllegalArgumentException(statMsg+StringTableZ.text()+stat+StringTable7.getString6());
        }
        return stat;
    }
}
