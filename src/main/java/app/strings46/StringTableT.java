/*
 * Gives seventeen getters. Each passes a fixed int key to a static lookup on another class and
 * interns the result, with no shared state and no required call order.
 */
package app.strings46;

import app.codec.strings.StringTableBravo;
import app.codec.table.LookupTableRomeo;
import app.strings14.EStringsL;
import app.strings2.StringTableC;
import app.strings30.IntKeyStringsAm;
import app.strings71.StringBankV;
import app.strings72.StringTable12;
import app.strings72.StringTable19;
import app.text4.StringTableI;
import app.text7.ToolTips;
import app.text8.TextTableGolf;
import notifications.LabelTableM;
import app.wording.PnStringsL;
import app.wording.PnStringsT;
import app.wording.PnStringsW;
import strings.lookup.LookupTableC;

public final class StringTableT {
	public static String getString1() {
		// For example, this returns the interned result of
		// LookupTableC.lookupSeventh(-1227171827). A null result would throw NullPointerException
		// at intern.
		return LookupTableC.lookupSeventh(-1227171827).intern();
	}

	public static String getString2() {
		return StringTable19.lookupText1(-1348906198).intern();
	}

	public static String getString3() {
		return ToolTips.resolveToken(-1088424701).intern();
	}

	public static String getString4() {
		return TextTableGolf.lookupText8(-180654147).intern();
	}

	public static String getString5() {
		// getString17 calls the same LookupTableRomeo.lookupEighth with key -1736929891, so the
		// two getters differ only in the key they pass.
		return LookupTableRomeo.lookupEighth(-1557728296).intern();
	}

	public static String getString6() {
		return PnStringsT.lookupTenth(1183886357).intern();
	}

	public static String getString7() {
		return PnStringsW.lookupFourth(1669397280).intern();
	}

	public static String getString8() {
		return StringTableC.decode1(279971826).intern();
	}

	public static String getString9() {
		// StringTableBravo is also used by StringTableN and StringTableX, each through a different
		// decode method.
		return StringTableBravo.decodeEight(-1071968819).intern();
	}

	public static String getString10() {
		return LabelTableM.lookupFifth(-485313742).intern();
	}

	public static String getString11() {
		return StringTableI.lookupSixth(-561553333).intern();
	}

	public static String getString12() {
		return StringBankV.lookup5(1816494016).intern();
	}

	public static String getString13() {
		return IntKeyStringsAm.lookupFourth(-1231799461).intern();
	}

	public static String getString14() {
		return PnStringsL.lookupSecond(-1916495142).intern();
	}

	public static String getString15() {
		return EStringsL.lookupTenth(-1420797806).intern();
	}

	public static String getString16() {
		// StringTable12 is the app.strings72 class, not core.StringTable12, which StringTableP
		// uses.
		return StringTable12.lookupText2(-910871569).intern();
	}

	public static String getString17() {
		return LookupTableRomeo.lookupEighth(-1736929891).intern();
	}
}
