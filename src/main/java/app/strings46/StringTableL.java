/*
 * Provides eighteen getters that each resolve one text value by passing a fixed int key, negative
 * keys included, to a static method on another class and interning the result. No fields are held,
 * so every call repeats the lookup, and the methods depend neither on each other nor on call
 * order.
 */
package app.strings46;

import app.codec.table.LookupTableNovember;
import app.codec.table.Titles;
import app.labels.LabelsStringsU;
import app.labels.StringDecoderC2;
import app.labels.StringDecoderD2;
import app.stringpool3.StringBank14;
import app.strings.StringTableE;
import app.strings2.StringTableD;
import app.strings30.IndexedStringTau;
import app.strings31.IntStringLookupFourteen;
import app.strings30.StringTableX;
import app.strings72.StringTable22;
import app.text2.TextLookupE;
import app.text4.TextBankB;
import app.text8.TextTableZulu;
import notifications.LabelTableK;
import app.wording.PnStringsI;
import app.vocab.ZzStringsN;

/**
 * Only static members are declared, so nothing here depends on an instance.
 */
public final class StringTableL {
	public static String getString1() {
		// If the lookup returns null, calling intern throws NullPointerException, so the delegate
		// has to yield a value for this key.
		return StringDecoderD2.decodeChunkNine(378337133).intern();
	}

	public static String getString2() {
		return StringDecoderC2.decodeChunkSix(1558154135).intern();
	}

	public static String getString3() {
		return TextTableZulu.lookupText6(197952185).intern();
	}

	public static String getString4() {
		return StringTableD.decode6(1282613222).intern();
	}

	public static String getString5() {
		return StringTableX.lookupTenth(-1212691918).intern();
	}

	public static String getString6() {
		return TextBankB.lookupFourth(-283985019).intern();
	}

	public static String getString7() {
		return IntStringLookupFourteen.lookupFirst(1925787759).intern();
	}

	public static String getString8() {
		return Titles.lookupFourth(-1717048100).intern();
	}

	public static String getString9() {
		return LookupTableNovember.lookupSeventh(-1628332662).intern();
	}

	public static String getString10() {
		return ZzStringsN.lookupFirst(1073220275).intern();
	}

	public static String getString11() {
		return LabelsStringsU.lookupFourth(-2097640750).intern();
	}

	public static String getString12() {
		return PnStringsI.lookupSeventh(1533633047).intern();
	}

	public static String getString13() {
		return LabelTableK.lookupSeventh(-969702484).intern();
	}

	public static String getString14() {
		return TextLookupE.lookup4(1975064230).intern();
	}

	public static String getString15() {
		return StringBank14.decodeEntry01(1729391680).intern();
	}

	public static String getString16() {
		// IndexedStringTau is also reached from StringTableN, through getIndexedString07 with a
		// different key.
		return IndexedStringTau.getIndexedString04(80216932).intern();
	}

	public static String getString17() {
		return StringTable22.lookupText9(-1492818165).intern();
	}

	public static String getString18() {
		return StringTableE.lookup4(1336641901).intern();
	}
}
