/*
 * Supplies fifteen string getters that pass a constant int to an outside lookup method and return
 * the interned string. All locals are named code. Two getters spell out package names because
 * their simple class names are already taken.
 */
package app.strings32;

import app.strings26.StringTableN;
import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableP;
import app.strings72.StringTable25;
import lookups.LookupHotel;
import app.strings30.IntKeyStringsAe;
import app.strings.StringTableT;
import app.labels.StringDecoderAx;
import app.strings29.StringTable14;
import app.strings27.StringTableW;
import app.strings14.TextResolverAlpha;
import app.strings2.StringTableG;
import app.text.Register;

public final class StringTableI {
	public static String getStringA() {
		int code = -984288023;
		// Fully qualified because StringTableN alone means the imported app.strings26 class used
		// in getStringE.
		return app.strings5.StringTableN.decodeFourth(code).intern();
	}

	public static String getStringB() {
		int code = 1828341978;
		return LookupTableP.lookupSixth(code).intern();
	}

	public static String getStringC() {
		int code = -1527584469;
		return StringTable25.lookupText6(code).intern();
	}

	public static String getStringD() {
		int code = 1734564870;
		return LookupHotel.decodeTenth(code).intern();
	}

	public static String getStringE() {
		int code = 133470471;
		return StringTableN.stringAt7(code).intern();
	}

	public static String getStringF() {
		int code = 1829631880;
		return IntKeyStringsAe.decodeFifth(code).intern();
	}

	public static String getStringG() {
		int code = 856128236;
		return StringTableT.lookup3(code).intern();
	}

	public static String getStringH() {
		int code = -1869594170;
		// LookupTableAa also backs StringTableB.getStringK, which calls lookupFirst.
		return LookupTableAa.lookupTenth(code).intern();
	}

	public static String getStringI() {
		int code = -1891619199;
		return StringDecoderAx.decodeChunkFour(code).intern();
	}

	public static String getStringJ() {
		int code = -70870368;
		return StringTable14.decodeSlot9(code).intern();
	}

	public static String getStringK() {
		int code = 632092536;
		// Qualified because the simple name StringTableI is this class; an import of the
		// app.strings27 type under that name would not compile.
		return app.strings27.StringTableI.decodeEntry2(code).intern();
	}

	public static String getStringL() {
		int code = 1190323103;
		return StringTableW.decodeEntry8(code).intern();
	}

	public static String getStringM() {
		int code = 377392072;
		return TextResolverAlpha.textFive(code).intern();
	}

	public static String getStringN() {
		int code = -655970812;
		// StringTableG is app.strings2.StringTableG; StringTableM.getStringR calls the same class
		// through decode7.
		return StringTableG.decode5(code).intern();
	}

	public static String getStringO() {
		int code = -1531401868;
		return Register.queryString(code).intern();
	}
}
