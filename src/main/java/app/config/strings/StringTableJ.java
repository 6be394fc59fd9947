/*
 * Returns nineteen strings. Each is fetched from a lookup class with a constant int key and
 * interned, so equal values share one pooled object. No state is held, so callers need no
 * particular order and each call repeats its lookup. The trailing int-keyed methods forward the
 * key to HiddenText.of. decodeString11 instead passes a fixed String argument.
 */
package app.config.strings;

import app.strings26.StringTableF;
import app.text.Wordlist;
import app.text8.TextTableQuebec;
import app.text7.HelpTexts;
import app.text7.TooltipHints;
import app.codec.strings.StringTableJuliet;
import app.text.Dictionary;
import app.text.Ledger;
import app.text2.TextLookupT;
import app.strings71.StringBankO;
import app.text8.TextTableJuliet;
import app.strings28.StringPoolO;
import app.codec.table.LookupTableRomeo;
import app.configtables.ConfigTableXray;
import app.text4.StringTableG;
import app.strings71.StringBankT;
import app.strings14.TextResolverKilo;
import notifications.LabelTableQ;
import app.codec.strings.IntKeyStringsAb;

public final class StringTableJ
{
	public static String first()
	{
		// StringTableF resolves to app.strings26 through the import, and StringTableG resolves to
		// app.text4. Neither refers to a table in this package.
		return StringTableF.decode(-2085211866).intern();
	}
	public static String second()
	{
		return Wordlist.get(-271082189).intern();
	}
	public static String third()
	{
		return TextTableQuebec.lookup(1301416368).intern();
	}
	public static String fourth()
	{
		return HelpTexts.get(2105719368).intern();
	}
	public static String fifth()
	{
		return TooltipHints.get(-1400193102).intern();
	}
	public static String sixth()
	{
		return StringTableJuliet.resolve(-991204740).intern();
	}
	public static String seventh()
	{
		return Dictionary.find(-1279975895).intern();
	}
	public static String eighth()
	{
		// Ledger.fetch is also called from StringTableG.sixth with a different key. The two
		// accessors are independent.
		return Ledger.fetch(-1184463880).intern();
	}
	public static String ninth()
	{
		return TextLookupT.select(1146947096).intern();
	}
	public static String tenth()
	{
		return StringBankO.obtain(1641965577).intern();
	}
	public static String eleventh()
	{
		return TextTableJuliet.find(289845898).intern();
	}
	public static String twelfth()
	{
		return StringPoolO.obtain(-487545068).intern();
	}
	public static String thirteenth()
	{
		return LookupTableRomeo.obtain(-2123697965).intern();
	}
	public static String fourteenth()
	{
		return ConfigTableXray.lookup(-1540406067).intern();
	}
	public static String fifteenth()
	{
		return StringTableG.load(-1068360350).intern();
	}
	public static String sixteenth()
	{
		return StringBankT.resolve(394003796).intern();
	}
	public static String seventeenth()
	{
		return TextResolverKilo.select(2116159103).intern();
	}
	public static String eighteenth()
	{
		return LabelTableQ.find(-1162435548).intern();
	}
	public static String nineteenth()
	{
		return IntKeyStringsAb.fetch(-140481028).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * The key is passed straight to HiddenText.of, with no interning.
     */
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String decodeString11() {
        // This method takes no key. It passes its own fully qualified name as a String, so it uses
        // a String-accepting form of HiddenText.of rather than the int form used by the other
        // trailing methods.
        return standin.HiddenText.of("app.config.strings.StringTableJ.decodeString11");
    }
}
