/*
 * Returns sixteen strings, each by passing a fixed int to a static lookup method in another class
 * and interning the result. Every getter names its local id and makes exactly one call, so there
 * is no shared state and no order between them.
 */
package app.strings32;

import wordtables.WordTableAlphaCharlie;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAf;
import app.strings26.StringTableT;
import app.text7.LogMessages;
import app.stringpool3.StringPoolA;
import app.strings14.TextResolverMike;
import app.strings4.StringTable05;
import app.strings72.StringTable08;
import app.strings3.StringTableEpsilon;
import app.strings31.IntStringLookupTwelve;
import app.text2.TextLookupL;
import app.strings71.StringBankN;
import app.strings14.TextResolverKilo;
import app.strings28.StringPoolO;
import app.strings5.StringTableA;

public final class StringTableJ {
	public static String getStringA() {
		int id = -317328507;
		// IntKeyStringsAf is the class that StringTableC.getStringD reads through decodeTenth.
		return IntKeyStringsAf.decodeFourth(id).intern();
	}

	public static String getStringB() {
		int id = -540787867;
		return StringTableT.stringAt2(id).intern();
	}

	public static String getStringC() {
		int id = -1114497055;
		return LogMessages.resolveAlias(id).intern();
	}

	public static String getStringD() {
		int id = 605134136;
		// StringPoolA is shared with StringTableB.getStringH, which uses decodeFirst.
		return StringPoolA.decodeSeventh(id).intern();
	}

	public static String getStringE() {
		int id = -52492651;
		return TextResolverMike.decodeFifth(id).intern();
	}

	public static String getStringF() {
		int id = -1658373906;
		return StringTable05.lookup7(id).intern();
	}

	public static String getStringG() {
		int id = -523844280;
		return WordTableAlphaCharlie.decodeEighth(id).intern();
	}

	public static String getStringH() {
		int id = 714721333;
		return StringTable08.lookupText4(id).intern();
	}

	public static String getStringI() {
		int id = 453871571;
		// If the lookup yields null, intern() throws NullPointerException. Otherwise the pooled
		// instance is returned, so equal text from any getter is the same object.
		return StringTableEpsilon.decodeSeventh(id).intern();
	}

	public static String getStringJ() {
		int id = 1325101033;
		return IntStringLookupTwelve.decodeSecond(id).intern();
	}

	public static String getStringK() {
		int id = 1800903151;
		return TextLookupL.lookup8(id).intern();
	}

	public static String getStringL() {
		int id = 383907615;
		return StringBankN.lookup1(id).intern();
	}

	public static String getStringM() {
		int id = -900014269;
		// TextResolverKilo also serves StringTableB.getStringI, through decodeFourth.
		return TextResolverKilo.decodeNinth(id).intern();
	}

	public static String getStringN() {
		int id = -863724271;
		return IntKeyStringsAb.decodeNinth(id).intern();
	}

	public static String getStringO() {
		int id = -671513919;
		return StringPoolO.decodeString2(id).intern();
	}

	public static String getStringP() {
		int id = -595081270;
		// StringTableA is app.strings5.StringTableA; its import shadows
		// app.strings32.StringTableA.
		return StringTableA.decodeFirst(id).intern();
	}
}
