/*
 * Supplies thirteen strings through static getters. Each getter passes one fixed int to a static
 * method of another class and returns the interned result. No state is kept between calls and no
 * getter depends on another, so they can be called in any order.
 */
package app.strings32;

import app.codec.strings.StringTableGolf;
import app.codec.strings.StringTableAlphaAlpha;
import app.strings.StringTableK;
import app.strings14.TextResolverIndia;
import app.strings2.StringTableQ;
import app.strings26.StringTableF;
import app.strings26.StringTableM;
import app.stringpool3.StringBank13;
import app.strings3.StringTableTheta;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable12;
import notifications.LabelTableAc;

/**
 * Final and stateless: every member is static, so callers use the class name and nothing carries
 * over between calls.
 */
public final class StringTableA {
	public static String getStringA() {
		int key = 1616704149;
		// intern() returns the pooled copy, so two callers that receive equal text get the same
		// reference. A null from the lookup would make this line throw NullPointerException.
		return StringTableF.stringAt6(key).intern();
	}

	public static String getStringB() {
		int seed = 1147108966;
		return TextResolverIndia.decodeTenth(seed).intern();
	}

	public static String getStringC() {
		int k = -1540958934;
		return StringTableK.lookup6(k).intern();
	}

	public static String getStringD() {
		int n = -305345595;
		return StringTableM.stringAt4(n).intern();
	}

	public static String getStringE() {
		int c = -1933976206;
		return StringBank13.decodeEntry05(c).intern();
	}

	public static String getStringF() {
		int code = -1954984353;
		return StringTableGolf.decodeNine(code).intern();
	}

	public static String getStringG() {
		int idx = -443665189;
		return StringTableTheta.decodeFirst(idx).intern();
	}

	public static String getStringH() {
		int z0 = -1267139440;
		return LabelTableAc.decodeTenth(z0).intern();
	}

	public static String getStringI() {
		int pos = -1580180396;
		return StringTableQ.decode5(pos).intern();
	}

	public static String getStringJ() {
		int v = -1722437361;
		// Qualified in full because the simple name StringTableQ already refers to the imported
		// app.strings2 class that getStringI uses.
		return app.strings29.StringTableQ.decodeStringD(v).intern();
	}

	public static String getStringK() {
		int n = 867300339;
		return IntStringLookupFifteen.decodeFirst(n).intern();
	}

	public static String getStringL() {
		int d = -636767592;
		return StringTableAlphaAlpha.decodeNinth(d).intern();
	}

	public static String getStringM() {
		int identifier = -786113262;
		return StringTable12.lookup9(identifier).intern();
	}
}
