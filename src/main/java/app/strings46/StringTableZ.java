/*
 * Provides thirteen getters. Each gives a fixed int key to a static lookup on another class and
 * interns the result, keeping no state between calls.
 */
package app.strings46;

import app.codec.strings.CodecStringsAb;
import app.strings.StringTableC;
import app.strings3.StringTableDelta;
import app.strings4.StringTable25;
import app.strings26.StringTableT;
import app.strings28.StringPoolC;
import app.strings30.StringTableX;
import app.strings72.StringTable21;
import app.text4.StringTableL;
import app.text2.TextLookupU;
import notifications.LabelTableG;
import notifications.LabelTableJ;
import app.wording.PnStringsS;

public final class StringTableZ {
	public static String getString1() {
		// StringTableC is the imported app.strings class, whereas StringTableT uses
		// app.strings2.StringTableC.
		return StringTableC.lookup4(1332620935).intern();
	}

	public static String getString2() {
		// StringTableX resolves to app.strings30.StringTableX, shadowing the same-package
		// StringTableX, whose methods take no key.
		return StringTableX.lookupFourth(1863927899).intern();
	}

	public static String getString3() {
		return LabelTableG.lookupEighth(-635409624).intern();
	}

	public static String getString4() {
		return TextLookupU.lookup3(-680116470).intern();
	}

	public static String getString5() {
		// StringTableT here is app.strings26.StringTableT, not the same-package table.
		return StringTableT.decodeEntry3(1308170503).intern();
	}

	public static String getString6() {
		return StringTable21.lookupText0(216416245).intern();
	}

	public static String getString7() {
		// StringTableL resolves to app.text4.StringTableL, the class StringTableJ uses through
		// lookupSecond.
		return StringTableL.lookupFirst(1296370686).intern();
	}

	public static String getString8() {
		return StringPoolC.decodeString3(-1493196090).intern();
	}

	public static String getString9() {
		return StringTable25.lookup4(-819401483).intern();
	}

	public static String getString10() {
		return LabelTableJ.lookupEighth(-308685891).intern();
	}

	public static String getString11() {
		return StringTableDelta.decodeTenth(1314454579).intern();
	}

	public static String getString12() {
		return PnStringsS.lookupSeventh(4205984).intern();
	}

	public static String getString13() {
		return CodecStringsAb.lookupFirst(2009460613).intern();
	}
}
