/*
 * Supplies sixteen string getters, each handing one constant int to a lookup method in another
 * class and interning the returned string. No field or shared value links the getters, so they can
 * be called singly and in any order.
 */
package app.strings32;

import app.text8.TextTableQuebec;
import app.codec.strings.StringTableGolf;
import core.StringTable24;
import wordtables.WordTableMike;
import app.strings28.StringPoolS;
import app.strings72.StringTable21;
import app.codec.table.LookupTableRomeo;
import app.codec.table.LookupTableBeryl;
import app.strings28.StringPoolL;
import app.strings5.StringTableJ;
import app.text7.ErrorMessages;
import app.codec.strings.StringTableEcho;
import app.text7.TitleStrings;
import app.strings4.StringTable17;
import app.text2.TextLookupR;
import app.strings72.StringTable16;

public final class StringTableN {
	public static String getStringA() {
		int key = 327432106;
		// StringTable16 is app.strings72.StringTable16, which StringTableG.getStringC reads
		// through lookupText6.
		return StringTable16.lookupText5(key).intern();
	}

	public static String getStringB() {
		int id = -38231407;
		return TextTableQuebec.lookupText9(id).intern();
	}

	public static String getStringC() {
		int seed = -486251092;
		return StringTableGolf.decodeSeven(seed).intern();
	}

	public static String getStringD() {
		int token = -1649308799;
		return StringTable24.resolveText1(token).intern();
	}

	public static String getStringE() {
		int id = -959090826;
		return WordTableMike.decodeSixth(id).intern();
	}

	public static String getStringF() {
		int id = -1531297098;
		return StringPoolS.decodeString2(id).intern();
	}

	public static String getStringG() {
		int key = 1941411970;
		return StringTable21.lookupText8(key).intern();
	}

	public static String getStringH() {
		int token = 305625322;
		return LookupTableRomeo.decodeTwo(token).intern();
	}

	public static String getStringI() {
		int seed = -535367264;
		// LookupTableBeryl also serves StringTableD.getStringP, through decodeSix.
		return LookupTableBeryl.decodeOne(seed).intern();
	}

	public static String getStringJ() {
		int token = -151699384;
		// StringPoolL is shared with StringTableR.getStringC, which calls decodeString3.
		return StringPoolL.decodeString0(token).intern();
	}

	public static String getStringK() {
		int id = -303454575;
		// StringTableJ resolves to app.strings5.StringTableJ because its import shadows
		// app.strings32.StringTableJ; StringTableK.getStringA uses the same class.
		return StringTableJ.decodeSixth(id).intern();
	}

	public static String getStringL() {
		int seed = 1668756205;
		// Any exception from ErrorMessages.resolveToken reaches the caller, and a null result
		// makes intern() throw NullPointerException.
		return ErrorMessages.resolveToken(seed).intern();
	}

	public static String getStringM() {
		int seed = 1194724246;
		return StringTableEcho.decodeOne(seed).intern();
	}

	public static String getStringN() {
		int code = 2012650131;
		return TitleStrings.resolveEntry(code).intern();
	}

	public static String getStringO() {
		int key = 943166898;
		return StringTable17.lookup5(key).intern();
	}

	public static String getStringP() {
		int pos = 1978551832;
		return TextLookupR.lookup7(pos).intern();
	}
}
