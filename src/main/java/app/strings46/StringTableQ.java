/*
 * Holds fourteen getters. Each passes a fixed int key to a static lookup in another class and
 * interns the result, with no stored state and no required call order.
 */
package app.strings46;

import app.labels.StringDecoderF2;
import app.messages.Tabs;
import app.strings.StringTableD;
import app.strings2.StringTableL;
import app.strings26.StringTableU;
import app.strings28.StringPoolI;
import app.strings28.StringPoolS;
import app.strings28.StringPoolU;
import app.strings71.StringBankD;
import app.text2.TextLookupD;
import core.StringTable23;
import app.vocab.ZzStringsL;

public final class StringTableQ {
	public static String getString1() {
		return StringBankD.lookup8(-217458704).intern();
	}

	public static String getString2() {
		return TextLookupD.lookup4(-1189443114).intern();
	}

	public static String getString3() {
		return StringPoolI.decodeString7(-1583512960).intern();
	}

	public static String getString4() {
		return StringPoolU.decodeString5(-1388203528).intern();
	}

	public static String getString5() {
		// StringTableU resolves to the imported app.strings26 class, shadowing the same-package
		// StringTableU.
		return StringTableU.stringAt9(-1741658007).intern();
	}

	public static String getString6() {
		// Fully qualified because StringTableL is already bound to app.strings2.StringTableL,
		// which getString12 uses through decode5.
		return app.text4.StringTableL.lookupTenth(284161149).intern();
	}

	public static String getString7() {
		return StringTable23.resolveText8(-544656217).intern();
	}

	public static String getString8() {
		return StringTableD.lookup3(1327591291).intern();
	}

	public static String getString9() {
		return StringPoolS.decodeString9(1291593335).intern();
	}

	public static String getString10() {
		return ZzStringsL.lookupSecond(1984847943).intern();
	}

	public static String getString11() {
		return Tabs.lookupThird(-345657848).intern();
	}

	public static String getString12() {
		return StringTableL.decode5(408495077).intern();
	}

	public static String getString13() {
		return StringDecoderF2.decodeChunkTen(-713787930).intern();
	}

	public static String getString14() {
		// app.strings5.StringTableD is qualified because the simple name StringTableD refers to
		// the app.strings class used in getString8.
		return app.strings5.StringTableD.lookupNinth(468458533).intern();
	}
}
