/*
 * Supplies eighteen strings. Each accessor queries a lookup class with a fixed int key and interns
 * the result, so callers share one instance per distinct value. The class has no state and caches
 * nothing, so any call order works and every call repeats its lookup. The int-taking methods at
 * the end forward their key to HiddenText.of without interning.
 */
package app.config.strings;

import app.strings2.StringTableY;
import app.strings2.StringTableG;
import app.strings30.IndexedStringPhi;
import app.strings5.StringTableM;
import app.stringtables.StringTable24;
import app.resourcetables.ResourceTableZulu;
import app.messages.Hints;
import app.text2.TextLookupV;
import app.stringtables.StringTable18;
import app.strings3.StringTableKappa;
import app.strings28.StringPoolW;
import app.strings27.StringTableZ;
import app.strings3.StringTableOmicron;
import app.labels.StringDecoderD2;
import app.strings2.StringTableO;
import app.strings26.StringTableB;

public final class StringTableI
{
	public static String first()
	{
		return StringTableY.obtain(-401724953).intern();
	}
	public static String second()
	{
		// StringTableG is the imported app.strings2 class, and StringTableB is the app.strings26
		// one. Both shadow same-named tables in this package.
		return StringTableG.resolve(1638538239).intern();
	}
	public static String third()
	{
		return IndexedStringPhi.find(1627092854).intern();
	}
	public static String fourth()
	{
		// StringTableM from app.strings5 is reached here through lookup. thirteenth() uses fetch
		// on the same class with a different key.
		return StringTableM.lookup(-279249431).intern();
	}
	public static String fifth()
	{
		return StringTable24.read(1689313866).intern();
	}
	public static String sixth()
	{
		return ResourceTableZulu.load(465568966).intern();
	}
	public static String seventh()
	{
		return Hints.decode(205238675).intern();
	}
	public static String eighth()
	{
		return TextLookupV.fetch(1749413162).intern();
	}
	public static String ninth()
	{
		return StringTable18.decode(1914523288).intern();
	}
	public static String tenth()
	{
		return StringTableKappa.select(989827814).intern();
	}
	public static String eleventh()
	{
		// This call is fully qualified because StringTableY is already bound to the app.strings2
		// import used in first().
		return app.strings27.StringTableY.resolve(-1605162068).intern();
	}
	public static String twelfth()
	{
		return StringPoolW.resolve(-1443789391).intern();
	}
	public static String thirteenth()
	{
		return StringTableM.fetch(-767576736).intern();
	}
	public static String fourteenth()
	{
		return StringTableZ.decode(-101227046).intern();
	}
	public static String fifteenth()
	{
		return StringTableOmicron.resolve(615495943).intern();
	}
	public static String sixteenth()
	{
		return StringDecoderD2.select(1370902033).intern();
	}
	public static String seventeenth()
	{
		return StringTableO.lookup(-1114928720).intern();
	}
	public static String eighteenth()
	{
		return StringTableB.decode(52178293).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry2(int key) {
        // The key passes through unchanged, and the return value is not interned.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString4(int key) {
        return standin.HiddenText.of(key);
    }
}
