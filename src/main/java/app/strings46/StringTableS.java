/*
 * Offers twenty-one getters, each handing one hard-coded int key to a static lookup or decode
 * method on another class and returning the interned string. The class keeps no fields, so the
 * getters are independent, and each call repeats the delegate's work.
 */
package app.strings46;

import app.codec.strings.CodecStringsJ;
import app.labels.LabelBankC;
import app.labels.StringDecoderD2;
import app.messages.Reports;
import app.strings2.StringTableE;
import app.strings4.StringTable13;
import app.text4.StringTableM;
import app.strings26.StringTableX;
import app.strings28.StringPoolE;
import app.text.Glossary;
import app.text.Sheet;
import app.text2.TextLookupE;
import app.text2.TextLookupT;
import app.text2.TextLookupU;
import app.text4.LookupKeyAP;
import app.text4.StringTableN;
import app.text7.UnitNames;
import app.wording.PnStringsJ;
import app.wording.PnStringsV;
import strings.lookup.LookupTableG;

public final class StringTableS {
	public static String getString1() {
		return StringTable13.lookup5(1645513886).intern();
	}

	public static String getString2() {
		return PnStringsV.lookupSecond(1875411827).intern();
	}

	public static String getString3() {
		return LabelBankC.lookupSecond(-2052143642).intern();
	}

	public static String getString4() {
		return PnStringsJ.lookupThird(450813771).intern();
	}

	public static String getString5() {
		return StringTableE.decode2(-651208475).intern();
	}

	public static String getString6() {
		return TextLookupT.lookup2(-1189978026).intern();
	}

	public static String getString7() {
		// StringTableM resolves to the imported app.text4 class, shadowing the same-package
		// StringTableM. Without the import this call would not compile, because that table's
		// methods take no key.
		return StringTableM.lookupThird(-2042192635).intern();
	}

	public static String getString8() {
		return Sheet.findString(-1227981952).intern();
	}

	public static String getString9() {
		return TextLookupU.lookup9(-239721595).intern();
	}

	public static String getString10() {
		return Glossary.translateString(-686216442).intern();
	}

	public static String getString11() {
		// StringTableN is the app.text4 class too, not the same-package StringTableN.
		return StringTableN.lookupSeventh(624471817).intern();
	}

	public static String getString12() {
		return UnitNames.resolveCaption(-430304).intern();
	}

	public static String getString13() {
		return Reports.lookupFirst(-220371311).intern();
	}

	public static String getString14() {
		// StringTableX here is app.strings26.StringTableX, not the same-package table of that
		// name.
		return StringTableX.lookupFirst(972906431).intern();
	}

	public static String getString15() {
		return CodecStringsJ.lookupEighth(-2119950313).intern();
	}

	public static String getString16() {
		return StringDecoderD2.decodeChunkEight(1531640003).intern();
	}

	public static String getString17() {
		return StringPoolE.decodeString7(1437852110).intern();
	}

	public static String getString18() {
		// Spelled out in full because a class cannot import another type under its own simple
		// name, StringTableS.
		return app.strings27.StringTableS.decodeEntry1(-956735482).intern();
	}

	public static String getString19() {
		return LookupKeyAP.lookupSeventh(594062839).intern();
	}

	public static String getString20() {
		return LookupTableG.lookupFifth(413054061).intern();
	}

	public static String getString21() {
		return TextLookupE.lookup2(1662060584).intern();
	}
}
