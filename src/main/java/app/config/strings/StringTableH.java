/*
 * Provides thirteen strings. Each one is looked up in another class under a constant key and
 * interned before return. There are no fields, so calls are independent and each call performs its
 * lookup again. The int-keyed methods at the end delegate directly to HiddenText.of.
 */
package app.config.strings;

import app.strings31.TextDecoderMike;
import app.strings28.StringPoolS;
import app.configtables.ConfigTableMike;
import core.StringTable3;
import app.strings2.StringTableG;
import app.strings4.StringTable15;
import app.configtables.ConfigTableWhiskey;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableA;
import app.text2.TextLookupP;
import app.strings.StringTableJ;

public final class StringTableH
{
	public static String first()
	{
		return TextDecoderMike.lookup(543120325).intern();
	}
	public static String second()
	{
		return StringPoolS.get(-966746787).intern();
	}
	public static String third()
	{
		return ConfigTableMike.fetch(-687540908).intern();
	}
	public static String fourth()
	{
		return StringTable3.load(-837955857).intern();
	}
	public static String fifth()
	{
		return StringTableG.obtain(822420339).intern();
	}
	public static String sixth()
	{
		return StringTable15.get(689048205).intern();
	}
	public static String seventh()
	{
		return ConfigTableWhiskey.load(607334379).intern();
	}
	public static String eighth()
	{
		// This call must be fully qualified. The simple name StringTableH denotes this class, and
		// it cannot also be imported.
		return app.strings26.StringTableH.lookup(-1057941906).intern();
	}
	public static String ninth()
	{
		return TextResolverDelta.read(-1696884648).intern();
	}
	public static String tenth()
	{
		return StringTableA.find(1351196715).intern();
	}
	public static String eleventh()
	{
		return TextLookupP.decode(-498580408).intern();
	}
	public static String twelfth()
	{
		// This call is fully qualified because StringTableA is already bound to the app.strings2
		// import used by tenth().
		return app.strings26.StringTableA.lookup(-1953028773).intern();
	}
	public static String thirteenth()
	{
		return StringTableJ.decode(1007689778).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry7(int key) {
        // The key is forwarded as given, and the result is returned without intern().
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
