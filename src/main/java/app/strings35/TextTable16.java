/*
 * Seventeen getters each return the interned result of one static lookup call with a constant int
 * key. getTextH and getTextP call the same LookupTableAb.lookupTenth and differ only in the key.
 */
package app.strings35;

import app.valuetables.ValueTableAF;
import app.messages.Forms;
import app.strings3.StringTablePi;
import app.strings26.StringTableG;
import app.strings26.StringTableI;
import app.strings27.StringTableS;
import app.strings29.StringTable26;
import app.strings29.StringTableV;
import app.strings30.IntKeyStringsAh;
import app.strings30.StringTableZ;
import app.strings72.StringTable24;
import app.text2.TextLookupC;
import notifications.LabelTableS;
import notifications.LabelTableV;
import app.entries.ValueTablePNE;
import strings.lookup.LookupTableAb;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable16 {
	
	public static String getTextA() {
		return IntKeyStringsAh.getValue(-1942093723).intern();
	}
	
	public static String getTextB() {
		return LabelTableV.getValue(-2084862740).intern();
	}
	
	public static String getTextC() {
		// StringTableV here is the app.strings29 class. TextTable3 and TextTable4 import
		// StringTableV from app.strings5 and app.strings2.
		return StringTableV.decodeStringG(2121509573).intern();
	}
	
	public static String getTextD() {
		return StringTableG.stringAt5(1195325939).intern();
	}
	
	public static String getTextE() {
		return ValueTablePNE.getValue(1626564084).intern();
	}
	
	public static String getTextF() {
		return StringTableI.stringAt5(-1603512693).intern();
	}
	
	public static String getTextG() {
		return ValueTableAF.getValue(1441000459).intern();
	}
	
	public static String getTextH() {
		// The key is the only difference from getTextP. Giving both getters the same key would
		// make them issue identical calls.
		return LookupTableAb.lookupTenth(-554766694).intern();
	}
	
	public static String getTextI() {
		return LabelTableS.getValue(1064058642).intern();
	}
	
	public static String getTextJ() {
		return Forms.lookupSecond(-954544619).intern();
	}
	
	public static String getTextK() {
		return StringTableS.decodeEntry7(1467899560).intern();
	}
	
	public static String getTextL() {
		// Uses the app.strings72 StringTable24, not the app.strings4 class of the same name used
		// in TextTable3.
		return StringTable24.lookupText4(630762790).intern();
	}
	
	public static String getTextM() {
		return TextLookupC.lookup1(2127374880).intern();
	}
	
	public static String getTextN() {
		// StringTableZ from app.strings30. TextTable3 imports another StringTableZ from
		// app.strings27.
		return StringTableZ.getValue(-453703366).intern();
	}
	
	public static String getTextO() {
		return StringTable26.getValue(1685108647).intern();
	}
	
	public static String getTextP() {
		return LookupTableAb.lookupTenth(1300602271).intern();
	}
	
	public static String getTextQ() {
		// Calls StringTablePi.decodeSeventh. TextTable18.getTextF uses decodeSecond on the same
		// class.
		return StringTablePi.decodeSeventh(503166791).intern();
	}
}
