/*
 * Supplies nineteen fixed strings, each through its own static getter. Each getter passes one
 * constant int key to a lookup or decode method on another class and returns the interned result.
 * The class holds no fields, so it adds no call order of its own, and every call repeats the
 * underlying lookup. Interning makes equal results share one String instance, so callers can
 * compare them by reference.
 */
package app.strings50;

import app.config.strings.StringTableG;
import app.config.strings.StringTableD;

import tables.TableAlphaBravo;
import tables.TableAlphaCharlie;

import notifications.LabelTableAlphaAlpha;

import app.strings29.StringTable24;

import app.text4.StringTableF;

public final class StringTableA {
	/**
	 * A null from the table would make intern() throw NullPointerException, so this getter never
	 * hands null to its caller; the same holds for every getter below.
	 */
	public static String lookupStringA() {
		return app.text8.TextTableBravo.lookupText6(358591333).intern();
	}

	public static String lookupStringB() {
		return tables.TableHotel.lookupSecond(-2088039853).intern();
	}

	public static String lookupStringC() {
		return app.strings14.TableMike.lookupFourth(777468264).intern();
	}

	public static String lookupStringD() {
		return app.strings4.StringTable22.lookup8(-1056778249).intern();
	}

	public static String lookupStringE() {
		return LabelTableAlphaAlpha.lookupSecond(-2100151158).intern();
	}

	public static String lookupStringF() {
		return core.StringTable15.resolveText7(1834762060).intern();
	}

	public static String lookupStringG() {
		// StringTableF here is the imported app.text4 class, not this package's StringTableF,
		// because a single-type import shadows a same-package type of the same name.
		return StringTableF.lookupFirst(-1974373100).intern();
	}

	public static String lookupStringH() {
		return TableAlphaCharlie.lookupFifth(1179410917).intern();
	}

	public static String lookupStringI() {
		return tables.TableAlphaAlpha.lookupNinth(898940649).intern();
	}

	public static String lookupStringJ() {
		// The package prefix is required because the simple name StringTableD would resolve to the
		// imported app.config.strings class.
		return app.strings5.StringTableD.lookupTenth(493830358).intern();
	}

	public static String lookupStringK() {
		return app.messages.Banners.lookupThird(471184269).intern();
	}

	public static String lookupStringL() {
		return app.strings71.StringBankM.lookup0(-1127919127).intern();
	}

	public static String lookupStringM() {
		// The negative key is passed exactly as written; this class does no sign handling or range
		// checking on any key.
		return app.strings28.StringPoolP.decodeString2(-406296756).intern();
	}

	public static String lookupStringN() {
		return strings.lookup.LookupTableM.lookupSeventh(2006312115).intern();
	}

	public static String lookupStringO() {
		return StringTable24.decodeSlot6(-774121730).intern();
	}

	public static String lookupStringP() {
		return app.strings30.StringTableZ.lookupFourth(-1741910699).intern();
	}

	public static String lookupStringQ() {
		return app.text.Catalog.selectString(-2123555387).intern();
	}

	public static String lookupStringR() {
		return TableAlphaBravo.lookupFirst(156410084).intern();
	}

	public static String lookupStringS() {
		// Qualified for the same reason as lookupStringJ: StringTableG alone names the imported
		// app.config.strings type.
		return app.strings5.StringTableG.lookupFifth(134758762).intern();
	}
}
