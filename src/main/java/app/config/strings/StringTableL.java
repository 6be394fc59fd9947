/*
 * Delivers nineteen strings. Each is obtained from a lookup class under a hard-coded int key and
 * interned before return, so callers receive the pooled copy. The class has no fields, so there is
 * no shared state or required call order, and each call repeats its lookup. The int-keyed methods
 * at the bottom forward their key to HiddenText.of without interning.
 */
package app.config.strings;

import app.text4.StringTableH;
import app.strings4.StringTable18;
import app.resourcetables.ResourceTableRomeo;
import app.text2.TextLookupO;
import strings.lookup.LookupTableK;
import app.strings14.TextResolverOscar;
import app.strings14.TextResolverJuliet;
import app.strings30.IntKeyStringsAc;
import app.shorttables.ShortTableXray;
import app.strings5.StringTableO;
import app.strings3.StringTableXi;
import app.codec.strings.IntKeyStringsAe;
import app.codec.table.LookupTableRomeo;
import app.text2.TextLookupB;
import app.text.Phrasebook;
import app.text2.TextLookupP;
import app.strings29.StringTable08;
import strings.lookup.LookupTableY;

public final class StringTableL
{
	public static String first()
	{
		// This call is fully qualified because StringTableH is already bound to the app.text4
		// import used by third().
		return app.strings27.StringTableH.decode(774873879).intern();
	}
	public static String second()
	{
		return StringTable18.resolve(312138291).intern();
	}
	public static String third()
	{
		return StringTableH.load(62484801).intern();
	}
	public static String fourth()
	{
		return ResourceTableRomeo.read(1386649444).intern();
	}
	public static String fifth()
	{
		return TextLookupO.lookup(-672339494).intern();
	}
	public static String sixth()
	{
		return LookupTableK.find(-1907709312).intern();
	}
	public static String seventh()
	{
		return TextResolverOscar.resolve(-1533978270).intern();
	}
	public static String eighth()
	{
		return IntKeyStringsAc.find(1007870501).intern();
	}
	public static String ninth()
	{
		return ShortTableXray.read(1530757748).intern();
	}
	public static String tenth()
	{
		// StringTableO comes from app.strings5, shadowing the StringTableO declared in this
		// package.
		return StringTableO.find(138430619).intern();
	}
	public static String eleventh()
	{
		// StringTableXi from app.strings3 is read here through fetch.
		return StringTableXi.fetch(1312706697).intern();
	}
	public static String twelfth()
	{
		return TextResolverJuliet.resolve(878904191).intern();
	}
	public static String thirteenth()
	{
		return IntKeyStringsAe.get(-865077428).intern();
	}
	public static String fourteenth()
	{
		return LookupTableRomeo.decode(1978214287).intern();
	}
	public static String fifteenth()
	{
		return TextLookupB.fetch(-1091740927).intern();
	}
	public static String sixteenth()
	{
		return Phrasebook.load(255448202).intern();
	}
	public static String seventeenth()
	{
		return TextLookupP.resolve(-440078159).intern();
	}
	public static String eighteenth()
	{
		return StringTable08.find(-1093438647).intern();
	}
	public static String nineteenth()
	{
		return LookupTableY.lookup(931719075).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The caller's key is passed through as is, and the result is not interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
