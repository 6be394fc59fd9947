/*
 * Provides twenty strings, first through twentieth. Each accessor makes one call to a lookup class
 * with its own fixed int key and interns the result, so equal strings are returned as one shared
 * object. The class keeps no state, so calls need no ordering and each call queries its source
 * again. The int-keyed methods at the end pass their key to HiddenText.of and return its value
 * without interning.
 */
package app.config.strings;

import app.strings72.StringTable23;
import app.codec.table.LookupTableCoral;
import app.configtables.ConfigTableBravo;
import app.strings31.TextDecoderWhiskey;
import app.strings3.StringTableIota;
import app.text.Vocabulary;
import app.shorttables.ShortTableOscar;
import app.text.Dictionary;
import app.shorttables.ShortTablePapa;
import app.strings14.TextResolverFoxtrot;
import app.strings26.StringTableP;
import app.strings.StringTableV;
import strings.lookup.LookupTableI;
import app.text2.TextLookupA;
import strings.lookup.LookupTableV;
import app.text4.StringTableO;
import core.StringTable22;
import app.codec.strings.StringTableKilo;
import notifications.LabelTableL;
import app.stringpool3.StringTableAo;

public final class StringTableQ
{
	public static String first()
	{
		return StringTable23.select(812409531).intern();
	}
	public static String second()
	{
		return LookupTableCoral.obtain(-1443987830).intern();
	}
	public static String third()
	{
		return ConfigTableBravo.obtain(1339059464).intern();
	}
	public static String fourth()
	{
		// TextDecoderWhiskey is reached through get here, while other tables call fetch and select
		// on it with different keys.
		return TextDecoderWhiskey.get(-1026869879).intern();
	}
	public static String fifth()
	{
		return StringTableIota.lookup(-1657149893).intern();
	}
	public static String sixth()
	{
		return Vocabulary.read(-724638928).intern();
	}
	public static String seventh()
	{
		return ShortTableOscar.load(-579471582).intern();
	}
	public static String eighth()
	{
		return Dictionary.obtain(-828929790).intern();
	}
	public static String ninth()
	{
		return ShortTablePapa.load(-2085582338).intern();
	}
	public static String tenth()
	{
		return TextResolverFoxtrot.get(1996569296).intern();
	}
	public static String eleventh()
	{
		// StringTableP is the imported app.strings26 class, and StringTableO (sixteenth) is the
		// app.text4 one. Both imports shadow same-named tables in this package.
		return StringTableP.read(-1905956248).intern();
	}
	public static String twelfth()
	{
		return StringTableV.load(-1784094442).intern();
	}
	public static String thirteenth()
	{
		return LookupTableI.get(2117999130).intern();
	}
	public static String fourteenth()
	{
		return TextLookupA.obtain(1876032192).intern();
	}
	public static String fifteenth()
	{
		return LookupTableV.read(1399996684).intern();
	}
	public static String sixteenth()
	{
		return StringTableO.select(840698306).intern();
	}
	public static String seventeenth()
	{
		return StringTable22.lookup(1539357570).intern();
	}
	public static String eighteenth()
	{
		return StringTableKilo.read(1583038016).intern();
	}
	public static String nineteenth()
	{
		return LabelTableL.select(377519724).intern();
	}
	public static String twentieth()
	{
		return StringTableAo.get(292063684).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * The key is forwarded unchanged to HiddenText.of, and its result is not interned.
     */
    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }
}
