/*
 * Provides sixteen string getters, each sending a hard-coded int to one outside lookup method and
 * returning the interned string. The getters are independent: none reads a field or calls another.
 */
package app.strings32;

import app.strings14.TextResolverHotel;
import app.strings.StringTableV;
import app.messages.Counters;
import app.stringpool3.StringBank12;
import app.messages.Headers;
import app.strings28.StringPoolG;
import core.StringTable21;
import catalog.CatalogRomeo;
import core.StringTable17;
import app.text8.TextTableIndia;
import app.strings.StringTableJ;
import strings.lookup.LookupTableK;
import app.strings30.StringTableX;
import app.strings14.TextResolverOscar;
import app.text4.StringTableP;
import app.text2.TextLookupF;

public final class StringTableQ {
	public static String getStringA() {
		int code = 1470866827;
		return TextResolverHotel.decodeEighth(code).intern();
	}

	public static String getStringB() {
		int seed = 1620797761;
		// StringTableV is app.strings.StringTableV, the class that StringTableH.getStringL reaches
		// through lookup1.
		return StringTableV.lookup6(seed).intern();
	}

	public static String getStringC() {
		int code = -615052454;
		return Counters.lookupTenth(code).intern();
	}

	public static String getStringD() {
		int seed = 1183820900;
		return StringBank12.decodeEntry03(seed).intern();
	}

	public static String getStringE() {
		int seed = 1207912739;
		return Headers.lookupFourth(seed).intern();
	}

	public static String getStringF() {
		int identifier = 1395278229;
		// The value goes to StringPoolG unchanged. intern() then returns the pooled copy, so equal
		// strings from different getters share one reference.
		return StringPoolG.decodeString7(identifier).intern();
	}

	public static String getStringG() {
		int id = -1808350112;
		return StringTable21.resolveText7(id).intern();
	}

	public static String getStringH() {
		int id = -2025914594;
		return CatalogRomeo.decodeSecond(id).intern();
	}

	public static String getStringI() {
		int id = 804144633;
		return StringTable17.resolveText2(id).intern();
	}

	public static String getStringJ() {
		int id = -859703279;
		return TextTableIndia.lookupText4(id).intern();
	}

	public static String getStringK() {
		int seed = -610095894;
		// StringTableJ here is app.strings.StringTableJ, which shadows app.strings32.StringTableJ.
		// It is not the app.strings5 class that StringTableK and StringTableN use.
		return StringTableJ.lookup4(seed).intern();
	}

	public static String getStringL() {
		int code = 243924466;
		return LookupTableK.lookupFourth(code).intern();
	}

	public static String getStringM() {
		int id = -1697772968;
		return StringTableX.decodeTenth(id).intern();
	}

	public static String getStringN() {
		int token = 561761035;
		return TextResolverOscar.decodeFirst(token).intern();
	}

	public static String getStringO() {
		int token = -321763831;
		// StringTableP resolves to app.text4.StringTableP because its import shadows
		// app.strings32.StringTableP.
		return StringTableP.lookupSeventh(token).intern();
	}

	public static String getStringP() {
		int token = -446200107;
		// A null return from TextLookupF.lookup7 would make intern() throw NullPointerException.
		return TextLookupF.lookup7(token).intern();
	}
}
