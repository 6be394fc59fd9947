/*
 * Supplies fourteen static getters, each passing a fixed int to a lookup method in another class
 * and returning the interned result. The class holds no state, so calls need no order.
 */
package app.strings32;

import app.text4.StringTableK;
import app.strings26.StringTableF;
import app.strings28.StringPoolL;
import notifications.LabelTableD;
import app.strings2.StringTableE;
import strings.lookup.LookupTableI;
import app.strings14.TextResolverVictor;
import app.strings28.StringPoolE;
import app.strings14.TextResolverZulu;
import app.stringpool3.StringTableAo;
import app.strings26.StringTableU;
import core.StringTable26;
import app.text2.TextLookupC;
import app.strings.StringTableS;

public final class StringTableR {
	public static String getStringA() {
		int key = 1921486442;
		// StringTableK is app.text4.StringTableK; its import shadows app.strings32.StringTableK.
		return StringTableK.lookupNinth(key).intern();
	}

	public static String getStringB() {
		int code = 1013026370;
		// StringTableF is app.strings26.StringTableF, which StringTableA.getStringA also reads
		// through stringAt6.
		return StringTableF.stringAt5(code).intern();
	}

	public static String getStringC() {
		int seed = -981906614;
		return StringPoolL.decodeString3(seed).intern();
	}

	public static String getStringD() {
		int code = -1912942646;
		return LabelTableD.decodeSixth(code).intern();
	}

	public static String getStringE() {
		int code = -252496273;
		// StringTableE is app.strings2.StringTableE, and decode5 is the same method that
		// StringTableF.getStringA calls with another key.
		return StringTableE.decode5(code).intern();
	}

	public static String getStringF() {
		int code = 922992094;
		return LookupTableI.lookupTenth(code).intern();
	}

	public static String getStringG() {
		int id = 106470985;
		return TextResolverVictor.decodeSixth(id).intern();
	}

	public static String getStringH() {
		int code = -1777082921;
		return StringPoolE.decodeString6(code).intern();
	}

	public static String getStringI() {
		int key = -1429011267;
		// TextResolverZulu also serves StringTableM.getStringQ, through decodeFourth.
		return TextResolverZulu.decodeEighth(key).intern();
	}

	public static String getStringJ() {
		int id = 835469302;
		return StringTableAo.decodeFirst(id).intern();
	}

	public static String getStringK() {
		int key = -967711761;
		return StringTableU.stringAt2(key).intern();
	}

	public static String getStringL() {
		int token = 525722396;
		return StringTable26.resolveText5(token).intern();
	}

	public static String getStringM() {
		int seed = 50567935;
		return TextLookupC.lookup1(seed).intern();
	}

	public static String getStringN() {
		int code = -443519365;
		// intern() makes equal results from any table the same object; a null from the lookup
		// would throw NullPointerException here.
		return StringTableS.lookup1(code).intern();
	}
}
