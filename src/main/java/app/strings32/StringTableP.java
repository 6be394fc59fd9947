/*
 * Offers eighteen string getters, each forwarding one constant int to a lookup method in another
 * class and interning the returned string. No value is stored between calls; interning only
 * ensures that equal results share one pooled instance.
 */
package app.strings32;

import core.StringTable11;
import app.text4.TextBankB;
import app.strings14.TextResolverQuebec;
import app.strings28.StringPoolR;
import app.text8.TextTableKilo;
import app.strings5.StringTableS;
import catalog.CatalogBravo;
import app.labels.StringDecoderAz;
import app.strings30.IntKeyStringsAg;
import app.strings72.StringTable08;
import app.strings26.StringTableC;
import app.strings72.StringTable01;
import app.messages.Footers;
import app.strings5.StringTableT;
import app.strings4.StringTable15;
import app.strings4.StringTable20;
import app.strings26.StringTableQ;
import lookups.LookupXray;

public final class StringTableP {
	public static String getStringA() {
		int code = -1420901656;
		// core.StringTable11 also serves StringTableG.getStringB and StringTableH.getStringB,
		// through other resolveText methods.
		return StringTable11.resolveText2(code).intern();
	}

	public static String getStringB() {
		int key = -1267843649;
		return TextBankB.decodeSixth(key).intern();
	}

	public static String getStringC() {
		int key = 2050959070;
		return TextResolverQuebec.decodeEighth(key).intern();
	}

	public static String getStringD() {
		int seed = -1679695251;
		return StringPoolR.decodeString3(seed).intern();
	}

	public static String getStringE() {
		int seed = -1680941568;
		return TextTableKilo.lookupText2(seed).intern();
	}

	public static String getStringF() {
		int seed = 1432398630;
		return StringTableS.decodeSixth(seed).intern();
	}

	public static String getStringG() {
		int code = -732215981;
		// CatalogBravo is shared with StringTableL.getStringJ, which calls decodeThird.
		return CatalogBravo.decodeFifth(code).intern();
	}

	public static String getStringH() {
		int code = -854630263;
		return StringDecoderAz.decodeChunkSeven(code).intern();
	}

	public static String getStringI() {
		int key = -820335160;
		return IntKeyStringsAg.decodeThird(key).intern();
	}

	public static String getStringJ() {
		int id = -428774897;
		// StringTable08 from app.strings72 also backs StringTableD.getStringV and
		// StringTableJ.getStringH.
		return StringTable08.lookupText9(id).intern();
	}

	public static String getStringK() {
		int token = -1606791285;
		// StringTableC is app.strings26.StringTableC because the import shadows
		// app.strings32.StringTableC. StringTableQ in getStringQ is likewise the app.strings26
		// class.
		return StringTableC.stringAt3(token).intern();
	}

	public static String getStringL() {
		int seed = 49259746;
		return StringTable01.lookupText5(seed).intern();
	}

	public static String getStringM() {
		int code = 1753964078;
		return Footers.lookupFifth(code).intern();
	}

	public static String getStringN() {
		int pos = -1719395595;
		// StringTableT is app.strings5.StringTableT.
		return StringTableT.decodeFifth(pos).intern();
	}

	public static String getStringO() {
		int token = 344064409;
		return StringTable15.lookup9(token).intern();
	}

	public static String getStringP() {
		int id = 1174064803;
		// StringTable20 is the class that StringTableC.getStringE reads through lookup1.
		return StringTable20.lookup0(id).intern();
	}

	public static String getStringQ() {
		int pos = -2020902964;
		return StringTableQ.stringAt5(pos).intern();
	}

	public static String getStringR() {
		int id = 316745699;
		// Exceptions from LookupXray.decodeTenth propagate untouched, as no getter here catches
		// anything.
		return LookupXray.decodeTenth(id).intern();
	}
}
