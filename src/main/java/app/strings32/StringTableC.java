/*
 * Provides fourteen static getters that each forward a fixed int to a lookup method elsewhere and
 * return the result after interning. The getters share no state and do not call one another.
 */
package app.strings32;

import app.strings29.StringTableV;
import app.labels.StringDecoderG2;
import app.text7.ListHeaders;
import app.strings4.StringTable20;
import app.strings5.StringTableO;
import app.codec.table.LookupTableTango;
import app.strings71.StringBankH;
import app.text4.TextBankC;
import strings.lookup.LookupTableS;
import app.strings3.StringTablePsi;
import app.codec.strings.StringTableIndia;
import wordtables.WordTableTango;
import app.strings30.IntKeyStringsAf;
import app.strings30.IntKeyStringsAk;

public final class StringTableC {
	public static String getStringA() {
		int code = -799832397;
		return StringTableV.decodeStringD(code).intern();
	}

	public static String getStringB() {
		int token = 1691838488;
		// The value is passed as is. intern() then maps the returned text to its pooled instance,
		// so repeated calls yield one shared reference whenever the text matches.
		return StringDecoderG2.decodeChunkTen(token).intern();
	}

	public static String getStringC() {
		int key = 1444159812;
		return ListHeaders.resolveNote(key).intern();
	}

	public static String getStringD() {
		int code = 1068229006;
		// The same IntKeyStringsAf class backs StringTableJ.getStringA, which calls decodeFourth
		// instead of decodeTenth.
		return IntKeyStringsAf.decodeTenth(code).intern();
	}

	public static String getStringE() {
		int key = 261637119;
		return StringTable20.lookup1(key).intern();
	}

	public static String getStringF() {
		int id = 882184427;
		// StringTableO resolves to app.strings5.StringTableO because the single-type import
		// shadows the class of the same name in this package.
		return StringTableO.decodeThird(id).intern();
	}

	public static String getStringG() {
		int code = -1195186747;
		return LookupTableTango.decodeSix(code).intern();
	}

	public static String getStringH() {
		int id = -349942649;
		return StringBankH.lookup9(id).intern();
	}

	public static String getStringI() {
		int id = 552831998;
		return TextBankC.decodeThird(id).intern();
	}

	public static String getStringJ() {
		int digits = -277113085;
		return LookupTableS.lookupFifth(digits).intern();
	}

	public static String getStringK() {
		int code = -2015570939;
		// StringTablePsi also serves StringTableM.getStringC, through decodeTenth.
		return StringTablePsi.decodeFifth(code).intern();
	}

	public static String getStringL() {
		int key = 796312662;
		return StringTableIndia.decodeTwo(key).intern();
	}

	public static String getStringM() {
		int code = 300575602;
		return WordTableTango.decodeTenth(code).intern();
	}

	public static String getStringN() {
		int token = -1492142958;
		return IntKeyStringsAk.decodeTenth(token).intern();
	}
}
