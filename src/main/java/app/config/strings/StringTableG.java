/*
 * Returns sixteen strings. Each is obtained by calling a lookup class with a fixed int key, and
 * intern() makes equal results a single shared object. This class stores nothing, so there is no
 * call order to respect and no cached value to invalidate. The key-taking methods afterwards pass
 * their argument straight to HiddenText.of without interning.
 */
package app.config.strings;

import app.strings29.StringTable23;
import app.codec.strings.StringTableNovember;
import app.labels.StringDecoderF2;
import app.strings2.StringTableR;
import app.strings5.StringTableS;
import app.strings3.StringTableDelta;
import app.text.Ledger;
import app.strings5.StringTableN;
import app.strings3.StringTableSampi;
import app.strings3.StringTableMu;
import app.strings5.StringTableM;
import app.resourcetables.ResourceTableNovember;
import app.strings5.StringTableA;
import app.strings.StringTableD;
import app.strings71.StringBankN;
import app.text.Digest;

public final class StringTableG
{
	public static String first()
	{
		return StringTableNovember.decode(-453196686).intern();
	}
	public static String second()
	{
		return StringDecoderF2.select(-955962210).intern();
	}
	public static String third()
	{
		// The imports bind StringTableR, StringTableN, StringTableM, StringTableA and StringTableD
		// to classes in app.strings2, app.strings5 and app.strings. Those imports shadow the
		// tables of the same names in this package.
		return StringTableR.fetch(708308985).intern();
	}
	public static String fourth()
	{
		return StringTableS.lookup(-554049042).intern();
	}
	public static String fifth()
	{
		return StringTableDelta.decode(1893340059).intern();
	}
	public static String sixth()
	{
		return Ledger.fetch(1231482834).intern();
	}
	public static String seventh()
	{
		return StringTable23.obtain(-1482163844).intern();
	}
	public static String eighth()
	{
		return StringTableN.find(-854850313).intern();
	}
	public static String ninth()
	{
		return StringTableSampi.get(918740292).intern();
	}
	public static String tenth()
	{
		// StringTableMu is the imported app.strings3 class and is read through fetch.
		return StringTableMu.fetch(1161039733).intern();
	}
	public static String eleventh()
	{
		return StringTableM.get(-1031518603).intern();
	}
	public static String twelfth()
	{
		return ResourceTableNovember.load(-1777312332).intern();
	}
	public static String thirteenth()
	{
		return StringTableA.lookup(-1605444647).intern();
	}
	public static String fourteenth()
	{
		return StringTableD.load(255594442).intern();
	}
	public static String fifteenth()
	{
		return StringBankN.obtain(-2021877623).intern();
	}
	public static String sixteenth()
	{
		return Digest.read(-276671694).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // The caller's key goes to HiddenText.of unchanged, and nothing is interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * lookup5 and lookupFifth have identical bodies. Both forward the key to the same
     * HiddenText.of call.
     */
    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
