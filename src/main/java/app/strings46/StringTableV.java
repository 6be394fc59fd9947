/*
 * Provides fourteen getters. Each resolves one string by handing a fixed int key to a static
 * method on another class and interning it, keeping no state between calls.
 */
package app.strings46;

import app.messages.Summaries;
import app.strings2.StringTableO;
import app.strings2.StringTableZ;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable17;
import app.strings71.StringBankF;
import app.strings72.StringTable20;
import app.text8.TextTableVictor;
import core.StringTable22;
import notifications.LabelTableM;
import app.wording.PnStringsB;
import strings.lookup.LookupTableM;
import strings.lookup.LookupTableY;
import app.vocab.ZzStringsU;

public final class StringTableV {
	public static String getString1() {
		return StringTable20.lookupText3(-1241429416).intern();
	}

	public static String getString2() {
		return LookupTableY.lookupTenth(212874319).intern();
	}

	public static String getString3() {
		return PnStringsB.lookupFourth(1646990415).intern();
	}

	public static String getString4() {
		// StringTable22 here is core.StringTable22, not the app.strings29, app.strings4 or
		// app.strings72 classes of that name used in other tables.
		return StringTable22.resolveText6(1536248689).intern();
	}

	public static String getString5() {
		// StringTableZ resolves to app.strings2.StringTableZ rather than to the same-package
		// StringTableZ.
		return StringTableZ.decode8(1055973625).intern();
	}

	public static String getString6() {
		return LabelTableM.lookupSixth(1929158346).intern();
	}

	public static String getString7() {
		// StringTableO is the imported app.strings2 class, which shadows the same-package
		// StringTableO. StringTableN uses the same class through decode2.
		return StringTableO.decode8(1303878359).intern();
	}

	public static String getString8() {
		return TextDecoderBravo.decodeText3(734238574).intern();
	}

	public static String getString9() {
		return ZzStringsU.lookupTenth(-1192661215).intern();
	}

	public static String getString10() {
		return Summaries.lookupThird(-406582487).intern();
	}

	public static String getString11() {
		return TextTableVictor.lookupText6(-1088226687).intern();
	}

	public static String getString12() {
		return StringBankF.lookup9(1449924873).intern();
	}

	public static String getString13() {
		return LookupTableM.lookupSixth(2036365129).intern();
	}

	public static String getString14() {
		return StringTable17.lookup6(-1631658080).intern();
	}
}
