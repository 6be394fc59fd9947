/*
 * Twenty getters each pass a fixed int key to one static lookup and return the interned result;
 * nothing is stored, so every call repeats its lookup. StringPoolJ backs two getters, through
 * decodeString3 and decodeString7. StringTable12 here is the app.strings72 class, unlike the core
 * one in TextTable17.
 */
package app.text5;

import app.valuetables.ValueTableAP;
import app.codec.table.LookupTableCoral;
import app.codec.table.LookupTableVictor;
import app.labels.ValueTablePSX;
import app.stringpool3.StringBank02;
import app.strings.StringTableT;
import app.strings27.StringTableQ;
import app.strings28.StringPoolJ;
import app.strings29.StringTableR;
import app.strings71.StringBankY;
import app.strings72.StringTable03;
import app.strings72.StringTable09;
import app.strings72.StringTable12;
import app.text.Registry;
import app.text2.TextLookupL;
import app.text7.SettingsLabels;
import core.StringTable9;
import notifications.LabelTableAb;
import strings.lookup.LookupTableAb;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable9 {
	
	public static String getTextA() {
		// Calls LookupTableVictor.decodeSeven. TextTable18.getTextE uses decodeNine on the same
		// class.
		return LookupTableVictor.decodeSeven(1274675276).intern();
	}
	
	public static String getTextB() {
		return StringPoolJ.decodeString3(-486182935).intern();
	}
	
	public static String getTextC() {
		// Uses the app.strings29 StringTableR. TextTable2 and TextTable12 import StringTableR from
		// app.strings2 and app.strings.
		return StringTableR.decodeStringF(1743143674).intern();
	}
	
	public static String getTextD() {
		return TextLookupL.lookup2(-1887801052).intern();
	}
	
	public static String getTextE() {
		return StringPoolJ.decodeString7(517296474).intern();
	}
	
	public static String getTextF() {
		return LabelTableAb.getValue(1977633316).intern();
	}
	
	public static String getTextG() {
		return StringTable09.lookupText6(-773310554).intern();
	}
	
	public static String getTextH() {
		return StringTable03.lookupText7(-1867703464).intern();
	}
	
	public static String getTextI() {
		return StringBank02.decodeEntry06(1954949746).intern();
	}
	
	public static String getTextJ() {
		// Core StringTable9, called here through resolveText0.
		return StringTable9.resolveText0(1222256333).intern();
	}
	
	public static String getTextK() {
		return StringTable12.lookupText7(-1402294684).intern();
	}
	
	public static String getTextL() {
		return LookupTableCoral.decodeFive(1241675865).intern();
	}
	
	public static String getTextM() {
		return SettingsLabels.resolveHint(-1525268228).intern();
	}
	
	public static String getTextN() {
		// Calls StringBankY.lookup7. TextTable12.getTextB uses lookup1 on the same class.
		return StringBankY.lookup7(996415388).intern();
	}
	
	public static String getTextO() {
		// Calls LookupTableAb.lookupEighth, while TextTable16 calls lookupTenth on the same class.
		return LookupTableAb.lookupEighth(808717620).intern();
	}
	
	public static String getTextP() {
		// StringTableQ from app.strings27. TextTable2 and TextTable4 use classes of that name from
		// app.strings26 and app.strings.
		return StringTableQ.decodeEntry6(140894025).intern();
	}
	
	public static String getTextQ() {
		return ValueTableAP.getValue(1711009091).intern();
	}
	
	public static String getTextR() {
		return StringTableT.lookup9(97833786).intern();
	}
	
	public static String getTextS() {
		return ValueTablePSX.getValue(-380855446).intern();
	}
	
	public static String getTextT() {
		// Calls loadString on Registry. TextTable8.getTextI calls fetchString on the same class.
		return Registry.loadString(-2107616698).intern();
	}
}
