/*
 * Supplies nineteen strings, first through nineteenth. Each comes from a single call to a lookup
 * class with a fixed int key, followed by intern() so that callers share one canonical instance
 * per distinct value. Nothing is stored between calls and this class imposes no call order. The
 * key-taking methods below the accessors forward whatever int they receive to HiddenText.of and do
 * not intern what it returns.
 */
package app.config.strings;

import app.text8.TextTableHotel;
import app.strings31.TextDecoderUniform;
import notifications.LabelTableQ;
import app.strings2.StringTableF;
import app.strings4.StringTable05;
import strings.lookup.LookupTableH;
import app.codec.table.LookupTableXray;
import app.stringtables.StringTable14;
import app.labels.StringDecoderY;
import app.shorttables.ShortTableRomeo;
import app.labels.StringDecoderU;
import app.strings27.StringTableQ;
import app.strings4.StringTable15;
import app.strings26.StringTableO;
import notifications.LabelTableN;
import app.shorttables.ShortTableOscar;
import notifications.LabelTableX;
import app.text7.ConfigLabels;
import app.labels.StringDecoderV;

public final class StringTableB
{
	public static String first()
	{
		// The constant is the whole input, since first() takes no arguments, so every caller gets
		// the value that TextTableHotel.resolve produces for 727231612.
		return TextTableHotel.resolve(727231612).intern();
	}
	public static String second()
	{
		return TextDecoderUniform.obtain(1193545266).intern();
	}
	public static String third()
	{
		return LabelTableQ.find(-2011130417).intern();
	}
	public static String fourth()
	{
		// StringTableF, StringTableQ and StringTableO here are the imported app.strings2,
		// app.strings27 and app.strings26 classes. Those imports shadow the same-named tables in
		// app.config.strings.
		return StringTableF.find(1103621381).intern();
	}
	public static String fifth()
	{
		return StringTable05.load(904381823).intern();
	}
	public static String sixth()
	{
		return LookupTableH.decode(755900015).intern();
	}
	public static String seventh()
	{
		return LookupTableXray.load(-855116169).intern();
	}
	public static String eighth()
	{
		return StringTable14.load(-982003417).intern();
	}
	public static String ninth()
	{
		return StringDecoderY.select(1447319977).intern();
	}
	public static String tenth()
	{
		return ShortTableRomeo.read(-1709146213).intern();
	}
	public static String eleventh()
	{
		return StringDecoderU.obtain(-232560214).intern();
	}
	public static String twelfth()
	{
		return StringTableQ.get(419183371).intern();
	}
	public static String thirteenth()
	{
		return StringTable15.find(-129937570).intern();
	}
	public static String fourteenth()
	{
		return StringTableO.obtain(-649652966).intern();
	}
	public static String fifteenth()
	{
		return LabelTableN.decode(-1138237335).intern();
	}
	public static String sixteenth()
	{
		return ShortTableOscar.obtain(-1566771427).intern();
	}
	public static String seventeenth()
	{
		return LabelTableX.load(-887385171).intern();
	}
	public static String eighteenth()
	{
		return ConfigLabels.find(-955533537).intern();
	}
	public static String nineteenth()
	{
		return StringDecoderV.load(2009354133).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry3(int key) {
        // The key reaches HiddenText.of untouched. No range or sign check is made here, so zero,
        // negative values and Integer.MIN_VALUE are all passed through as given.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
