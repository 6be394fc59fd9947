/*
 * Exposes seventeen strings. Each accessor makes one keyed call into a lookup class and interns
 * the result, so identical strings come back as the same object. This class stores nothing, so
 * calls may come in any order and each call re-queries its source. The key-taking methods at the
 * end forward their argument to HiddenText.of and do not intern.
 */
package app.config.strings;

import app.configtables.ConfigTableRomeo;
import app.strings31.IntStringLookupTen;
import app.stringpool3.StringBank10;
import app.strings31.TextDecoderWhiskey;
import app.strings29.StringTable11;
import core.StringTable8;
import app.text4.StringTableO;
import app.text7.ConfigLabels;
import app.text2.TextLookupR;
import app.strings2.StringTableE;
import app.strings5.StringTableW;
import app.shorttables.ShortTableAb;
import app.strings4.StringTable12;
import app.text.Index;
import app.codec.table.LookupTableSierra;
import app.strings29.StringTable26;

public final class StringTableK
{
	public static String first()
	{
		return ConfigTableRomeo.obtain(1708906347).intern();
	}
	public static String second()
	{
		// IntStringLookupTen is queried twice in this class: here through read, and in seventh()
		// through lookup, each with its own key.
		return IntStringLookupTen.read(-1597264969).intern();
	}
	public static String third()
	{
		return StringBank10.read(-62807500).intern();
	}
	public static String fourth()
	{
		return TextDecoderWhiskey.select(-111217837).intern();
	}
	public static String fifth()
	{
		return StringTable11.get(-1730144711).intern();
	}
	public static String sixth()
	{
		return StringTable8.resolve(-841994017).intern();
	}
	public static String seventh()
	{
		return IntStringLookupTen.lookup(-900432956).intern();
	}
	public static String eighth()
	{
		// StringTableO is the imported app.text4 class, and StringTableE is the app.strings2 one.
		// Both imports shadow this package's tables of the same names.
		return StringTableO.resolve(-910358150).intern();
	}
	public static String ninth()
	{
		return ConfigLabels.select(803377798).intern();
	}
	public static String tenth()
	{
		return TextLookupR.obtain(-784022171).intern();
	}
	public static String eleventh()
	{
		return StringTableE.select(-1154582331).intern();
	}
	public static String twelfth()
	{
		return StringTableW.select(-1089048801).intern();
	}
	public static String thirteenth()
	{
		return ShortTableAb.decode(-1312235546).intern();
	}
	public static String fourteenth()
	{
		return StringTable12.find(-1384873099).intern();
	}
	public static String fifteenth()
	{
		return Index.resolve(1389847977).intern();
	}
	public static String sixteenth()
	{
		return LookupTableSierra.decode(-1658268647).intern();
	}
	public static String seventeenth()
	{
		// StringTable26 here is app.strings29.StringTable26, the class named by this file's
		// import.
		return StringTable26.obtain(2093541283).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * The key is forwarded untouched, and the result is returned without intern().
     */
    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString3(int key) {
        return standin.HiddenText.of(key);
    }
}
