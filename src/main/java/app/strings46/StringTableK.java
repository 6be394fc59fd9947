/*
 * Groups fourteen text getters. Each hands a fixed int key to a static lookup on another class and
 * returns the interned result, recomputing it on every call since no state is kept.
 */
package app.strings46;

import app.strings.StringTableG;
import app.strings.StringTableL;
import app.strings.StringTableP;
import app.strings2.StringTableQ;
import app.strings29.StringTableV;
import app.strings3.StringTableSampi;
import app.strings72.StringTable20;
import app.text2.TextLookupC;
import app.text2.TextLookupY;
import app.text7.NoticeTexts;
import notifications.LabelTableD;
import app.wording.PnStringsE;
import app.vocab.ZzStringsW;

public final class StringTableK {
	/**
	 * For example, this passes 782598870 to StringTable20.lookupText7, and intern then makes equal
	 * results share one instance across callers.
	 */
	public static String getString1() {
		return StringTable20.lookupText7(782598870).intern();
	}

	public static String getString2() {
		return NoticeTexts.resolveLabel(1226986529).intern();
	}

	public static String getString3() {
		return StringTableL.lookup8(-1233428940).intern();
	}

	public static String getString4() {
		return TextLookupC.lookup2(413510265).intern();
	}

	public static String getString5() {
		return ZzStringsW.lookupTenth(1044132573).intern();
	}

	public static String getString6() {
		return StringTableQ.decode6(1788621041).intern();
	}

	public static String getString7() {
		return PnStringsE.lookupNinth(-511709613).intern();
	}

	public static String getString8() {
		return StringTableSampi.decodeTenth(1235937268).intern();
	}

	public static String getString9() {
		return LabelTableD.lookupNinth(2000538385).intern();
	}

	public static String getString10() {
		return StringTableG.lookup4(211908122).intern();
	}

	public static String getString11() {
		// The fully qualified name is needed because the simple name StringTableL is already bound
		// to the app.strings import used in getString3, so the two calls reach different classes.
		return app.strings26.StringTableL.stringAt7(-1188628386).intern();
	}

	public static String getString12() {
		return StringTableP.lookup5(1113502183).intern();
	}

	public static String getString13() {
		return TextLookupY.lookup6(-298823794).intern();
	}

	public static String getString14() {
		return StringTableV.decodeStringB(-1181285487).intern();
	}
}
