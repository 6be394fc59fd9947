/*
 * Exposes fifteen strings. Each one is fetched from a lookup class with a constant key and
 * interned, giving callers the pooled instance. There are no fields, so any call order works and
 * each call repeats its lookup. The key-taking methods at the end forward their argument to
 * HiddenText.of unchanged and skip interning.
 */
package app.config.strings;

import app.resourcetables.ResourceTableTango;
import core.StringTable4;
import strings.lookup.LookupTableD;
import core.StringTable5;
import app.text4.TextBankD;
import app.strings30.IntKeyStringsAa;
import core.StringTable2;
import app.strings14.TextResolverUniform;
import app.strings28.StringPoolE;
import app.strings27.StringTableN;
import app.labels.StringDecoderAx;
import strings.lookup.LookupTableX;
import app.codec.table.LookupTableWhiskey;
import app.text2.TextLookupV;

public final class StringTableP
{
	public static String first()
	{
		return ResourceTableTango.read(1322796850).intern();
	}
	public static String second()
	{
		return StringTable4.lookup(-1419173159).intern();
	}
	public static String third()
	{
		return LookupTableD.obtain(832544633).intern();
	}
	public static String fourth()
	{
		return StringTable5.select(-2095672150).intern();
	}
	public static String fifth()
	{
		return TextBankD.fetch(143475977).intern();
	}
	public static String sixth()
	{
		return IntKeyStringsAa.find(-969956394).intern();
	}
	public static String seventh()
	{
		return StringTable2.resolve(-712369096).intern();
	}
	public static String eighth()
	{
		return TextResolverUniform.select(-2066854774).intern();
	}
	public static String ninth()
	{
		// This call is fully qualified because the simple name StringTableP is this class's own.
		return app.strings27.StringTableP.read(1525137154).intern();
	}
	public static String tenth()
	{
		return StringPoolE.fetch(1229989730).intern();
	}
	public static String eleventh()
	{
		// StringTableN comes from app.strings27 through the import, shadowing the sibling
		// StringTableN in this package.
		return StringTableN.decode(-2145553973).intern();
	}
	public static String twelfth()
	{
		return StringDecoderAx.resolve(-61437840).intern();
	}
	public static String thirteenth()
	{
		return LookupTableX.fetch(-2072565915).intern();
	}
	public static String fourteenth()
	{
		return LookupTableWhiskey.lookup(-1953808640).intern();
	}
	public static String fifteenth()
	{
		return TextLookupV.get(-1602906709).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The caller's key is forwarded as given, and nothing is interned here.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
