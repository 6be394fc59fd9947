/*
 * Twenty-one getters each pass one constant int key to a static lookup method and return the
 * interned string. StringTable13 and StringTable12 each exist in two packages. getTextQ and
 * getTextO spell out the package, while getTextS and getTextN use the imported classes.
 */
package app.strings35;

import app.messages.Alerts;
import app.messages.Menus;
import app.messages.Paths;
import app.stringpool3.StringBank05;
import app.codec.strings.StringTableDelta;
import app.strings14.ValueTableEU;
import app.strings2.StringTableJ;
import app.strings2.StringTableP;
import app.strings26.StringTableN;
import app.strings29.StringTable13;
import app.strings31.TextDecoderMike;
import app.strings71.StringBankB;
import app.strings71.StringBankN;
import app.strings72.StringTable12;
import app.text7.PromptTexts;
import notifications.LabelTableQ;
import strings.lookup.LookupTableJ;
import strings.lookup.LookupTableW;
import app.valuetables.ValueTableAY;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable14 {
	
	public static String getTextA() {
		// Calls StringBankN.lookup1 here. TextTable5.getTextC calls lookup9 on the same class.
		return StringBankN.lookup1(-2104920766).intern();
	}
	
	public static String getTextB() {
		return StringBankB.lookup0(-1557422155).intern();
	}
	
	public static String getTextC() {
		return Alerts.lookupTenth(-1172342407).intern();
	}
	
	public static String getTextD() {
		return Paths.lookupEighth(1566867057).intern();
	}
	
	public static String getTextE() {
		return StringBank05.decodeEntry09(-1598268599).intern();
	}
	
	public static String getTextF() {
		// StringTableN from app.strings26, not the app.text4 StringTableN that TextTable15
		// imports.
		return StringTableN.stringAt0(184122179).intern();
	}
	
	public static String getTextG() {
		return StringTableP.decode9(-299633207).intern();
	}
	
	public static String getTextH() {
		// This StringTableDelta is the app.codec.strings class, not the app.strings3 one used in
		// TextTable12, TextTable17 and TextTable5.
		return StringTableDelta.decodeSeven(-487752422).intern();
	}
	
	public static String getTextI() {
		return LookupTableW.lookupTenth(-746443464).intern();
	}
	
	public static String getTextJ() {
		return ValueTableAY.getValue(1800514406).intern();
	}
	
	public static String getTextK() {
		// Same LabelTableQ as TextTable11.getTextM, reached through getSecondValue instead of
		// getValue.
		return LabelTableQ.getSecondValue(1323382288).intern();
	}
	
	public static String getTextL() {
		return ValueTableEU.getValue(250317037).intern();
	}
	
	public static String getTextM() {
		return PromptTexts.resolveToken(1365728580).intern();
	}
	
	public static String getTextN() {
		// The simple name StringTable12 binds to the imported app.strings72 class.
		return StringTable12.lookupText3(1335704201).intern();
	}
	
	public static String getTextO() {
		// Fully qualified: the imported StringTable12, used by getTextN, is the app.strings72
		// class, and this call needs core.StringTable12.
		return core.StringTable12.resolveText0(-139072601).intern();
	}
	
	public static String getTextP() {
		return Menus.lookupSixth(168198957).intern();
	}
	
	public static String getTextQ() {
		// Written with its package because the simple name StringTable13 is taken by the
		// app.strings29 import, which getTextS uses.
		return app.strings4.StringTable13.lookup6(557600937).intern();
	}
	
	public static String getTextR() {
		return StringTableJ.decode1(-325647676).intern();
	}
	
	public static String getTextS() {
		// Uses the imported app.strings29 StringTable13, not the fully qualified app.strings4
		// class in getTextQ.
		return StringTable13.decodeSlot8(-754250613).intern();
	}
	
	public static String getTextT() {
		return LookupTableJ.lookupSixth(66912263).intern();
	}
	
	public static String getTextU() {
		return TextDecoderMike.decodeText5(-1572628549).intern();
	}
}
