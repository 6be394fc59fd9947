/*
 * Gathers twenty-three string getters, each passing one constant int to a static method of another
 * class and interning the returned string. All locals are named code and are used once, so each
 * getter is a single delegated call with no shared state or required call order.
 */
package app.strings32;

import core.StringTable2;
import app.strings27.StringTableF;
import app.strings28.StringPoolI;
import app.text.Tally;
import notifications.LabelTableQ;
import app.strings28.StringPoolT;
import app.codec.strings.StringTableDelta;
import app.strings3.StringTableZeta;
import app.strings29.StringTableR;
import app.text.Lexicon;
import app.text2.TextLookupO;
import app.strings3.StringTableChi;
import app.strings29.StringTable22;
import app.strings26.StringTableG;
import lookups.LookupJuliet;
import app.codec.table.LookupTableBeryl;
import app.text2.TextLookupQ;
import app.messages.Banners;
import app.strings72.StringTable10;
import app.strings14.TextResolverTango;
import app.labels.StringDecoderF2;
import app.strings72.StringTable08;
import app.text.Dictionary;

public final class StringTableD {
	public static String getStringA() {
		int code = -1185815362;
		// Interning means equal strings from different getters or tables come back as the same
		// object. A null return would instead end in NullPointerException at intern().
		return StringTable2.resolveText3(code).intern();
	}

	public static String getStringB() {
		int code = 1092038921;
		// StringTableF here is app.strings27.StringTableF; its import shadows
		// app.strings32.StringTableF.
		return StringTableF.decodeEntry5(code).intern();
	}

	public static String getStringC() {
		int code = -148932092;
		return StringPoolI.decodeString0(code).intern();
	}

	public static String getStringD() {
		int code = 41594932;
		return Tally.findString(code).intern();
	}

	public static String getStringE() {
		int code = 530815162;
		return LabelTableQ.decodeFirst(code).intern();
	}

	public static String getStringF() {
		int code = -326944785;
		return StringPoolT.decodeString9(code).intern();
	}

	public static String getStringG() {
		int code = -589898285;
		// The constant is negative. The int is passed without any conversion, so its sign reaches
		// the callee unchanged.
		return StringTableDelta.decodeNine(code).intern();
	}

	public static String getStringH() {
		int code = 1413265313;
		return StringTableZeta.decodeNinth(code).intern();
	}

	public static String getStringI() {
		int code = 66455536;
		// Likewise, StringTableR resolves to the app.strings29 class, not to
		// app.strings32.StringTableR.
		return StringTableR.decodeStringB(code).intern();
	}

	public static String getStringJ() {
		int code = 510103069;
		return Lexicon.readString(code).intern();
	}

	public static String getStringK() {
		int code = 951673938;
		return TextLookupO.lookup9(code).intern();
	}

	public static String getStringL() {
		int code = 1620882872;
		return StringTableChi.decodeEighth(code).intern();
	}

	public static String getStringM() {
		int code = -1601099215;
		return StringTable22.decodeSlot0(code).intern();
	}

	public static String getStringN() {
		int code = 717684252;
		// StringTableG is the imported app.strings26 type; the same-package StringTableG is hidden
		// by that import.
		return StringTableG.stringAt3(code).intern();
	}

	public static String getStringO() {
		int code = 1958343436;
		return LookupJuliet.decodeTenth(code).intern();
	}

	public static String getStringP() {
		int code = 94898387;
		// LookupTableBeryl is also used by StringTableN.getStringI, through decodeOne rather than
		// decodeSix.
		return LookupTableBeryl.decodeSix(code).intern();
	}

	public static String getStringQ() {
		int code = -1329132646;
		return TextLookupQ.lookup3(code).intern();
	}

	public static String getStringR() {
		int code = -2146796061;
		return Banners.lookupNinth(code).intern();
	}

	public static String getStringS() {
		int code = -657566442;
		return StringTable10.lookupText8(code).intern();
	}

	public static String getStringT() {
		int code = 577946449;
		return TextResolverTango.decodeSecond(code).intern();
	}

	public static String getStringU() {
		int code = 831264673;
		return StringDecoderF2.decodeChunkSeven(code).intern();
	}

	public static String getStringV() {
		int code = 1275473216;
		return StringTable08.lookupText2(code).intern();
	}

	public static String getStringW() {
		int code = -972666329;
		// Dictionary is shared with StringTableK.getStringE, which calls loadString on it; this
		// getter uses queryString.
		return Dictionary.queryString(code).intern();
	}
}
