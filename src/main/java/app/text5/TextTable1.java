/*
 * Eighteen getters turn fixed int keys into strings with one static call each and return the
 * interned result. Two of the sources, StringTable9 and StringTable10, are core classes called
 * through resolveText2 and resolveText8. The rest come from app packages.
 */
package app.text5;

import app.codec.strings.StringTableFoxtrot;
import app.labels.LabelBankA;
import app.messages.Buttons;
import app.messages.Paths;
import app.strings14.ValueTableM;
import app.strings14.ValueTableR;
import app.strings27.StringTableE;
import app.strings28.StringPoolL;
import app.strings30.IntKeyStringsAa;
import app.strings30.IntKeyStringsAl;
import app.strings30.StringTableY;
import app.strings72.StringTable20;
import app.stringpool3.StringTableAm;
import app.stringpool3.StringTableAo;
import app.text7.AlertTexts;
import app.text8.TextTableXray;
import core.StringTable10;
import core.StringTable9;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable1 {
	
	public static String getTextA() {
		// Calls getValue on IntKeyStringsAl. TextTable17.getTextA uses its getSecondValue.
		return IntKeyStringsAl.getValue(-673052827).intern();
	}
	
	public static String getTextB() {
		return TextTableXray.lookupText0(1082770846).intern();
	}
	
	public static String getTextC() {
		return Paths.lookupFourth(274041064).intern();
	}
	
	public static String getTextD() {
		// Calls LabelBankA.getValue. TextTable3.getTextA uses getSecondValue on the same class.
		return LabelBankA.getValue(1422527617).intern();
	}
	
	public static String getTextE() {
		return AlertTexts.resolveAlias(-350696458).intern();
	}
	
	public static String getTextF() {
		// Core StringTable9, which TextTable7.getTextF and TextTable9.getTextJ also call through
		// other resolveText methods.
		return StringTable9.resolveText2(-65232127).intern();
	}
	
	public static String getTextG() {
		return StringTable10.resolveText8(1208106116).intern();
	}
	
	public static String getTextH() {
		return ValueTableR.getValue(-328320555).intern();
	}
	
	public static String getTextI() {
		return StringPoolL.decodeString7(-1991578393).intern();
	}
	
	public static String getTextJ() {
		return Buttons.lookupFifth(-469221860).intern();
	}
	
	public static String getTextK() {
		return StringTableAo.getValue(-1408290192).intern();
	}
	
	public static String getTextL() {
		// StringTableY here is the app.strings30 class. TextTable12 calls lookup0 on the
		// app.strings StringTableY.
		return StringTableY.getValue(-1902367101).intern();
	}
	
	public static String getTextM() {
		return StringTableFoxtrot.decodeFour(725311134).intern();
	}
	
	public static String getTextN() {
		return StringTable20.lookupText0(2108881633).intern();
	}
	
	public static String getTextO() {
		// Calls decodeSlot8 on IntKeyStringsAa. TextTable12.getTextE uses decodeSlot9.
		return IntKeyStringsAa.decodeSlot8(-1976964803).intern();
	}
	
	public static String getTextP() {
		return StringTableAm.getValue(218396733).intern();
	}
	
	public static String getTextQ() {
		return ValueTableM.getValue(909804364).intern();
	}
	
	public static String getTextR() {
		// Same app.strings27 StringTableE as TextTable15.getTextI, but this getter calls
		// decodeEntry5 instead of decodeEntry3.
		return StringTableE.decodeEntry5(-1704553279).intern();
	}
}
