/*
 * Supplies fifteen fixed text values, each through its own no-argument static method. Every method
 * passes one hard-coded int key to a lookup method on another class and interns the returned
 * string. The class keeps no fields, so nothing is cached and each call repeats its lookup.
 */
package app.strings46;

import app.codec.table.LookupTableZulu;
import app.codec.table.Tooltips;
import app.messages.Dialogs;
import app.strings14.EStringsO;
import app.strings30.IntKeyStringsAb;
import app.strings4.StringTable08;
import app.text4.StringTableL;
import app.strings72.StringTable04;
import app.text.Ledger;
import app.text2.TextLookupJ;
import app.text4.LookupKeyAO;
import app.text7.MenuItems;
import app.text8.TextTableOscar;
import app.wording.PnStringsC;

public final class StringTableJ {
	/**
	 * Interning returns the canonical pooled instance, so repeated calls yield the same reference
	 * as long as the lookup gives equal text. A null from the lookup would make intern throw
	 * NullPointerException here.
	 */
	public static String getString1() {
		return StringTable04.lookupText8(1226224260).intern();
	}

	public static String getString2() {
		return Dialogs.lookupFourth(103133722).intern();
	}

	public static String getString3() {
		return MenuItems.resolveCaption(578121778).intern();
	}

	public static String getString4() {
		return PnStringsC.lookupFirst(167395205).intern();
	}

	public static String getString5() {
		return IntKeyStringsAb.lookupSecond(1789713010).intern();
	}

	public static String getString6() {
		return Ledger.selectString(-533678568).intern();
	}

	public static String getString7() {
		return TextLookupJ.lookup8(-870964392).intern();
	}

	public static String getString8() {
		return StringTable08.lookup4(-1664618181).intern();
	}

	public static String getString9() {
		return LookupKeyAO.lookupTenth(484718246).intern();
	}

	public static String getString10() {
		return Tooltips.lookupNinth(-886065016).intern();
	}

	public static String getString11() {
		// StringTableL here is the imported app.text4 class, not the same-package StringTableL,
		// because a single-type import shadows types of the current package.
		return StringTableL.lookupSecond(1493497430).intern();
	}

	public static String getString12() {
		return LookupTableZulu.lookupThird(1276332976).intern();
	}

	public static String getString13() {
		return TextTableOscar.lookupText6(-1787066432).intern();
	}

	public static String getString14() {
		return EStringsO.lookupEighth(1986564562).intern();
	}

	public static String getString15() {
		return TextTableOscar.lookupText5(-238348946).intern();
	}
}
