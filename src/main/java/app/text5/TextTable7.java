/*
 * Fifteen getters each resolve one constant int key with a single static call and return the
 * interned string. Two simple names clash here. StringTableP and StringTableA are imported from
 * app.strings26 and app.strings5, while getTextH and getTextL name their app.strings27 and
 * app.text4 namesakes in full.
 */
package app.text5;

import app.valuetables.ValueTableAO;
import app.strings26.StringTableP;
import app.strings26.StringTableU;
import app.strings27.StringTableG;
import app.strings27.StringTableJ;
import app.strings72.StringTable24;
import app.stringpool3.StringBank10;
import app.text2.TextLookupT;
import app.strings5.StringTableA;
import app.text8.TextTableCharlie;
import core.StringTable9;
import notifications.LabelTableD;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable7 {
	
	public static String getTextA() {
		return LabelTableD.getValue(-1187646706).intern();
	}
	
	public static String getTextB() {
		return ValueTableAO.getValue(-1793177432).intern();
	}
	
	public static String getTextC() {
		// Uses the imported app.strings5 StringTableA. getTextI reads its getSecondValue.
		return StringTableA.getValue(28598017).intern();
	}
	
	public static String getTextD() {
		return StringTableJ.decodeEntry9(1435704357).intern();
	}
	
	public static String getTextE() {
		return StringTableP.stringAt5(-989492951).intern();
	}
	
	public static String getTextF() {
		// Core StringTable9 through resolveText5. TextTable1 and TextTable9 call it through
		// resolveText2 and resolveText0.
		return StringTable9.resolveText5(713579611).intern();
	}
	
	public static String getTextG() {
		return TextLookupT.lookup4(441438583).intern();
	}
	
	public static String getTextH() {
		// The full package is needed because StringTableP alone binds to the app.strings26 import
		// that getTextE uses.
		return app.strings27.StringTableP.decodeEntry6(-1324599390).intern();
	}
	
	public static String getTextI() {
		return StringTableA.getSecondValue(390687245).intern();
	}
	
	public static String getTextJ() {
		return StringTable24.lookupText1(-1900927829).intern();
	}
	
	public static String getTextK() {
		return StringTableG.decodeEntry4(787060993).intern();
	}
	
	public static String getTextL() {
		// Uses the app.text4 StringTableA, written out in full because the import binds
		// StringTableA to app.strings5.
		return app.text4.StringTableA.lookupEighth(-1079840474).intern();
	}
	
	public static String getTextM() {
		return TextTableCharlie.lookupText9(1742321227).intern();
	}
	
	public static String getTextN() {
		return StringBank10.decodeEntry07(1011768297).intern();
	}
	
	public static String getTextO() {
		return StringTableU.stringAt6(1076801392).intern();
	}
}
