/*
 * Supplies sixteen strings. Each accessor sends one constant int key to a lookup class and interns
 * what comes back, so callers share a canonical instance per distinct string. The class has no
 * fields and imposes no call order, and each invocation repeats its lookup. The int-taking methods
 * at the end forward their key to HiddenText.of without interning.
 */
package app.config.strings;

import app.strings3.StringTableOmicron;
import app.labels.StringDecoderAz;
import app.messages.Errors;
import app.configtables.ConfigTableAlpha;
import app.text2.TextLookupJ;
import app.strings31.IntStringLookupFourteen;
import app.stringpool3.StringBank09;
import app.text2.TextLookupG;
import app.strings31.TextDecoderWhiskey;
import app.text8.TextTableJuliet;
import app.text8.TextTableRomeo;
import app.codec.table.Messages;
import app.resourcetables.ResourceTableJuliet;
import app.strings27.StringTableX;
import strings.lookup.LookupTableD;
import app.strings71.StringBankQ;

public final class StringTableN
{
	public static String first()
	{
		return StringTableOmicron.get(1023615760).intern();
	}
	public static String second()
	{
		return StringDecoderAz.load(-310245629).intern();
	}
	public static String third()
	{
		return Errors.lookup(1438238897).intern();
	}
	public static String fourth()
	{
		return ConfigTableAlpha.find(1337874990).intern();
	}
	public static String fifth()
	{
		return TextLookupJ.fetch(-1954056295).intern();
	}
	public static String sixth()
	{
		return IntStringLookupFourteen.get(2007168576).intern();
	}
	public static String seventh()
	{
		return StringBank09.resolve(2125655449).intern();
	}
	public static String eighth()
	{
		return TextLookupG.obtain(-1337920045).intern();
	}
	public static String ninth()
	{
		// TextDecoderWhiskey is also used by StringTableK and StringTableQ, each through a
		// different method and key. There is no shared state between those accessors here.
		return TextDecoderWhiskey.fetch(-1220973834).intern();
	}
	public static String tenth()
	{
		return TextTableJuliet.resolve(-416414790).intern();
	}
	public static String eleventh()
	{
		return TextTableRomeo.fetch(1746331507).intern();
	}
	public static String twelfth()
	{
		return Messages.read(-2147127183).intern();
	}
	public static String thirteenth()
	{
		return ResourceTableJuliet.resolve(-1265987825).intern();
	}
	public static String fourteenth()
	{
		// StringTableX resolves to the imported app.strings27 class.
		return StringTableX.obtain(135137290).intern();
	}
	public static String fifteenth()
	{
		return LookupTableD.read(-1892768617).intern();
	}
	public static String sixteenth()
	{
		return StringBankQ.load(-402805140).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // The key is handed on untouched, and the returned string is not interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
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

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
