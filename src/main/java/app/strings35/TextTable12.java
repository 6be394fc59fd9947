/*
 * Maps each of fifteen getters to one static lookup call with a constant int key and returns the
 * interned result. Several imported simple names also exist in other packages, so the import list,
 * not the simple name, decides which class a getter reaches.
 */
package app.strings35;

import app.labels.StringDecoderAu;
import app.messages.Toasts;
import app.strings.StringTableR;
import app.strings.StringTableY;
import app.strings27.StringTableB;
import app.strings27.StringTableX;
import app.strings29.StringTable13;
import app.strings3.StringTableDelta;
import app.strings71.StringBankL;
import app.strings71.StringBankY;
import app.stringpool3.StringBank13;
import app.strings30.IntKeyStringsAa;
import app.strings31.TextDecoderTango;
import app.text8.TextTableCharlie;
import notifications.StringLookupB;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable12 {
	
	public static String getTextA() {
		return StringTableX.decodeEntry4(1960711450).intern();
	}
	
	public static String getTextB() {
		return StringBankY.lookup1(-1409297888).intern();
	}
	
	public static String getTextC() {
		return StringDecoderAu.decodeChunkFive(97831876).intern();
	}
	
	public static String getTextD() {
		return TextTableCharlie.lookupText3(1879294987).intern();
	}
	
	public static String getTextE() {
		return IntKeyStringsAa.decodeSlot9(1588867834).intern();
	}
	
	public static String getTextF() {
		return StringTableR.lookup7(-1874696727).intern();
	}
	
	public static String getTextG() {
		return StringBank13.decodeEntry03(445345149).intern();
	}
	
	public static String getTextH() {
		// Same TextDecoderTango class as TextTable10.getTextB, but this getter calls decodeText8
		// with its own key instead of decodeText9.
		return TextDecoderTango.decodeText8(-392661696).intern();
	}
	
	public static String getTextI() {
		return StringTableY.lookup0(-1386788960).intern();
	}
	
	public static String getTextJ() {
		// StringTable13 here resolves to app.strings29, not the app.strings4 class that
		// TextTable11 imports under the same simple name.
		return StringTable13.decodeSlot0(-1675073398).intern();
	}
	
	public static String getTextK() {
		return StringBankL.lookup4(-1584036502).intern();
	}
	
	public static String getTextL() {
		// StringTableDelta is the app.strings3 class. TextTable14 imports a different
		// StringTableDelta from app.codec.strings.
		return StringTableDelta.decodeTenth(-590120030).intern();
	}
	
	public static String getTextM() {
		return StringTableB.decodeEntry1(-1422864153).intern();
	}
	
	public static String getTextN() {
		return StringLookupB.lookupFifteen(-673921605).intern();
	}
	
	public static String getTextO() {
		// As in every getter, a null from the lookup fails at intern() with NullPointerException.
		return Toasts.lookupSixth(1601642329).intern();
	}
}
