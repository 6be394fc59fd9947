/*
 * Provides fifteen strings. Each one comes from a lookup class queried with a fixed key, then
 * interned so that equal values share an instance. No state is kept; calls can run in any order
 * and each call performs its lookup anew. The int-keyed methods forward their key to
 * HiddenText.of. decodeString2 passes a fixed String instead.
 */
package app.config.strings;

import app.text4.StringTableI;
import app.strings71.StringBankB;
import app.strings29.StringTable24;
import app.codec.strings.StringTableAlpha;
import app.labels.StringDecoderAu;
import app.strings4.StringTable15;
import strings.lookup.LookupTableL;
import app.text2.TextLookupR;
import app.messages.Counters;
import app.codec.strings.StringTableLima;
import app.strings31.IntStringLookupNine;
import app.strings71.StringBankR;
import app.strings72.StringTable16;
import app.messages.Warnings;
import app.messages.Footers;

public final class StringTableM
{
	public static String first()
	{
		// StringTableI is the imported app.text4 class, not app.config.strings.StringTableI.
		return StringTableI.read(-909089847).intern();
	}
	public static String second()
	{
		return StringBankB.get(1679138635).intern();
	}
	public static String third()
	{
		return StringTable24.fetch(-394599979).intern();
	}
	public static String fourth()
	{
		return StringTableAlpha.select(526080127).intern();
	}
	public static String fifth()
	{
		return StringDecoderAu.fetch(-752844400).intern();
	}
	public static String sixth()
	{
		return StringTable15.load(-1659800621).intern();
	}
	public static String seventh()
	{
		return LookupTableL.lookup(-787470354).intern();
	}
	public static String eighth()
	{
		return TextLookupR.lookup(348310709).intern();
	}
	public static String ninth()
	{
		return Counters.get(-1246597483).intern();
	}
	public static String tenth()
	{
		return StringTableLima.decode(749001614).intern();
	}
	public static String eleventh()
	{
		return IntStringLookupNine.find(1276436326).intern();
	}
	public static String twelfth()
	{
		return StringBankR.load(-411098582).intern();
	}
	public static String thirteenth()
	{
		return StringTable16.load(-1721928839).intern();
	}
	public static String fourteenth()
	{
		return Warnings.load(-1389839329).intern();
	}
	public static String fifteenth()
	{
		// Footers from app.messages is read here through read. StringTableC.fourth uses fetch on
		// it with another key.
		return Footers.read(714139323).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry6(int key) {
        // The key reaches HiddenText.of unchanged, and no interning is applied.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeString2() {
        // This method takes no argument. It passes its own fully qualified name as a String, so it
        // depends on a String-accepting form of HiddenText.of.
        return standin.HiddenText.of("app.config.strings.StringTableM.decodeString2");
    }
}
