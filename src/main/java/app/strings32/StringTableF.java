/*
 * Serves seventeen string getters, each passing a fixed int to a lookup method in another package
 * and returning the interned result. Several imports reuse simple names of classes in this
 * package, so every unqualified StringTable name in the bodies refers to the imported class, not a
 * sibling table.
 */
package app.strings32;

import app.strings2.StringTableE;
import app.strings26.StringTableN;
import app.strings5.StringTableK;
import app.text.Chronicle;
import app.text4.StringTableO;
import app.stringpool3.StringBank09;
import app.strings28.StringPoolM;
import core.StringTable5;
import app.strings4.StringTable07;
import app.strings28.StringPoolT;
import strings.lookup.LookupTableQ;
import app.strings26.StringTableD;
import app.stringpool3.StringBank08;
import app.stringpool3.StringBank14;
import app.codec.table.LookupTableNovember;
import app.text8.TextTableRomeo;
import app.strings29.StringTableQ;

public final class StringTableF {
	public static String getStringA() {
		int code = -1536410356;
		// StringTableR.getStringE calls the same app.strings2 StringTableE.decode5 with a
		// different key.
		return StringTableE.decode5(code).intern();
	}

	public static String getStringB() {
		int hash = -31280568;
		return StringTableN.stringAt5(hash).intern();
	}

	public static String getStringC() {
		int pos = 1320126621;
		return StringTableK.decodeFirst(pos).intern();
	}

	public static String getStringD() {
		int seed = 1432068851;
		// The value reaches Chronicle.pickString unchanged, and only the interned result is
		// returned.
		return Chronicle.pickString(seed).intern();
	}

	public static String getStringE() {
		int code = -1275301098;
		return StringTableO.lookupSixth(code).intern();
	}

	public static String getStringF() {
		int pos = -945556619;
		return StringBank09.decodeEntry08(pos).intern();
	}

	public static String getStringG() {
		int key = -1362891041;
		// StringPoolM is the same pool that StringTableO.getStringM reads through decodeString2.
		return StringPoolM.decodeString5(key).intern();
	}

	public static String getStringH() {
		int token = -550579241;
		return StringTable5.resolveText5(token).intern();
	}

	public static String getStringI() {
		int num = 2076821248;
		return StringTable07.lookup6(num).intern();
	}

	public static String getStringJ() {
		int code = 275571788;
		// StringPoolT is also read by StringTableD.getStringF, through decodeString9.
		return StringPoolT.decodeString4(code).intern();
	}

	public static String getStringK() {
		int code = -1468652960;
		return LookupTableQ.lookupFourth(code).intern();
	}

	public static String getStringL() {
		int seed = 549575470;
		// StringTableD here is app.strings26.StringTableD, not the sibling table in this package.
		return StringTableD.stringAt5(seed).intern();
	}

	public static String getStringM() {
		int key = 1903969817;
		return StringBank08.decodeEntry01(key).intern();
	}

	public static String getStringN() {
		int code = 179129409;
		return StringBank14.decodeEntry08(code).intern();
	}

	public static String getStringO() {
		int seed = -1302889469;
		return LookupTableNovember.decodeTen(seed).intern();
	}

	public static String getStringP() {
		int pos = 1330437469;
		return TextTableRomeo.lookupText2(pos).intern();
	}

	public static String getStringQ() {
		int pos = -1264058436;
		// StringTableQ is app.strings29.StringTableQ, which shadows app.strings32.StringTableQ.
		return StringTableQ.decodeStringE(pos).intern();
	}
}
