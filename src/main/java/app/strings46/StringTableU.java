/*
 * Collects eighteen getters that each give a fixed int key to a static lookup on another class and
 * return the interned result. No fields are held, so each call repeats its lookup, and the getters
 * can run in any order.
 */
package app.strings46;

import app.codec.table.LookupTableNovember;
import app.labels.LabelBankB;
import app.labels.StringDecoderF2;
import app.strings.StringTableG;
import app.strings14.EStringsN;
import app.strings27.StringTableJ;
import app.strings29.StringTable20;
import app.strings3.StringTableGamma;
import app.strings30.IntKeyStringsAk;
import app.strings31.TextDecoderSierra;
import app.strings72.StringTable10;
import app.text.Repository;
import app.text7.LogMessages;
import app.phrases.AStringsG;
import app.phrases.AStringsP;
import strings.lookup.LookupTableL;
import strings.lookup.LookupTableO;

public final class StringTableU {
	public static String getString1() {
		// StringDecoderF2 is called twice in this class: here through decodeChunkFour, and in
		// getString11 through decodeChunkSeven, each with its own key.
		return StringDecoderF2.decodeChunkFour(-1286223860).intern();
	}

	public static String getString2() {
		return StringTable20.decodeSlot2(1297145666).intern();
	}

	public static String getString3() {
		return LogMessages.resolveAlias(760394374).intern();
	}

	public static String getString4() {
		return TextDecoderSierra.decodeText8(-1824315930).intern();
	}

	public static String getString5() {
		return LookupTableNovember.lookupFirst(1993623833).intern();
	}

	public static String getString6() {
		// StringTableJ resolves to the imported app.strings27 class, which shadows the
		// same-package StringTableJ.
		return StringTableJ.decodeEntry5(206370348).intern();
	}

	public static String getString7() {
		return AStringsG.lookupSixth(1707463003).intern();
	}

	public static String getString8() {
		return IntKeyStringsAk.lookupFirst(435451899).intern();
	}

	public static String getString9() {
		return StringTableGamma.decodeSixth(-1170460092).intern();
	}

	public static String getString10() {
		// StringTableW also uses Repository.pickString, with another key.
		return Repository.pickString(-250147920).intern();
	}

	public static String getString11() {
		return StringDecoderF2.decodeChunkSeven(-1463360585).intern();
	}

	public static String getString12() {
		return StringTable10.lookupText0(-966075519).intern();
	}

	public static String getString13() {
		return LookupTableL.lookupThird(1557479532).intern();
	}

	public static String getString14() {
		// StringTableK also uses StringTableG.lookup4, with key 211908122. Both calls resolve to
		// app.strings.StringTableG.
		return StringTableG.lookup4(949364197).intern();
	}

	public static String getString15() {
		return EStringsN.lookupSecond(-366282294).intern();
	}

	public static String getString16() {
		// LookupTableO is the strings.lookup class, which StringTableR also calls, through
		// lookupSeventh.
		return LookupTableO.lookupFirst(-740106400).intern();
	}

	public static String getString17() {
		return AStringsP.lookupSixth(1801259515).intern();
	}

	public static String getString18() {
		return LabelBankB.lookupEighth(-595884960).intern();
	}
}
