/*
 * Fifteen getters, each one static lookup on a fixed int key whose result is interned before it is
 * returned. Two getters read StringTableL through different accessors, stringAt8 and stringAt1.
 * Several imported names clash with same-named classes in other packages, so the imports decide
 * which class each call reaches.
 */
package app.strings35;

import app.codec.table.LookupTableVictor;
import app.strings26.StringTableE;
import app.strings26.StringTableL;
import app.strings3.StringTablePi;
import app.strings4.StringTable05;
import app.strings5.StringTableO;
import app.stringpool3.StringTableAp;
import app.text.Dictionary;
import app.text.Vocabulary;
import app.text2.TextLookupI;
import app.text2.TextLookupX;
import app.text4.StringTableC;
import app.entries.ValueTablePNB;
import app.valuetables.ValueTableAS;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable18 {
	
	public static String getTextA() {
		return StringTableL.stringAt8(886399151).intern();
	}
	
	public static String getTextB() {
		return TextLookupX.lookup7(-254883652).intern();
	}
	
	public static String getTextC() {
		return StringTableL.stringAt1(143339548).intern();
	}
	
	public static String getTextD() {
		// StringTableO is the app.strings5 class, not the app.text4 StringTableO called by
		// TextTable10.getTextF.
		return StringTableO.getValue(1281705104).intern();
	}
	
	public static String getTextE() {
		return LookupTableVictor.decodeNine(2131355764).intern();
	}
	
	public static String getTextF() {
		return StringTablePi.decodeSecond(-783270742).intern();
	}
	
	public static String getTextG() {
		return ValueTablePNB.getValue(-36545982).intern();
	}
	
	public static String getTextH() {
		return Vocabulary.selectString(-465894758).intern();
	}
	
	public static String getTextI() {
		return StringTable05.lookup9(-44513576).intern();
	}
	
	public static String getTextJ() {
		return TextLookupI.lookup4(571073475).intern();
	}
	
	public static String getTextK() {
		// Uses StringTableAp's second accessor. TextTable15.getTextF uses getValue.
		return StringTableAp.getSecondValue(-306238361).intern();
	}
	
	public static String getTextL() {
		return ValueTableAS.getValue(-134811505).intern();
	}
	
	public static String getTextM() {
		return StringTableE.stringAt1(1177808598).intern();
	}
	
	public static String getTextN() {
		// StringTableC from app.text4. TextTable6.getTextI reaches a different StringTableC in
		// app.strings5.
		return StringTableC.lookupFourth(598631375).intern();
	}
	
	public static String getTextO() {
		// Dictionary uses the same accessor name, selectString, as Vocabulary in getTextH, but
		// they are separate classes and each gets its own key.
		return Dictionary.selectString(-608223102).intern();
	}
}
