/*
 * Yields fourteen strings. Each comes from a keyed call into a lookup class, with intern() applied
 * so that equal values are shared. Nothing is cached here; every invocation asks the lookup class
 * again, in whatever order callers choose. The int-keyed methods at the bottom hand the key to
 * HiddenText.of and return its value without interning.
 */
package app.config.strings;

import app.strings72.StringTable19;
import app.configtables.ConfigTableDelta;
import app.text8.TextTableNovember;
import core.StringTable13;
import strings.lookup.LookupTableY;
import app.strings3.StringTableXi;
import app.strings5.StringTableC;
import app.strings.StringTableL;
import app.strings28.StringPoolV;
import app.strings14.TextResolverPapa;
import app.strings71.StringBankG;
import notifications.LabelTableX;
import app.stringpool3.StringBank07;

public final class StringTableE
{
	public static String first()
	{
		return StringTable19.obtain(-1014100306).intern();
	}
	public static String second()
	{
		return ConfigTableDelta.select(-118959655).intern();
	}
	public static String third()
	{
		return TextTableNovember.resolve(-1651427077).intern();
	}
	public static String fourth()
	{
		return StringTable13.select(1180020793).intern();
	}
	public static String fifth()
	{
		return LookupTableY.load(-766434659).intern();
	}
	public static String sixth()
	{
		return StringTableXi.lookup(-180711278).intern();
	}
	public static String seventh()
	{
		// The simple name StringTableC is bound by import to app.strings5.StringTableC, which
		// shadows this package's StringTableC.
		return StringTableC.read(817156828).intern();
	}
	public static String eighth()
	{
		// StringTableL is the imported app.strings class, not app.config.strings.StringTableL.
		return StringTableL.resolve(833075703).intern();
	}
	public static String ninth()
	{
		return StringPoolV.resolve(-133015549).intern();
	}
	public static String tenth()
	{
		return TextResolverPapa.get(245943162).intern();
	}
	public static String eleventh()
	{
		return StringBankG.resolve(1068155969).intern();
	}
	public static String twelfth()
	{
		return LabelTableX.decode(586831240).intern();
	}
	public static String thirteenth()
	{
		return StringBank07.lookup(-1552717730).intern();
	}
	public static String fourteenth()
	{
		// This call is fully qualified because the simple name StringTableC already refers to the
		// app.strings5 import used in seventh().
		return app.strings27.StringTableC.read(-1858534697).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // The key is passed straight through, with no interning of the result.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }
}
