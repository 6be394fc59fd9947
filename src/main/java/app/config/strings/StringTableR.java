/*
 * Yields eleven strings. Each one is obtained by calling a lookup class with a constant int key,
 * then interned so that callers share one instance per value. No state is held, so calls are
 * independent and each call repeats its lookup. The int-keyed methods at the bottom forward their
 * key to HiddenText.of without interning.
 */
package app.config.strings;

import strings.lookup.LookupTableK;
import app.strings26.StringTableT;
import app.resourcetables.ResourceTablePapa;
import app.codec.strings.StringTableAc;
import app.text2.TextLookupW;
import app.stringtables.StringTable14;
import app.strings71.StringBankY;
import notifications.LabelTableP;
import app.stringpool3.StringTableAq;
import app.codec.table.LookupTableYankee;
import app.resourcetables.ResourceTableYankee;

public final class StringTableR
{
	public static String first()
	{
		return LookupTableK.decode(-787599932).intern();
	}
	public static String second()
	{
		// StringTableT resolves to the imported app.strings26 class.
		return StringTableT.obtain(-818439116).intern();
	}
	public static String third()
	{
		return ResourceTablePapa.obtain(935026465).intern();
	}
	public static String fourth()
	{
		return StringTableAc.select(1963786024).intern();
	}
	public static String fifth()
	{
		return TextLookupW.decode(1239575648).intern();
	}
	public static String sixth()
	{
		return StringTable14.find(290896996).intern();
	}
	public static String seventh()
	{
		return StringBankY.read(-615371249).intern();
	}
	public static String eighth()
	{
		return LabelTableP.get(-1137304222).intern();
	}
	public static String ninth()
	{
		// StringTableAq from app.stringpool3 is read here. StringTableD.eleventh uses find on it
		// with a different key.
		return StringTableAq.read(-79642349).intern();
	}
	public static String tenth()
	{
		return LookupTableYankee.lookup(999951727).intern();
	}
	public static String eleventh()
	{
		return ResourceTableYankee.find(-1647336990).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The key goes through as given, and the result is not interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString9(int key) {
        return standin.HiddenText.of(key);
    }
}
