/*
 * Exposes nineteen getters, each turning one hard-coded int key into a string through a static
 * lookup on another class and returning the interned copy. Nothing is stored between calls, so
 * each result reflects whatever the delegate returns at that moment.
 */
package app.strings46;

import app.codec.strings.CodecStringsJ;
import app.strings.StringTableI;
import app.strings14.EStringsG;
import app.strings2.StringTableB;
import app.strings26.StringTableN;
import app.strings3.StringTableKoppa;
import app.strings30.StringTableW;
import app.strings71.StringBankN;
import app.text.Archive;
import app.text.Digest;
import app.text2.TextLookupK;
import app.text4.LookupKeyAL;
import app.text4.StringTableJ;
import app.text8.TextTableCharlie;
import app.text8.TextTableXray;
import notifications.LabelTableT;
import app.wording.PnStringsC;
import app.wording.PnStringsK;
import strings.lookup.LookupTableG;

public final class StringTableM {
	public static String getString1() {
		// Interning lets callers compare the result by reference with other interned strings of
		// equal content.
		return Archive.formatString(-1500141029).intern();
	}

	public static String getString2() {
		return LookupTableG.lookupThird(-1334538294).intern();
	}

	public static String getString3() {
		return CodecStringsJ.lookupTenth(-1449699774).intern();
	}

	public static String getString4() {
		// StringTableJ here means the imported app.text4 class, because the single-type import
		// shadows the same-package StringTableJ. That class only has getters without a key
		// parameter, so dropping the import would break this call.
		return StringTableJ.lookupEighth(-855005509).intern();
	}

	public static String getString5() {
		return PnStringsK.lookupSecond(-986269847).intern();
	}

	public static String getString6() {
		return StringTableKoppa.decodeSeventh(-234685982).intern();
	}

	public static String getString7() {
		return StringTableB.decode9(109821914).intern();
	}

	public static String getString8() {
		return TextTableCharlie.lookupText9(-1975410040).intern();
	}

	public static String getString9() {
		return StringTableW.lookupFourth(-989359392).intern();
	}

	public static String getString10() {
		return TextLookupK.lookup9(839192730).intern();
	}

	public static String getString11() {
		return Digest.readString(-1961540444).intern();
	}

	public static String getString12() {
		return EStringsG.lookupFifth(199680212).intern();
	}

	public static String getString13() {
		return PnStringsC.lookupFifth(-1383787976).intern();
	}

	public static String getString14() {
		return TextTableXray.lookupText3(-897002730).intern();
	}

	public static String getString15() {
		return StringTableI.lookup4(-425674012).intern();
	}

	public static String getString16() {
		// StringTableN resolves to app.strings26.StringTableN through the import, not to the
		// same-package table of that name.
		return StringTableN.stringAt0(1209340382).intern();
	}

	public static String getString17() {
		return StringBankN.lookup9(28893474).intern();
	}

	public static String getString18() {
		return LabelTableT.lookupSixth(-710227964).intern();
	}

	public static String getString19() {
		return LookupKeyAL.lookupNinth(-190565387).intern();
	}
}
