/*
 * Supplies nineteen numbered getters that map fixed int keys to strings through static lookups on
 * other classes, interning each result. It also has two unnumbered methods that return
 * HiddenText.of applied to a string naming the method itself. No fields are shared, and every call
 * works independently.
 */
package app.strings46;

import app.strings14.EStringsU;
import app.strings26.StringTableJ;
import app.strings27.StringTableD;
import app.strings27.StringTableT;
import app.strings4.StringTable22;
import app.text4.StringTableA;
import app.text4.StringTableK;
import app.strings30.StringTableU;
import app.strings71.StringBankP;
import app.strings71.StringBankR;
import app.strings72.StringTable20;
import app.text2.TextLookupB;
import app.text7.HelpTexts;
import notifications.LabelTableAa;
import notifications.LabelTableE;
import strings.lookup.LookupTableF;
import app.vocab.ZzStringsH;
import app.vocab.ZzStringsS;

public final class StringTableO {
	public static String getString1() {
		return LabelTableE.lookupTenth(-1028982644).intern();
	}

	public static String getString2() {
		return StringTableD.decodeEntry0(381946827).intern();
	}

	public static String getString3() {
		return StringBankP.lookup8(1812891051).intern();
	}

	public static String getString4() {
		return ZzStringsH.lookupNinth(1392628144).intern();
	}

	public static String getString5() {
		return StringTableA.lookupEighth(-570332644).intern();
	}

	public static String getString6() {
		return StringBankR.lookup0(1125113539).intern();
	}

	public static String getString7() {
		return StringTableT.decodeEntry3(-1284530596).intern();
	}

	public static String getString8() {
		return LabelTableAa.lookupFirst(547679342).intern();
	}

	public static String getString9() {
		return StringTableU.lookupFourth(-720998557).intern();
	}

	public static String getString10() {
		// StringTableJ is the app.strings26 class from the imports, not the same-package
		// StringTableJ.
		return StringTableJ.stringAt0(1862563538).intern();
	}

	public static String getString11() {
		return LookupTableF.lookupSecond(-1455266262).intern();
	}

	public static String getString12() {
		return TextLookupB.lookup0(-1754309543).intern();
	}

	public static String getString13() {
		return StringTable22.lookup3(1633612003).intern();
	}

	public static String getString14() {
		return EStringsU.lookupFifth(189672618).intern();
	}

	public static String getString15() {
		return HelpTexts.resolveToken(-120306578).intern();
	}

	public static String getString16() {
		return ZzStringsS.lookupFirst(261951631).intern();
	}

	public static String getString17() {
		// A class cannot import a type with its own simple name, so the app.strings5 StringTableO
		// is written out in full.
		return app.strings5.StringTableO.lookupThird(-1066080226).intern();
	}

	public static String getString18() {
		// StringTableK also calls StringTable20.lookupText7, with another key, so one delegate
		// method serves several tables.
		return StringTable20.lookupText7(-2306785).intern();
	}

	public static String getString19() {
		// StringTableK resolves to the imported app.text4 class rather than to the same-package
		// table.
		return StringTableK.lookupNinth(-2118088596).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // Unlike the numbered getters, this method does not call intern, and it passes a string
        // naming itself instead of an int key.
        return standin.HiddenText.of("app.strings46.StringTableO.getString");
    }

    public static String lookupValue() {
        return standin.HiddenText.of("app.strings46.StringTableO.lookupValue");
    }
}
