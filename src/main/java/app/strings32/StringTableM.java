/*
 * Provides nineteen string getters, each passing a fixed int to a lookup method in another class
 * and returning the interned result. Some classes serve more than one getter with different keys
 * or methods, but every call still stands alone, with no state shared here.
 */
package app.strings32;

import wordtables.WordTableJuliet;
import notifications.LabelTableT;
import app.strings3.StringTablePsi;
import notifications.LabelTableV;
import app.text.Index;
import app.stringpool3.StringBank15;
import app.strings3.StringTableAlpha;
import strings.lookup.LookupTableZ;
import app.text2.TextLookupB;
import app.messages.Notices;
import app.text2.TextLookupE;
import app.strings2.StringTableT;
import app.strings26.StringTableL;
import notifications.LabelTableS;
import app.strings14.TextResolverGolf;
import app.strings14.TextResolverZulu;
import app.strings2.StringTableG;

public final class StringTableM {
	public static String getStringA() {
		int pos = -1143169146;
		return WordTableJuliet.decodeFirst(pos).intern();
	}

	public static String getStringB() {
		int key = -935166512;
		return LabelTableT.decodeSeventh(key).intern();
	}

	public static String getStringC() {
		int code = 358787193;
		// StringTablePsi also backs StringTableC.getStringK, through decodeFifth.
		return StringTablePsi.decodeTenth(code).intern();
	}

	public static String getStringD() {
		int code = 221709976;
		return LabelTableV.decodeFifth(code).intern();
	}

	public static String getStringE() {
		int key = -613205163;
		return Index.fetchString(key).intern();
	}

	public static String getStringF() {
		int seed = 1140450106;
		return StringBank15.decodeEntry05(seed).intern();
	}

	public static String getStringG() {
		int key = 383699389;
		return StringTableAlpha.decodeNinth(key).intern();
	}

	public static String getStringH() {
		int pos = 210201358;
		// getStringH and getStringS both go through LookupTableZ, via lookupSecond and
		// lookupFourth, so their results differ only by what the callee returns for each method
		// and key.
		return LookupTableZ.lookupSecond(pos).intern();
	}

	public static String getStringI() {
		int key = 1793839793;
		return TextLookupB.lookup3(key).intern();
	}

	public static String getStringJ() {
		int code = -1082279678;
		return Notices.lookupFirst(code).intern();
	}

	public static String getStringK() {
		int code = 903477849;
		return TextLookupE.lookup9(code).intern();
	}

	public static String getStringL() {
		int code = 811784815;
		return StringTableT.decode9(code).intern();
	}

	public static String getStringM() {
		int code = -812998894;
		// StringTableL is app.strings26.StringTableL, which shadows app.strings32.StringTableL; it
		// serves both getStringM and getStringP.
		return StringTableL.stringAt8(code).intern();
	}

	public static String getStringN() {
		int key = -1175237210;
		return LabelTableS.decodeFirst(key).intern();
	}

	public static String getStringO() {
		int key = -1891304737;
		return TextResolverGolf.decodeFirst(key).intern();
	}

	public static String getStringP() {
		int code = -1271454476;
		return StringTableL.stringAt5(code).intern();
	}

	public static String getStringQ() {
		int key = -1780066770;
		// TextResolverZulu is shared with StringTableR.getStringI, which calls decodeEighth.
		return TextResolverZulu.decodeFourth(key).intern();
	}

	public static String getStringR() {
		int key = -1720452828;
		// StringTableG is app.strings2.StringTableG, as in StringTableI.getStringN. Interning
		// makes equal results from either caller the same object.
		return StringTableG.decode7(key).intern();
	}

	public static String getStringS() {
		int code = 969026166;
		return LookupTableZ.lookupFourth(code).intern();
	}
}
