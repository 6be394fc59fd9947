/*
 * Provides eighteen getters. Each resolves one text value by giving a fixed int key to a static
 * method on another class and returning the interned string. No state is kept, so results are
 * recomputed per call.
 */
package app.strings46;

import app.strings.StringTableM;
import app.strings.StringTableR;
import app.strings27.StringTableN;
import app.strings29.StringTable26;
import app.strings3.StringTableMu;
import app.text4.StringTableO;
import app.strings71.StringBankX;
import app.text2.TextLookupP;
import app.text7.FormLabels;
import app.text8.TextTableWhiskey;
import app.text8.TextTableXray;
import core.StringTable12;
import notifications.LabelTableO;
import app.wording.PnStringsP;
import app.vocab.ZzStringsP;

public final class StringTableP {
	public static String getString1() {
		return StringTableR.lookup9(-1868043678).intern();
	}

	public static String getString2() {
		return StringTableMu.decodeFourth(1384822732).intern();
	}

	public static String getString3() {
		return TextLookupP.lookup8(982711670).intern();
	}

	public static String getString4() {
		return TextTableWhiskey.lookupText2(-1493151852).intern();
	}

	public static String getString5() {
		// app.strings5.StringTableM is written in full because StringTableM is already bound to
		// app.strings.StringTableM, which getString9 uses.
		return app.strings5.StringTableM.lookupSeventh(1106999620).intern();
	}

	public static String getString6() {
		return ZzStringsP.lookupSecond(187294231).intern();
	}

	public static String getString7() {
		return StringBankX.lookup3(-1856324463).intern();
	}

	public static String getString8() {
		return StringTable12.resolveText5(-140999548).intern();
	}

	public static String getString9() {
		return StringTableM.lookup6(1406600674).intern();
	}

	public static String getString10() {
		return TextTableXray.lookupText6(-869026756).intern();
	}

	public static String getString11() {
		// app.messages.Forms is referenced by its full name without an import, which resolves to
		// the same class an import would.
		return app.messages.Forms.lookupFirst(1859966333).intern();
	}

	public static String getString12() {
		// A type cannot be imported under the declaring class's own simple name, hence the
		// qualified app.strings26.StringTableP.
		return app.strings26.StringTableP.stringAt7(1790548335).intern();
	}

	public static String getString13() {
		return FormLabels.resolveEntry(-1913327481).intern();
	}

	public static String getString14() {
		// StringTableO is the imported app.text4 class, because the single-type import hides the
		// same-package StringTableO here.
		return StringTableO.lookupThird(-194636291).intern();
	}

	public static String getString15() {
		return StringTable26.decodeSlot8(1177604330).intern();
	}

	public static String getString16() {
		return LabelTableO.lookupEighth(-1082436542).intern();
	}

	public static String getString17() {
		return PnStringsP.lookupNinth(1038913392).intern();
	}

	public static String getString18() {
		return StringTableN.decodeEntry7(-219720133).intern();
	}
}
