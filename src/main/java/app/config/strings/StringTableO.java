/*
 * Returns fourteen strings. Each is looked up in another class with a fixed int key and interned,
 * so equal values share one object. This class holds no state and caches nothing, so calls are
 * independent of order and each call re-runs its lookup. The trailing int-keyed methods delegate
 * to HiddenText.of without interning.
 */
package app.config.strings;

import app.strings5.StringTableA;
import app.strings30.IntKeyStringsAf;
import app.strings3.StringTablePsi;
import app.configtables.ConfigTableAlpha;
import app.text2.TextLookupW;
import app.strings14.TextResolverVictor;
import app.messages.Toasts;
import app.strings72.StringTable12;
import app.text.Digest;
import app.strings71.StringBankT;
import app.strings4.StringTable23;
import app.strings4.StringTable24;
import app.strings71.StringBankH;

public final class StringTableO
{
	public static String first()
	{
		// StringTableA is the imported app.strings5 class, which shadows this package's
		// StringTableA.
		return StringTableA.obtain(587525309).intern();
	}
	public static String second()
	{
		return IntKeyStringsAf.decode(264586131).intern();
	}
	public static String third()
	{
		return StringTablePsi.get(1390676912).intern();
	}
	public static String fourth()
	{
		return ConfigTableAlpha.select(-1982283612).intern();
	}
	public static String fifth()
	{
		return TextLookupW.resolve(-91892533).intern();
	}
	public static String sixth()
	{
		return TextResolverVictor.decode(-1890543985).intern();
	}
	public static String seventh()
	{
		return Toasts.load(-2131081357).intern();
	}
	public static String eighth()
	{
		return StringTable12.lookup(2111341476).intern();
	}
	public static String ninth()
	{
		return Digest.lookup(974291860).intern();
	}
	public static String tenth()
	{
		return StringBankT.find(-827628403).intern();
	}
	public static String eleventh()
	{
		return StringTable23.fetch(578729413).intern();
	}
	public static String twelfth()
	{
		// This call is fully qualified because the simple name StringTableO denotes this class
		// itself.
		return app.text4.StringTableO.resolve(-2098695892).intern();
	}
	public static String thirteenth()
	{
		return StringTable24.decode(-972783529).intern();
	}
	public static String fourteenth()
	{
		return StringBankH.find(-373606869).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The key passes straight through, and the result is returned without intern().
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
