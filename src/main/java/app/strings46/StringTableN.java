/*
 * Gathers eighteen text getters. Each passes a fixed int key to one static decode or lookup method
 * elsewhere and interns what comes back. The class holds no state, so calls can happen in any
 * order, and each one repeats its delegate's work.
 */
package app.strings46;

import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableBravo;
import app.codec.table.Captions;
import app.strings2.StringTableO;
import app.strings27.StringTableI;
import app.strings28.StringPoolO;
import app.strings28.StringPoolT;
import app.strings29.StringTable22;
import app.strings29.StringTable27;
import app.strings30.IndexedStringTau;
import app.strings31.TextDecoderOscar;
import app.text4.StringTableE;
import app.stringpool3.StringBank12;
import app.stringpool3.StringTableAn;
import app.text2.TextLookupW;
import notifications.LabelTableJ;
import notifications.LabelTableT;
import app.vocab.ZzStringsW;

public final class StringTableN {
	public static String getString1() {
		// A null result from the delegate would make intern throw NullPointerException.
		return StringTableBravo.decodeFour(1639428795).intern();
	}

	public static String getString2() {
		return StringTable22.decodeSlot6(-2136473389).intern();
	}

	public static String getString3() {
		// StringTableO here is the app.strings2 class named by the import, which shadows the
		// same-package StringTableO.
		return StringTableO.decode2(1151623267).intern();
	}

	public static String getString4() {
		return TextDecoderOscar.decodeText7(2083541773).intern();
	}

	public static String getString5() {
		// For example, this passes -1145937817 unchanged to IndexedStringTau.getIndexedString07.
		// The negative literal is handed over as it is.
		return IndexedStringTau.getIndexedString07(-1145937817).intern();
	}

	public static String getString6() {
		return StringTableI.decodeEntry5(691672417).intern();
	}

	public static String getString7() {
		return StringBank12.decodeEntry02(1207528622).intern();
	}

	public static String getString8() {
		return StringTableAlpha.decodeThree(1419255957).intern();
	}

	public static String getString9() {
		return ZzStringsW.lookupFourth(-912207836).intern();
	}

	public static String getString10() {
		return StringPoolT.decodeString9(-1492737564).intern();
	}

	public static String getString11() {
		// LabelTableT.lookupFirst is used here, while StringTableM reaches the same class through
		// lookupSixth with a different key.
		return LabelTableT.lookupFirst(-1776101879).intern();
	}

	public static String getString12() {
		return StringPoolO.decodeString0(1082312433).intern();
	}

	public static String getString13() {
		return TextLookupW.lookup3(1303606876).intern();
	}

	public static String getString14() {
		return StringTableE.lookupSixth(1531638164).intern();
	}

	public static String getString15() {
		return Captions.lookupFifth(248435462).intern();
	}

	public static String getString16() {
		return LabelTableJ.lookupFirst(1420989548).intern();
	}

	public static String getString17() {
		return StringTable27.decodeSlot2(-1293323644).intern();
	}

	public static String getString18() {
		return StringTableAn.lookupFirst(-2056980401).intern();
	}
}
