/*
 * Holds eighteen getters, each forwarding one constant int to a lookup method elsewhere and
 * returning the interned string. Several imports reuse simple names of classes in this package, so
 * the unqualified StringTable names below point at the imported classes.
 */
package app.strings32;

import app.strings5.StringTableJ;
import app.text4.StringTableC;
import app.text4.StringTableD;
import app.stringpool3.StringTableAr;
import app.strings31.TextDecoderMike;
import app.strings31.IntStringLookupThirteen;
import app.text.Codex;
import app.text.Dictionary;
import core.StringTable18;
import app.strings71.StringBankO;
import app.strings4.StringTable26;
import app.strings2.StringTableN;
import app.codec.strings.StringTableIvory;
import app.strings.StringTableT;
import app.strings71.StringBankV;
import app.text4.StringTableL;
import catalog.CatalogJuliet;
import app.strings14.TextResolverXray;

public final class StringTableK {
	public static String getStringA() {
		int key = -2092289478;
		// StringTableJ is app.strings5.StringTableJ, the same class that StringTableN.getStringK
		// calls with decodeSixth.
		return StringTableJ.decodeFirst(key).intern();
	}

	public static String getStringB() {
		int key = 1609681034;
		return TextDecoderMike.decodeText4(key).intern();
	}

	public static String getStringC() {
		int seed = -285052614;
		return StringTableC.lookupThird(seed).intern();
	}

	public static String getStringD() {
		int seed = -1057805215;
		return Codex.queryString(seed).intern();
	}

	public static String getStringE() {
		int seed = 1723117358;
		// Dictionary is the class StringTableD.getStringW uses through queryString; here
		// loadString gets its own key.
		return Dictionary.loadString(seed).intern();
	}

	public static String getStringF() {
		int key = 1239880202;
		return StringTable18.resolveText2(key).intern();
	}

	public static String getStringG() {
		int token = 1957175295;
		return StringBankO.lookup5(token).intern();
	}

	public static String getStringH() {
		int token = -38367266;
		// StringTableAr also serves StringTableO.getStringO, through decodeSecond.
		return StringTableAr.decodeFirst(token).intern();
	}

	public static String getStringI() {
		int key = -1670353171;
		// TextResolverXray is shared with StringTableB.getStringL, which calls decodeThird.
		return TextResolverXray.decodeEighth(key).intern();
	}

	public static String getStringJ() {
		int seed = -1022422607;
		return StringTable26.lookup2(seed).intern();
	}

	public static String getStringK() {
		int code = -89833437;
		return StringTableN.decode3(code).intern();
	}

	public static String getStringL() {
		int seed = -1795174138;
		return IntStringLookupThirteen.decodeFourth(seed).intern();
	}

	public static String getStringM() {
		int code = 1834399082;
		// StringTableD, and StringTableL further down, are the app.text4 classes, which shadow
		// this package's classes of the same names.
		return StringTableD.lookupSixth(code).intern();
	}

	public static String getStringN() {
		int code = 1586836000;
		return StringTableT.lookup8(code).intern();
	}

	public static String getStringO() {
		int token = 1089569766;
		return StringBankV.lookup6(token).intern();
	}

	public static String getStringP() {
		int seed = 1548595411;
		return StringTableL.lookupThird(seed).intern();
	}

	public static String getStringQ() {
		int key = -87071757;
		return StringTableIvory.decodeFirst(key).intern();
	}

	public static String getStringR() {
		int code = 1839653445;
		// intern() returns the canonical pooled copy; a null result would make it throw
		// NullPointerException instead.
		return CatalogJuliet.decodeEighth(code).intern();
	}
}
