/*
 * Offers nineteen strings. Each accessor makes one call to a lookup class with its own constant
 * key and interns the return value, so callers can rely on a single pooled instance per distinct
 * string. The class holds no state, so call order does not matter and each call repeats its
 * lookup. The int-taking methods at the end forward the supplied key to HiddenText.of and return
 * its output as is.
 */
package app.config.strings;

import app.strings29.StringTable25;
import app.text8.TextTableTango;
import app.text8.TextTableBravo;
import app.strings72.StringTable12;
import core.StringTable9;
import app.strings72.StringTable14;
import app.stringpool3.StringBank15;
import app.strings31.TextDecoderRomeo;
import strings.lookup.LookupTableP;
import strings.lookup.LookupTableH;
import app.strings.StringTableN;
import app.stringpool3.StringBank12;
import app.messages.Sizes;
import app.strings.StringTableA;
import app.strings29.StringTableQ;
import app.text7.HelpTexts;
import app.text2.TextLookupA;
import core.StringTable13;
import app.text8.TextTableSierra;

public final class StringTableF
{
	public static String first()
	{
		return TextTableTango.lookup(-1118282455).intern();
	}
	public static String second()
	{
		return TextTableBravo.fetch(1462653804).intern();
	}
	public static String third()
	{
		return StringTable12.get(1445311034).intern();
	}
	public static String fourth()
	{
		return StringTable9.get(414415138).intern();
	}
	public static String fifth()
	{
		return StringTable25.resolve(2084191872).intern();
	}
	public static String sixth()
	{
		return StringTable14.get(1208273771).intern();
	}
	public static String seventh()
	{
		return StringBank15.fetch(1461542263).intern();
	}
	public static String eighth()
	{
		return TextDecoderRomeo.find(2134162268).intern();
	}
	public static String ninth()
	{
		return LookupTableP.fetch(182171113).intern();
	}
	public static String tenth()
	{
		return LookupTableH.get(2049230221).intern();
	}
	public static String eleventh()
	{
		// StringTableN is bound by import to app.strings, shadowing the sibling StringTableN in
		// this package.
		return StringTableN.find(727296441).intern();
	}
	public static String twelfth()
	{
		return StringBank12.resolve(-1051727345).intern();
	}
	public static String thirteenth()
	{
		return Sizes.load(823710711).intern();
	}
	public static String fourteenth()
	{
		// StringTableA here means app.strings.StringTableA, not app.config.strings.StringTableA.
		// The import takes precedence over the same-package class.
		return StringTableA.read(-1473657721).intern();
	}
	public static String fifteenth()
	{
		// StringTableQ resolves to the imported app.strings29 class.
		return StringTableQ.load(-1973061741).intern();
	}
	public static String sixteenth()
	{
		return HelpTexts.fetch(-1721264823).intern();
	}
	public static String seventeenth()
	{
		return TextLookupA.lookup(-1166238502).intern();
	}
	public static String eighteenth()
	{
		// StringTable13 comes from the core package and is queried with decode.
		return StringTable13.decode(-1715805105).intern();
	}
	public static String nineteenth()
	{
		return TextTableSierra.decode(-2126593450).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The key is forwarded untouched, and the returned string is not interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
