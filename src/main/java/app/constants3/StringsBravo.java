/*
 * Serves seventeen strings from separate static lookup methods, one fixed int key per method, and
 * passes each result through String.intern(). No fields are kept, so each call does a fresh
 * lookup. Only the string pool links results across calls: results with equal content come back as
 * one shared instance.
 */
package app.constants3;

public final class StringsBravo {

	public static String decryptStringA() {
		return app.codec.table.LookupTableLima.decodeFive(850138022).intern();
	}

	public static String decryptStringB() {
		return app.strings2.StringTableG.decode8(-1947769184).intern();
	}

	public static String decryptStringC() {
		// StringsIndia.decryptStringN also calls IndexTableH.lookupSixth, with a different key, so
		// a change to that method affects both.
		return app.indextables.IndexTableH.lookupSixth(1488655687).intern();
	}

	public static String decryptStringD() {
		return app.strings72.StringTable02.lookupText0(-844578664).intern();
	}

	public static String decryptStringE() {
		return core.StringTable25.resolveText1(-2061975484).intern();
	}

	public static String decryptStringF() {
		// app.strings.StringTableB also serves StringsAlpha and StringsNovember, through other
		// lookup methods of the same class.
		return app.strings.StringTableB.lookup0(582735123).intern();
	}

	public static String decryptStringG() {
		return app.strings5.StringTableW.lookupFirst(2014778779).intern();
	}

	public static String decryptStringH() {
		return app.text2.TextLookupQ.lookup6(-162404944).intern();
	}

	public static String decryptStringI() {
		return app.messages.Alerts.lookupSeventh(1909388686).intern();
	}

	public static String decryptStringJ() {
		return app.strings29.StringTable25.decodeSlot6(1017620731).intern();
	}

	public static String decryptStringK() {
		return app.textpool.TextPoolR.lookupFifth(-1648027827).intern();
	}

	public static String decryptStringL() {
		return app.strings3.StringTableDelta.decodeFourth(675415721).intern();
	}

	public static String decryptStringM() {
		return app.strings28.StringPoolZ.decodeString0(-1899342935).intern();
	}

	public static String decryptStringN() {
		return core.StringTable9.resolveText7(-445701993).intern();
	}

	public static String decryptStringO() {
		return strings.lookup.LookupTableC.lookupSeventh(1015777744).intern();
	}

	public static String decryptStringP() {
		return app.messages.Counters.lookupFourth(194815574).intern();
	}

	public static String decryptStringQ() {
		return app.strings27.StringTableC.decodeEntry3(-959560651).intern();
	}
}
