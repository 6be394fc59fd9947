/*
 * Seventeen getters map constant int keys to interned strings, one static call each. StringTable21
 * exists both in app.strings72, which is imported, and in app.strings29, which getTextF names in
 * full. StringTable12 and StringTable17 come from the core package.
 */
package app.strings35;

import app.codec.table.LookupTableOscar;
import app.codec.table.LookupTableRomeo;
import app.messages.Options;
import app.strings.StringTableI;
import strings.lookup.LookupTableG;
import app.strings2.StringTableC;
import app.strings2.StringTableE;
import app.strings3.StringTableDelta;
import app.strings30.IntKeyStringsAl;
import app.strings72.StringTable21;
import app.strings28.StringPoolU;
import app.stringpool3.StringBank07;
import app.entries.ValueTablePNA;
import core.StringTable12;
import core.StringTable17;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable17 {
	
	public static String getTextA() {
		// Calls getSecondValue on IntKeyStringsAl. TextTable1.getTextA uses getValue on the same
		// class.
		return IntKeyStringsAl.getSecondValue(1438852371).intern();
	}
	
	public static String getTextB() {
		return LookupTableOscar.decodeEight(-1514138950).intern();
	}
	
	public static String getTextC() {
		return StringTableE.decode5(1646486194).intern();
	}
	
	public static String getTextD() {
		return StringTable17.resolveText3(-764762396).intern();
	}
	
	public static String getTextE() {
		// Calls lookupText0 on the imported app.strings72 StringTable21. getTextQ calls
		// lookupText1 on the same class.
		return StringTable21.lookupText0(577604474).intern();
	}
	
	public static String getTextF() {
		// Fully qualified because the simple name StringTable21 already binds to the app.strings72
		// import.
		return app.strings29.StringTable21.decodeSlot0(-190786911).intern();
	}
	
	public static String getTextG() {
		return StringTableC.decode1(1875186206).intern();
	}
	
	public static String getTextH() {
		return StringTableI.lookup3(-407990576).intern();
	}
	
	public static String getTextI() {
		// Uses the core StringTable12 through the import, unlike TextTable9, where the same simple
		// name means the app.strings72 class.
		return StringTable12.resolveText3(1272230158).intern();
	}
	
	public static String getTextJ() {
		// TextTable3.getTextL also calls Options.lookupSecond, with a different key.
		return Options.lookupSecond(1528417089).intern();
	}
	
	public static String getTextK() {
		return StringTableDelta.decodeSeventh(-1252345443).intern();
	}
	
	public static String getTextL() {
		return StringBank07.decodeEntry05(1889967982).intern();
	}
	
	public static String getTextM() {
		return ValueTablePNA.getValue(-1537506483).intern();
	}
	
	public static String getTextN() {
		return LookupTableRomeo.decodeSeven(-1927633771).intern();
	}
	
	public static String getTextO() {
		return LookupTableG.lookupFirst(-1939449207).intern();
	}
	
	public static String getTextP() {
		return StringPoolU.decodeString9(1546867026).intern();
	}
	
	public static String getTextQ() {
		return StringTable21.lookupText1(563738846).intern();
	}
}
