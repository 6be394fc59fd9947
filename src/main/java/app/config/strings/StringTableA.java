/*
 * Provides eighteen strings through ordinal accessors. Each accessor hands one constant int key to
 * a lookup class and interns the result, so equal strings reach callers as the single pooled
 * instance and can be compared by reference. The class has no fields and caches nothing, so calls
 * may come in any order and each call repeats its lookup. The int-taking methods at the end pass
 * the caller's key straight to HiddenText.of and return that value without interning.
 */
package app.config.strings;

import app.strings72.StringTable26;
import app.strings29.StringTable18;
import app.strings14.TextResolverRomeo;
import app.strings2.StringTableG;
import app.messages.Toasts;
import app.strings5.StringTableT;
import app.configtables.ConfigTableJuliet;
import app.codec.table.Captions;
import notifications.LabelTableAc;
import app.strings3.StringTableSampi;
import app.shorttables.ShortTableYankee;
import app.codec.strings.StringTableFoxtrot;
import app.strings28.StringPoolH;
import app.resourcetables.ResourceTableEcho;
import app.codec.table.LookupTableOscar;
import app.codec.table.LookupTableZulu;
import app.strings2.StringTableS;
import strings.lookup.LookupTableS;

public final class StringTableA
{
	public static String first()
	{
		// There is no fallback if the lookup yields null: calling intern() on null throws
		// NullPointerException, and it propagates to the caller.
		return StringTable26.lookup(559814986).intern();
	}
	public static String second()
	{
		return StringTable18.decode(232114116).intern();
	}
	public static String third()
	{
		return TextResolverRomeo.select(109039821).intern();
	}
	public static String fourth()
	{
		// This StringTableG is the imported app.strings2 class. A single-type import shadows the
		// same-named table in this package, so moving or removing the import silently retargets
		// the call.
		return StringTableG.fetch(-464630086).intern();
	}
	public static String fifth()
	{
		return Toasts.resolve(-1178514775).intern();
	}
	public static String sixth()
	{
		return StringTableT.resolve(-708060351).intern();
	}
	public static String seventh()
	{
		return ConfigTableJuliet.lookup(2053611797).intern();
	}
	public static String eighth()
	{
		return Captions.select(-323480455).intern();
	}
	public static String ninth()
	{
		return LabelTableAc.resolve(-831240051).intern();
	}
	public static String tenth()
	{
		return StringTableSampi.find(483524003).intern();
	}
	public static String eleventh()
	{
		return ShortTableYankee.resolve(-1059699144).intern();
	}
	public static String twelfth()
	{
		return StringTableFoxtrot.load(1581905840).intern();
	}
	public static String thirteenth()
	{
		return StringPoolH.obtain(-1943524302).intern();
	}
	public static String fourteenth()
	{
		return ResourceTableEcho.obtain(1171291866).intern();
	}
	public static String fifteenth()
	{
		return LookupTableOscar.find(-875262918).intern();
	}
	public static String sixteenth()
	{
		return LookupTableZulu.load(261514711).intern();
	}
	public static String seventeenth()
	{
		return StringTableS.get(1622120878).intern();
	}
	public static String eighteenth()
	{
		return LookupTableS.fetch(-1671414070).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // This result is not interned, unlike the ordinal accessors above. Two equal strings
        // returned from here may be distinct objects, so callers must compare them with equals
        // rather than ==.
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

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
