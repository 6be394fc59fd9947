/*
 * Eighteen getters each make one static lookup with a constant key and return the interned string.
 * IntKeyStringsAe is read here through getValue. TextTable5 and TextTable8 use the same class
 * through getSecondValue and getThirdValue.
 */
package app.text5;

import app.codec.table.LookupTableSierra;
import app.labels.LabelBankA;
import app.labels.ValueTablePSY;
import app.messages.Options;
import app.stringpool3.StringBank11;
import app.strings.StringTableG;
import app.strings27.StringTableZ;
import app.strings30.IntKeyStringsAe;
import app.strings31.IndexedStringLookup;
import app.strings4.StringTable24;
import app.strings5.StringTableV;
import app.strings72.StringTable11;
import app.text.Glossary;
import app.text4.StringTableI;
import app.text7.ValueTexts;
import app.entries.ValueTablePNH;
import strings.lookup.LookupTableD;
import app.records.ValueTableZZN;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable3 {
	
	public static String getTextA() {
		// Calls getSecondValue on LabelBankA, while TextTable1.getTextD calls its getValue.
		return LabelBankA.getSecondValue(1381063865).intern();
	}
	
	public static String getTextB() {
		// Uses the app.strings5 StringTableV. Other tables import StringTableV from app.strings2
		// and app.strings29.
		return StringTableV.getValue(514962439).intern();
	}
	
	public static String getTextC() {
		// Calls getValue on ValueTableZZN. TextTable11.getTextH uses getSecondValue.
		return ValueTableZZN.getValue(-580585017).intern();
	}
	
	public static String getTextD() {
		return IntKeyStringsAe.getValue(677882847).intern();
	}
	
	public static String getTextE() {
		return StringTableI.lookupNinth(-770682986).intern();
	}
	
	public static String getTextF() {
		return ValueTexts.resolveNote(-1983112171).intern();
	}
	
	public static String getTextG() {
		return StringBank11.decodeEntry01(1170726308).intern();
	}
	
	public static String getTextH() {
		// StringTable24 here is the app.strings4 class, not the app.strings72 class used in
		// TextTable16 and TextTable7.
		return StringTable24.lookup8(468218485).intern();
	}
	
	public static String getTextI() {
		// Uses the app.strings72 StringTable11. TextTable4.getTextP calls lookupText0 on the same
		// class.
		return StringTable11.lookupText6(-1062262209).intern();
	}
	
	public static String getTextJ() {
		return ValueTablePSY.getValue(-1093846900).intern();
	}
	
	public static String getTextK() {
		return StringTableG.lookup2(-1687716370).intern();
	}
	
	public static String getTextL() {
		// TextTable17.getTextJ also calls Options.lookupSecond, with another key.
		return Options.lookupSecond(1718708594).intern();
	}
	
	public static String getTextM() {
		return LookupTableSierra.decodeFive(-1378479440).intern();
	}
	
	public static String getTextN() {
		return Glossary.formatString(1976702995).intern();
	}
	
	public static String getTextO() {
		// StringTableZ from app.strings27. TextTable16 reads a separate StringTableZ from
		// app.strings30.
		return StringTableZ.decodeEntry0(902633209).intern();
	}
	
	public static String getTextP() {
		return ValueTablePNH.getValue(1171937788).intern();
	}
	
	public static String getTextQ() {
		return LookupTableD.lookupThird(2005439377).intern();
	}
	
	public static String getTextR() {
		return IndexedStringLookup.lookupF(2042928213).intern();
	}
}
