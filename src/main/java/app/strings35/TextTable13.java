/*
 * Fifteen getters each make one static call with a fixed int key and intern the string returned.
 * Three of them call getSecondValue rather than getValue on their lookup class, and the method
 * named decides which one receives the key.
 */
package app.strings35;

import app.codec.strings.StringTableCharlie;
import app.codec.strings.ValueTableAAP;
import app.strings.StringTableJ;
import app.strings2.StringTableX;
import app.strings26.StringTableO;
import app.strings29.StringTableQ;
import app.strings30.IntKeyStringsAk;
import app.strings30.IntKeyStringsAm;
import app.strings71.StringBankV;
import app.text.Catalog;
import app.text7.ListHeaders;
import app.text7.UnitNames;
import notifications.LabelTableAc;
import notifications.LabelTableN;
import app.records.ValueTableZZD;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable13 {
	
	public static String getTextA() {
		return StringTableJ.lookup4(1743839250).intern();
	}
	
	public static String getTextB() {
		return IntKeyStringsAk.getValue(-1880625239).intern();
	}
	
	public static String getTextC() {
		// StringTableCharlie from app.codec.strings. TextTable15 calls decodeEight on the same
		// class.
		return StringTableCharlie.decodeOne(1559875996).intern();
	}
	
	public static String getTextD() {
		return StringTableO.stringAt4(-1395577089).intern();
	}
	
	public static String getTextE() {
		return StringBankV.lookup8(840846986).intern();
	}
	
	public static String getTextF() {
		return ListHeaders.resolveMessage(278986712).intern();
	}
	
	public static String getTextG() {
		// Calls getSecondValue here, while TextTable2.getTextI calls getValue on the same
		// LabelTableAc class.
		return LabelTableAc.getSecondValue(-1305421595).intern();
	}
	
	public static String getTextH() {
		return ValueTableAAP.getValue(770729142).intern();
	}
	
	public static String getTextI() {
		return LabelTableN.getSecondValue(-1398773344).intern();
	}
	
	public static String getTextJ() {
		return ValueTableZZD.getValue(-1396621630).intern();
	}
	
	public static String getTextK() {
		// StringTableX is the app.strings2 class. TextTable12 imports a different StringTableX
		// from app.strings27.
		return StringTableX.decode6(2055554517).intern();
	}
	
	public static String getTextL() {
		return UnitNames.resolveCaption(-1745988993).intern();
	}
	
	public static String getTextM() {
		return Catalog.translateString(1533063635).intern();
	}
	
	public static String getTextN() {
		return StringTableQ.decodeStringD(623892602).intern();
	}
	
	public static String getTextO() {
		// Uses IntKeyStringsAm's second accessor. TextTable4.getTextH uses its getValue.
		return IntKeyStringsAm.getSecondValue(-1668186755).intern();
	}
}
