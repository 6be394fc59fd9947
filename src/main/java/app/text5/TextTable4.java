/*
 * Seventeen getters each pass a fixed int key to one static lookup method and return the result
 * after intern(). LookupTableZulu serves two getters through different methods: decodeSeven for
 * getTextD and decodeFive for getTextQ.
 */
package app.text5;

import app.valuetables.ValueTableAG;
import app.valuetables.ValueTableAW;
import app.codec.table.LookupTableZulu;
import app.labels.ValueTablePSW;
import app.strings.StringTableQ;
import app.strings14.TextResolverAlpha;
import app.strings2.StringTableJ;
import app.strings2.StringTableV;
import app.strings27.StringTableM;
import app.strings27.StringTableT;
import app.strings29.StringTable22;
import app.strings30.IntKeyStringsAm;
import app.strings31.TextDecoderVictor;
import app.strings71.StringBankH;
import app.strings72.StringTable11;
import notifications.LabelTableN;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable4 {
	
	public static String getTextA() {
		// StringTableV from app.strings2. TextTable3 and TextTable16 use StringTableV classes from
		// app.strings5 and app.strings29.
		return StringTableV.decode2(-1518095362).intern();
	}
	
	public static String getTextB() {
		// Uses the app.strings2 StringTableJ, the same class that TextTable14.getTextR reads
		// through decode1.
		return StringTableJ.decode4(1488415132).intern();
	}
	
	public static String getTextC() {
		return StringBankH.lookup3(1239350916).intern();
	}
	
	public static String getTextD() {
		return LookupTableZulu.decodeSeven(-2057926007).intern();
	}
	
	public static String getTextE() {
		return ValueTableAG.getValue(639865116).intern();
	}
	
	public static String getTextF() {
		return ValueTablePSW.getValue(1903172729).intern();
	}
	
	public static String getTextG() {
		return TextResolverAlpha.textEight(849517085).intern();
	}
	
	public static String getTextH() {
		// Calls getValue on IntKeyStringsAm. TextTable13.getTextO uses getSecondValue.
		return IntKeyStringsAm.getValue(-697527669).intern();
	}
	
	public static String getTextI() {
		return TextDecoderVictor.decodeText3(-141154111).intern();
	}
	
	public static String getTextJ() {
		return ValueTableAW.getValue(-800823304).intern();
	}
	
	public static String getTextK() {
		return StringTableT.decodeEntry1(-536192378).intern();
	}
	
	public static String getTextL() {
		// StringTableQ here is the app.strings class, not the app.strings26 or app.strings27
		// classes in TextTable2 and TextTable9.
		return StringTableQ.lookup4(255624275).intern();
	}
	
	public static String getTextM() {
		// StringTableM from app.strings27. TextTable5 calls lookupSecond on a different
		// StringTableM from app.text4.
		return StringTableM.decodeEntry9(-1263349939).intern();
	}
	
	public static String getTextN() {
		return StringTable22.decodeSlot2(183869958).intern();
	}
	
	public static String getTextO() {
		// Calls getValue on LabelTableN. TextTable13.getTextI uses getSecondValue.
		return LabelTableN.getValue(150670391).intern();
	}
	
	public static String getTextP() {
		return StringTable11.lookupText0(1273027229).intern();
	}
	
	public static String getTextQ() {
		return LookupTableZulu.decodeFive(1952976335).intern();
	}
}
