/*
 * Exposes eighteen string getters, each handing a hard-coded int to one external lookup method and
 * interning what comes back. Every getter uses the same local name, code, and keeps nothing
 * between calls, so each result depends only on what the callee returns for that fixed argument.
 */
package app.strings32;

import app.messages.Errors;
import app.stringpool3.StringBank04;
import app.stringpool3.StringPoolA;
import app.stringpool3.StringTableAl;
import app.text8.TextTableEcho;
import app.text7.SearchLabels;
import app.labels.LabelTableXray;
import app.labels.LabelTableYankee;
import core.StringTable8;
import app.strings27.StringTableJ;
import app.strings14.TextResolverKilo;
import app.strings14.TextResolverXray;
import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableH;
import app.strings.StringTableY;
import app.strings72.StringTable22;
import app.strings5.StringTableU;

public final class StringTableB {
	public static String getStringA() {
		int code = 693838150;
		// Because the argument is a constant, each call repeats the same request. Interning makes
		// equal results share one instance, which lets callers compare them by reference.
		return TextTableEcho.lookupText7(code).intern();
	}

	public static String getStringB() {
		int code = -1216949755;
		return SearchLabels.resolveSymbol(code).intern();
	}

	public static String getStringC() {
		int code = 755576363;
		return LabelTableXray.decodeSeventh(code).intern();
	}

	public static String getStringD() {
		int code = -604893850;
		return LabelTableYankee.decodeSixth(code).intern();
	}

	public static String getStringE() {
		int code = -32801654;
		// Errors.lookupEighth receives the value unchanged. If it returned null, the chained
		// intern() would throw NullPointerException before anything reached the caller.
		return Errors.lookupEighth(code).intern();
	}

	public static String getStringF() {
		int code = -296760854;
		return StringTable8.resolveText8(code).intern();
	}

	public static String getStringG() {
		int code = -2073102474;
		return StringTableJ.decodeEntry9(code).intern();
	}

	public static String getStringH() {
		int code = 152705117;
		// StringPoolA is the same app.stringpool3 class that StringTableJ.getStringD reads through
		// decodeSeventh; here it is reached through decodeFirst with its own key.
		return StringPoolA.decodeFirst(code).intern();
	}

	public static String getStringI() {
		int code = 1417119575;
		return TextResolverKilo.decodeFourth(code).intern();
	}

	public static String getStringJ() {
		int code = 2083657153;
		// The qualified name is required because inside this file the simple name StringTableB
		// means this class, so the app.strings27 type cannot be imported under it.
		return app.strings27.StringTableB.decodeEntry3(code).intern();
	}

	public static String getStringK() {
		int code = -1798421304;
		return LookupTableAa.lookupFirst(code).intern();
	}

	public static String getStringL() {
		int code = -122030219;
		return TextResolverXray.decodeThird(code).intern();
	}

	public static String getStringM() {
		int code = -1604901072;
		return StringTableY.lookup1(code).intern();
	}

	public static String getStringN() {
		int code = -19011643;
		return StringBank04.decodeEntry08(code).intern();
	}

	public static String getStringO() {
		int code = 2109837882;
		return StringTable22.lookupText7(code).intern();
	}

	public static String getStringP() {
		int code = -645299103;
		return StringTableU.decodeFirst(code).intern();
	}

	public static String getStringQ() {
		int code = -1118510408;
		return LookupTableH.lookupFourth(code).intern();
	}

	public static String getStringR() {
		int code = 64677005;
		return StringTableAl.decodeSixth(code).intern();
	}
}
