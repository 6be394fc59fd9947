/*
 * Returns nineteen strings through static getters that each pass a fixed int to one lookup method
 * elsewhere and intern the result. One getter names its target class in full instead of importing
 * it. The others rely on imports, several of which shadow classes of this package.
 */
package app.strings32;

import app.strings71.StringBankY;
import app.strings26.StringTableK;
import app.text8.TextTableLima;
import app.codec.strings.StringTableAlphaEcho;
import app.strings28.StringPoolQ;
import app.strings3.StringTableBeta;
import app.text4.StringTableH;
import core.StringTable12;
import app.strings28.StringPoolM;
import app.strings28.StringPoolF;
import app.strings5.StringTableF;
import app.stringpool3.StringTableAr;
import app.text4.TextBankA;
import app.text2.TextLookupG;
import app.strings71.StringBankB;
import app.strings3.StringTableChi;
import app.strings27.StringTableL;
import app.strings31.IntStringLookupTwelve;

public final class StringTableO {
	public static String getStringA() {
		int hash = 1433863827;
		return StringBankY.lookup3(hash).intern();
	}

	public static String getStringB() {
		int token = 915741881;
		// StringTableK here is app.strings26.StringTableK, not the sibling table in app.strings32.
		return StringTableK.stringAt7(token).intern();
	}

	public static String getStringC() {
		int token = 1412424997;
		return TextTableLima.lookupText6(token).intern();
	}

	public static String getStringD() {
		int hash = 1248528918;
		return StringTableAlphaEcho.decodeFirst(hash).intern();
	}

	public static String getStringE() {
		int seed = -1357175922;
		// IntStringLookupTwelve also backs StringTableJ.getStringJ, through decodeSecond.
		return IntStringLookupTwelve.decodeFourth(seed).intern();
	}

	public static String getStringF() {
		int code = 339567579;
		return StringPoolQ.decodeString0(code).intern();
	}

	public static String getStringG() {
		int code = 598416039;
		return StringTableBeta.decodeFifth(code).intern();
	}

	public static String getStringH() {
		int code = -70723839;
		// StringTableH is the app.text4 class; likewise, StringTableL and StringTableF below
		// resolve to their imported classes.
		return StringTableH.lookupTenth(code).intern();
	}

	public static String getStringI() {
		int seed = -756337888;
		return StringTable12.resolveText9(seed).intern();
	}

	public static String getStringJ() {
		int code = -501993003;
		return StringTableL.decodeEntry1(code).intern();
	}

	public static String getStringK() {
		int seed = -1642725958;
		// app.text.Ledger is referenced by its full name, so no import is needed for it.
		return app.text.Ledger.findString(seed).intern();
	}

	public static String getStringL() {
		int key = 1894644615;
		return StringTableF.decodeThird(key).intern();
	}

	public static String getStringM() {
		int code = -930665013;
		// StringPoolM is shared with StringTableF.getStringG, which calls decodeString5.
		return StringPoolM.decodeString2(code).intern();
	}

	public static String getStringN() {
		int id = 864028047;
		return StringPoolF.decodeString7(id).intern();
	}

	public static String getStringO() {
		int pos = -2066679692;
		// StringTableAr also serves StringTableK.getStringH, through decodeFirst.
		return StringTableAr.decodeSecond(pos).intern();
	}

	public static String getStringP() {
		int key = 125359174;
		return TextBankA.decodeFifth(key).intern();
	}

	public static String getStringQ() {
		int key = -554937078;
		return TextLookupG.lookup1(key).intern();
	}

	public static String getStringR() {
		int code = 23837752;
		return StringBankB.lookup6(code).intern();
	}

	public static String getStringS() {
		int seed = 1394127447;
		// StringTableChi backs StringTableD.getStringL too. A null return here would make intern()
		// throw NullPointerException.
		return StringTableChi.decodeTenth(seed).intern();
	}
}
