/*
 * Maps seventeen fixed int keys to strings through static lookups on other classes, interning each
 * result. It also adds typeName, which returns HiddenText.of for a string naming that method. The
 * class holds no fields, so each getter call is independent and repeats its lookup.
 */
package app.strings46;

import app.phrases.AStringsF;
import app.labels.LabelBankB;
import app.messages.Reports;
import app.messages.Warnings;
import app.strings2.StringTableX;
import app.strings26.StringTableI;
import app.strings26.StringTableR;
import app.strings29.StringTable26;
import app.strings3.StringTableXi;
import app.strings30.StringTableV;
import app.strings71.StringBankD;
import app.strings72.StringTable19;
import app.strings14.EStringsK;
import app.text.Manifest;
import app.text.Repository;
import app.text4.StringTableD;
import notifications.LabelTableU;

public final class StringTableW {
	public static String getString1() {
		return Reports.lookupSixth(689990126).intern();
	}

	public static String getString2() {
		// StringTableR is the imported app.strings26 class, shadowing the same-package
		// StringTableR.
		return StringTableR.stringAt7(1016612843).intern();
	}

	public static String getString3() {
		// StringTableD resolves to app.text4.StringTableD through its import.
		return StringTableD.lookupFirst(691538881).intern();
	}

	public static String getString4() {
		return Warnings.lookupFirst(-18372779).intern();
	}

	public static String getString5() {
		return StringTableXi.decodeFourth(-301650217).intern();
	}

	public static String getString6() {
		// StringTableV here is app.strings30.StringTableV, not the same-package table.
		return StringTableV.lookupTenth(255808264).intern();
	}

	public static String getString7() {
		return LabelBankB.lookupFourth(-974398916).intern();
	}

	public static String getString8() {
		return Manifest.queryString(1635231025).intern();
	}

	public static String getString9() {
		return StringTable26.decodeSlot0(234346043).intern();
	}

	public static String getString10() {
		return LabelTableU.lookupThird(-1548701113).intern();
	}

	public static String getString11() {
		return StringTable19.lookupText6(-805805293).intern();
	}

	public static String getString12() {
		// StringTableX is the imported app.strings2 class rather than the same-package
		// StringTableX.
		return StringTableX.decode9(1775683589).intern();
	}

	public static String getString13() {
		return Repository.pickString(-649130703).intern();
	}

	public static String getString14() {
		// StringTableI resolves to app.strings26.StringTableI through the import.
		return StringTableI.stringAt8(-577446655).intern();
	}

	public static String getString15() {
		return EStringsK.lookupEighth(-1397939138).intern();
	}

	public static String getString16() {
		return StringBankD.lookup0(-1419679228).intern();
	}

	public static String getString17() {
		return AStringsF.lookupFifth(-287845812).intern();
	}

    public static String typeName() {
        // Unlike the getters, this method does not intern its result.
        return standin.HiddenText.of("app.strings46.StringTableW.typeName");
    }
}
