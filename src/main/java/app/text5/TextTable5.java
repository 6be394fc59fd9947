/*
 * Eighteen getters each make one static call with a constant int key and intern the string before
 * returning it. Three classes from app.strings5, StringTableF, StringTableL and StringTableK, are
 * all read through getValue.
 */
package app.text5;

import app.valuetables.ValueTableAAA;
import app.stringpool3.StringBank02;
import app.stringpool3.StringTableAk;
import app.strings26.StringTableP;
import app.strings28.StringPoolS;
import app.strings3.StringTableDelta;
import app.strings3.StringTableGamma;
import app.strings30.IntKeyStringsAe;
import app.strings30.IntKeyStringsAg;
import app.strings5.StringTableF;
import app.strings5.StringTableK;
import app.strings5.StringTableL;
import app.strings71.StringBankN;
import app.strings71.StringBankU;
import app.text4.LookupKeyAM;
import app.text4.StringTableM;
import app.text7.NoticeTexts;
import app.text8.TextTableBravo;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable5 {
	
	public static String getTextA() {
		return StringTableGamma.decodeNinth(1789742868).intern();
	}
	
	public static String getTextB() {
		return LookupKeyAM.getValue(1069423551).intern();
	}
	
	public static String getTextC() {
		// Calls StringBankN.lookup9. TextTable14.getTextA uses lookup1 on the same class.
		return StringBankN.lookup9(-2027616866).intern();
	}
	
	public static String getTextD() {
		return IntKeyStringsAg.getValue(1210327717).intern();
	}
	
	public static String getTextE() {
		return StringTableF.getValue(910936748).intern();
	}
	
	public static String getTextF() {
		// Uses IntKeyStringsAe's getSecondValue. TextTable3 calls getValue and TextTable8 calls
		// getThirdValue on the same class.
		return IntKeyStringsAe.getSecondValue(-1134259400).intern();
	}
	
	public static String getTextG() {
		return StringPoolS.decodeString5(-1653247692).intern();
	}
	
	public static String getTextH() {
		// Calls StringBank02.decodeEntry03. TextTable9.getTextI calls decodeEntry06 on the same
		// class.
		return StringBank02.decodeEntry03(-284935111).intern();
	}
	
	public static String getTextI() {
		return NoticeTexts.resolveCaption(14563360).intern();
	}
	
	public static String getTextJ() {
		return TextTableBravo.lookupText6(-2020083844).intern();
	}
	
	public static String getTextK() {
		// Uses the app.strings26 StringTableP. TextTable7 imports this class too and separately
		// names app.strings27.StringTableP in full.
		return StringTableP.stringAt8(-1364031051).intern();
	}
	
	public static String getTextL() {
		// Calls getValue on StringTableAk. TextTable6.getTextM uses its getSecondValue.
		return StringTableAk.getValue(1319652048).intern();
	}
	
	public static String getTextM() {
		return StringTableL.getValue(-2094615001).intern();
	}
	
	public static String getTextN() {
		return ValueTableAAA.getValue(-370532149).intern();
	}
	
	public static String getTextO() {
		return StringBankU.lookup7(-1129807917).intern();
	}
	
	public static String getTextP() {
		return StringTableK.getValue(-217482414).intern();
	}
	
	public static String getTextQ() {
		// StringTableM is the app.text4 class. TextTable4 imports another StringTableM from
		// app.strings27.
		return StringTableM.lookupSecond(-422463234).intern();
	}
	
	public static String getTextR() {
		// StringTableDelta from app.strings3, the same class used in TextTable12 and TextTable17.
		// TextTable14 uses an app.codec.strings class of that name.
		return StringTableDelta.decodeSecond(-788771817).intern();
	}
}
