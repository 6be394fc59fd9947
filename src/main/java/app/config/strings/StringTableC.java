/*
 * Collects fourteen strings. Each accessor asks a lookup class for the entry under a hard-coded
 * int key and interns the answer, so repeated or equal values share one object. The class keeps no
 * state: calls are independent and each call re-runs its lookup. The trailing int-keyed methods
 * delegate directly to HiddenText.of and skip interning.
 */
package app.config.strings;

import app.text.Repository;
import app.text4.LookupKeyAP;
import app.strings28.StringPoolK;
import app.messages.Footers;
import app.strings30.IntKeyStringsAa;
import app.strings72.StringTable26;
import app.shorttables.ShortTableDelta;
import app.strings27.StringTableZ;
import app.text8.TextTableNovember;
import app.strings27.StringTableK;
import app.strings28.StringPoolU;
import app.codec.table.LookupTableDune;
import app.codec.table.LookupTableXray;
import app.text7.UnitNames;

public final class StringTableC
{
	public static String first()
	{
		return Repository.decode(1758646291).intern();
	}
	public static String second()
	{
		return LookupKeyAP.read(1929926991).intern();
	}
	public static String third()
	{
		return StringPoolK.find(1968833002).intern();
	}
	public static String fourth()
	{
		return Footers.fetch(1120764273).intern();
	}
	public static String fifth()
	{
		return IntKeyStringsAa.lookup(-51035839).intern();
	}
	public static String sixth()
	{
		// StringTable26 resolves to app.strings72 through the import, and load is called here.
		// Check the import before assuming which table is read.
		return StringTable26.load(-411961042).intern();
	}
	public static String seventh()
	{
		return ShortTableDelta.decode(-100074400).intern();
	}
	public static String eighth()
	{
		return StringTableZ.resolve(1863467948).intern();
	}
	public static String ninth()
	{
		return TextTableNovember.lookup(492180688).intern();
	}
	public static String tenth()
	{
		// StringTableK names the imported app.strings27 class, which shadows this package's
		// StringTableK. The call is not recursive into the sibling table.
		return StringTableK.obtain(-1469854892).intern();
	}
	public static String eleventh()
	{
		return StringPoolU.resolve(1311671370).intern();
	}
	public static String twelfth()
	{
		return LookupTableDune.lookup(-1409748294).intern();
	}
	public static String thirteenth()
	{
		return LookupTableXray.lookup(1854247173).intern();
	}
	public static String fourteenth()
	{
		return UnitNames.get(1726189758).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry7(int key) {
        // The key is forwarded as is and the return value is not interned, so identity comparison
        // with the accessors' results is not reliable.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
