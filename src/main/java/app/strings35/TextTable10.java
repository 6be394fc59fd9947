/*
 * Returns fixed strings through ten no-argument getters. Each getter passes its own hard-coded int
 * key to a static lookup method on an imported class and interns what comes back. There are no
 * fields, so the getters share no state, need no set-up call and can be called in any order. Every
 * call repeats its lookup.
 */
package app.strings35;

import app.messages.Errors;
import app.strings14.ValueTableES;
import app.strings3.StringTableBeta;
import app.strings31.TextDecoderTango;
import app.stringpool3.StringBank16;
import app.text2.TextLookupZ;
import app.text4.StringTableO;
import app.text8.TextTableJuliet;
import app.valuetables.ValueTableAI;
import app.entries.ValueTablePNY;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable10 {
	
	public static String getTextA() {
		// intern() swaps the result for the JVM-pooled copy, so equal text always ends up as one
		// reference. A null result would throw NullPointerException here rather than reach the
		// caller.
		return ValueTablePNY.getValue(-1471308897).intern();
	}
	
	public static String getTextB() {
		return TextDecoderTango.decodeText9(1753188831).intern();
	}
	
	public static String getTextC() {
		return TextTableJuliet.lookupText6(1101748317).intern();
	}
	
	public static String getTextD() {
		return ValueTableES.getValue(-348963363).intern();
	}
	
	public static String getTextE() {
		return Errors.lookupEighth(1573942855).intern();
	}
	
	public static String getTextF() {
		return StringTableO.lookupSeventh(-954926716).intern();
	}
	
	public static String getTextG() {
		return TextLookupZ.lookup4(1647574710).intern();
	}
	
	public static String getTextH() {
		return StringBank16.decodeEntry09(1620663773).intern();
	}
	
	public static String getTextI() {
		return StringTableBeta.decodeNinth(-147936269).intern();
	}
	
	public static String getTextJ() {
		return ValueTableAI.getValue(414854310).intern();
	}
}
