/*
 * Eighteen getters each hand one constant int key to a static lookup method and intern the
 * returned string; no state is kept between calls. Simple names such as StringTable26,
 * StringTableR and StringTableQ also belong to classes in other packages used elsewhere, so the
 * import decides which class is reached.
 */
package app.text5;

import app.codec.table.LookupTableRomeo;
import app.labels.StringDecoderAz;
import app.messages.Summaries;
import app.strings2.StringTableR;
import app.strings26.StringTableL;
import app.strings26.StringTableQ;
import app.strings27.StringTableK;
import app.strings27.StringTableW;
import app.strings28.StringPoolB;
import app.strings29.StringTableS;
import app.strings5.StringTableG;
import app.strings72.StringTable26;
import app.text.Codex;
import app.text2.TextLookupE;
import app.text2.TextLookupJ;
import core.StringTable18;
import notifications.LabelTableAc;
import app.entries.ValueTableJ;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable2 {
	
	public static String getTextA() {
		// StringTable26 is the app.strings72 class. TextTable16.getTextO calls getValue on a
		// different StringTable26 in app.strings29.
		return StringTable26.lookupText4(-598797874).intern();
	}
	
	public static String getTextB() {
		return StringTableS.decodeStringB(-685666481).intern();
	}
	
	public static String getTextC() {
		return Codex.fetchString(30826752).intern();
	}
	
	public static String getTextD() {
		return StringDecoderAz.decodeChunkFive(1685744046).intern();
	}
	
	public static String getTextE() {
		return StringTableG.getValue(-1118426936).intern();
	}
	
	public static String getTextF() {
		return TextLookupJ.lookup1(2086261617).intern();
	}
	
	public static String getTextG() {
		return Summaries.lookupTenth(1420798356).intern();
	}
	
	public static String getTextH() {
		return StringTableK.decodeEntry7(687787167).intern();
	}
	
	public static String getTextI() {
		// Calls getValue on LabelTableAc. TextTable13.getTextG uses its getSecondValue.
		return LabelTableAc.getValue(-1329304268).intern();
	}
	
	public static String getTextJ() {
		return ValueTableJ.getValue(-1016049857).intern();
	}
	
	public static String getTextK() {
		// Same app.strings26 StringTableL as in TextTable18, read here through stringAt2.
		return StringTableL.stringAt2(-974013624).intern();
	}
	
	public static String getTextL() {
		return TextLookupE.lookup4(-1916108611).intern();
	}
	
	public static String getTextM() {
		return StringTable18.resolveText1(1306988709).intern();
	}
	
	public static String getTextN() {
		return StringTableW.decodeEntry6(-1262417423).intern();
	}
	
	public static String getTextO() {
		// Calls LookupTableRomeo.decodeThree. TextTable17.getTextN uses decodeSeven on the same
		// class.
		return LookupTableRomeo.decodeThree(1110355551).intern();
	}
	
	public static String getTextP() {
		return StringPoolB.decodeString9(-465144831).intern();
	}
	
	public static String getTextQ() {
		// StringTableR here is from app.strings2. TextTable12 and TextTable9 import StringTableR
		// from app.strings and app.strings29.
		return StringTableR.decode0(-593601995).intern();
	}
	
	public static String getTextR() {
		// StringTableQ from app.strings26. TextTable9 and TextTable4 import different classes of
		// that name, from app.strings27 and app.strings.
		return StringTableQ.stringAt2(1675303139).intern();
	}
}
