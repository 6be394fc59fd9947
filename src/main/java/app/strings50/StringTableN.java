/*
 * Supplies seventeen constant strings through static getters. Each getter forwards a hard-coded
 * key to a lookup or decode method elsewhere and returns the interned result. The class is
 * stateless, so it caches nothing and imposes no call order. Two of its sources are named
 * StringTableN like the class itself, so they must be reached by full package name.
 */
package app.strings50;

import app.config.strings.StringTableO;


public final class StringTableN {
	/**
	 * Callers receive a non-null interned string, or a NullPointerException from intern() when the
	 * source returns null.
	 */
	public static String lookupStringA() {
		// Without the app.strings2 prefix, StringTableN would name this class and the call would
		// look for a decode2 method here.
		return app.strings2.StringTableN.decode2(264073987).intern();
	}

	public static String lookupStringB() {
		// A second external StringTableN, from app.strings5, also needs its prefix for the same
		// reason.
		return app.strings5.StringTableN.lookupThird(319943242).intern();
	}

	public static String lookupStringC() {
		return entries.EntryTableLima.lookupFirst(1451018564).intern();
	}

	public static String lookupStringD() {
		return app.text2.TextLookupD.lookup6(1911727632).intern();
	}

	public static String lookupStringE() {
		// StringTableBeta.decodeSixth is also called by StringTableQ.lookupStringD, with a
		// different key.
		return app.strings3.StringTableBeta.decodeSixth(1185703046).intern();
	}

	public static String lookupStringF() {
		return app.strings4.StringTable21.lookup7(-384273145).intern();
	}

	public static String lookupStringG() {
		// Qualified because the imported app.config.strings.StringTableO already owns the simple
		// name StringTableO.
		return app.strings5.StringTableO.lookupThird(-38338685).intern();
	}

	public static String lookupStringH() {
		return app.strings14.TextResolverDelta.textOne(-672516125).intern();
	}

	public static String lookupStringI() {
		return app.strings27.StringTableW.decodeEntry3(2048518320).intern();
	}

	public static String lookupStringJ() {
		return app.messages.Logs.lookupSecond(-251359211).intern();
	}

	public static String lookupStringK() {
		return app.strings29.StringTableV.decodeStringF(-1384125190).intern();
	}

	public static String lookupStringL() {
		// EntryTableBravo.lookupThird matches the call in StringTableF.lookupStringC, but with a
		// different key.
		return entries.EntryTableBravo.lookupThird(-1898073748).intern();
	}

	public static String lookupStringM() {
		return app.strings4.StringTable01.lookup8(-1517870907).intern();
	}

	public static String lookupStringN() {
		return app.strings72.StringTable26.lookupText8(-2003684397).intern();
	}

	public static String lookupStringO() {
		return notifications.LabelTableR.lookupEighth(-1337614604).intern();
	}

	public static String lookupStringP() {
		return strings.lookup.LookupTableE.lookupSecond(1106002875).intern();
	}

	public static String lookupStringQ() {
		return app.text2.TextLookupU.lookup3(-1041032263).intern();
	}
}
