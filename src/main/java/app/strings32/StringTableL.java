/*
 * Exposes fifteen static getters, each sending a hard-coded int to one lookup method and interning
 * the string it returns. The class keeps no fields, so calls are independent of each other.
 */
package app.strings32;

import app.codec.table.Labels;
import app.strings28.StringPoolW;
import app.strings3.StringTableXi;
import catalog.CatalogOscar;
import app.text2.TextLookupQ;
import app.text7.HelpTexts;
import app.text7.FormLabels;
import app.strings31.IntStringLookupFifteen;
import core.StringTable14;
import catalog.CatalogBravo;
import app.text2.TextLookupB;
import app.strings30.IntKeyStringsAn;
import strings.lookup.LookupTableZ;
import app.messages.Paths;
import app.stringpool3.StringBank16;

public final class StringTableL {
	public static String getStringA() {
		int token = -1211084867;
		return Labels.lookupSeventh(token).intern();
	}

	public static String getStringB() {
		int seed = -993069301;
		// The value passes to StringPoolW unchanged. Interning then maps equal results to one
		// shared instance.
		return StringPoolW.decodeString9(seed).intern();
	}

	public static String getStringC() {
		int seed = 1436874637;
		return StringTableXi.decodeFourth(seed).intern();
	}

	public static String getStringD() {
		int code = -598988606;
		return HelpTexts.resolveSymbol(code).intern();
	}

	public static String getStringE() {
		int seed = -1789586674;
		return CatalogOscar.decodeNinth(seed).intern();
	}

	public static String getStringF() {
		int token = 1712062456;
		// TextLookupQ is also called by StringTableD.getStringQ, through lookup3.
		return TextLookupQ.lookup0(token).intern();
	}

	public static String getStringG() {
		int seed = -2498618;
		// Exceptions thrown by FormLabels.resolveLabel propagate unchanged, since nothing here
		// catches them.
		return FormLabels.resolveLabel(seed).intern();
	}

	public static String getStringH() {
		int id = -256989274;
		// IntStringLookupFifteen also backs StringTableA.getStringK, which calls decodeFirst.
		return IntStringLookupFifteen.decodeEighth(id).intern();
	}

	public static String getStringI() {
		int code = -984146690;
		return StringTable14.resolveText9(code).intern();
	}

	public static String getStringJ() {
		int code = 1566956456;
		// CatalogBravo is shared with StringTableP.getStringG, which uses decodeFifth.
		return CatalogBravo.decodeThird(code).intern();
	}

	public static String getStringK() {
		int code = 1983142408;
		return TextLookupB.lookup8(code).intern();
	}

	public static String getStringL() {
		int seed = 425859870;
		return IntKeyStringsAn.decodeFifth(seed).intern();
	}

	public static String getStringM() {
		int seed = 597657503;
		// LookupTableZ is the class that StringTableM reads twice, through lookupSecond and
		// lookupFourth.
		return LookupTableZ.lookupSeventh(seed).intern();
	}

	public static String getStringN() {
		int seed = 666721012;
		return Paths.lookupSeventh(seed).intern();
	}

	public static String getStringO() {
		int token = 957480075;
		return StringBank16.decodeEntry05(token).intern();
	}
}
