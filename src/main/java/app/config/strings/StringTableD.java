/*
 * Exposes eleven strings. Each one is fetched from another class with a fixed int key and then
 * interned, giving callers the pooled canonical copy. No fields exist, so there is no shared state
 * or required call order. The int-keyed methods near the end forward their argument to
 * HiddenText.of unchanged.
 */
package app.config.strings;

import strings.lookup.LookupTableAb;
import app.stringpool3.StringTableAq;
import app.shorttables.ShortTableQuebec;
import app.text2.TextLookupN;
import app.text.Roster;
import app.strings14.TextResolverZulu;
import app.strings5.StringTableS;
import app.strings71.StringBankW;
import app.strings30.StringTableX;
import strings.lookup.LookupTableJ;
import app.strings26.StringTableJ;

public final class StringTableD
{
	public static String first()
	{
		return ShortTableQuebec.lookup(-1093976804).intern();
	}
	public static String second()
	{
		return TextLookupN.get(1712129509).intern();
	}
	public static String third()
	{
		return Roster.fetch(-958862665).intern();
	}
	public static String fourth()
	{
		return TextResolverZulu.select(-101267698).intern();
	}
	public static String fifth()
	{
		// StringTableS comes from app.strings5 and StringTableJ from app.strings26. Neither refers
		// to a table in this package.
		return StringTableS.obtain(104605988).intern();
	}
	public static String sixth()
	{
		return StringBankW.get(37845896).intern();
	}
	public static String seventh()
	{
		return StringTableX.fetch(51818346).intern();
	}
	public static String eighth()
	{
		return LookupTableJ.find(-89798719).intern();
	}
	public static String ninth()
	{
		return StringTableJ.lookup(660679721).intern();
	}
	public static String tenth()
	{
		return LookupTableAb.read(1420285323).intern();
	}
	public static String eleventh()
	{
		return StringTableAq.find(-1355865427).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry3(int key) {
        // The caller's key goes through unchanged, and the result is returned without intern().
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
