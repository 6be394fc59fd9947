/*
 * Seventeen getters, each a single static lookup on a fixed int key followed by intern(), so equal
 * strings from different getters share one reference. The class keeps no fields, so results are
 * not cached and the getters can be called in any order.
 */
package app.strings35;

import app.codec.strings.StringTableCharlie;
import app.codec.strings.ValueTableAAAG;
import app.codec.table.LookupTableWhiskey;
import app.strings27.StringTableE;
import app.strings29.StringTable08;
import app.strings30.IntKeyStringsAp;
import app.strings31.IntStringLookupEight;
import app.strings31.TextDecoderAlpha;
import app.stringpool3.StringTableAp;
import app.text2.TextLookupF;
import app.text2.TextLookupT;
import app.text2.TextLookupX;
import app.text4.LookupKeyAL;
import app.text4.StringTableN;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableP;
import app.records.ValueTableZZA;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable15 {
	
	public static String getTextA() {
		// Calls decodeEight on the same StringTableCharlie that TextTable13.getTextC reaches
		// through decodeOne.
		return StringTableCharlie.decodeEight(-637464104).intern();
	}
	
	public static String getTextB() {
		return LookupTableP.lookupTenth(1354552606).intern();
	}
	
	public static String getTextC() {
		return IntStringLookupEight.getValue(-1578897196).intern();
	}
	
	public static String getTextD() {
		return TextLookupF.lookup6(-946329018).intern();
	}
	
	public static String getTextE() {
		return IntKeyStringsAp.getValue(1992871776).intern();
	}
	
	public static String getTextF() {
		// Calls getValue on StringTableAp. TextTable18.getTextK uses its getSecondValue.
		return StringTableAp.getValue(697272043).intern();
	}
	
	public static String getTextG() {
		// StringTableN here is the app.text4 class, not the app.strings26 one in TextTable14 and
		// TextTable6.
		return StringTableN.lookupSecond(-521772397).intern();
	}
	
	public static String getTextH() {
		return ValueTableZZA.getValue(1322330731).intern();
	}
	
	public static String getTextI() {
		// StringTableE is the app.strings27 class. TextTable18 imports a different StringTableE
		// from app.strings26.
		return StringTableE.decodeEntry3(106270936).intern();
	}
	
	public static String getTextJ() {
		return TextDecoderAlpha.decodeText10(1501270541).intern();
	}
	
	public static String getTextK() {
		return ValueTableAAAG.getValue(-328367804).intern();
	}
	
	public static String getTextL() {
		// Calls TextLookupX.lookup6. TextTable18.getTextB calls lookup7 on the same class.
		return TextLookupX.lookup6(-1362214289).intern();
	}
	
	public static String getTextM() {
		return LookupTableWhiskey.decodeEight(-1899925428).intern();
	}
	
	public static String getTextN() {
		return TextLookupT.lookup1(-645960432).intern();
	}
	
	public static String getTextO() {
		return LookupTableE.lookupSeventh(-601582555).intern();
	}
	
	public static String getTextP() {
		return StringTable08.decodeSlot1(633360009).intern();
	}
	
	public static String getTextQ() {
		return LookupKeyAL.getValue(32877593).intern();
	}
}
