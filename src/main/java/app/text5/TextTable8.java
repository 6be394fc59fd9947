/*
 * Ten getters each return the interned string from one static lookup on a constant int key. Core
 * StringTable1 and StringTable2 supply two of them.
 */
package app.text5;

import app.valuetables.ValueTableAM;
import app.codec.table.LookupTableUniform;
import app.strings30.IntKeyStringsAe;
import app.text.Registry;
import app.text2.TextLookupB;
import app.text8.TextTableVictor;
import app.text8.TextTableZulu;
import core.StringTable1;
import core.StringTable2;
import notifications.LabelTableM;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable8 {
	
	public static String getTextA() {
		return LabelTableM.getValue(1443982364).intern();
	}
	
	public static String getTextB() {
		return LookupTableUniform.decodeSeven(14389841).intern();
	}
	
	public static String getTextC() {
		return TextTableZulu.lookupText5(-239911379).intern();
	}
	
	public static String getTextD() {
		return TextTableVictor.lookupText1(1655422563).intern();
	}
	
	public static String getTextE() {
		// Calls getThirdValue on IntKeyStringsAe. TextTable3 and TextTable5 use its getValue and
		// getSecondValue.
		return IntKeyStringsAe.getThirdValue(2071542925).intern();
	}
	
	public static String getTextF() {
		return StringTable2.resolveText2(-2120023100).intern();
	}
	
	public static String getTextG() {
		return StringTable1.resolveText4(-1315784624).intern();
	}
	
	public static String getTextH() {
		return TextLookupB.lookup8(68830437).intern();
	}
	
	public static String getTextI() {
		// Calls Registry.fetchString here. TextTable9.getTextT calls loadString on the same class.
		return Registry.fetchString(-1229213073).intern();
	}
	
	public static String getTextJ() {
		// A null from ValueTableAM.getValue would throw NullPointerException at intern() instead
		// of being returned.
		return ValueTableAM.getValue(-302962099).intern();
	}
}
