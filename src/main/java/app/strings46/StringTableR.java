/*
 * Maps fourteen fixed int keys to strings through static lookups on other classes, interning each
 * result. It also has getSuffix, which returns HiddenText.of for a string naming that method.
 * Nothing is cached, so each getter call repeats its lookup.
 */
package app.strings46;

import app.phrases.AStringsM;
import app.codec.strings.StringTableIndia;
import app.messages.Hints;
import app.strings14.EStringsV;
import app.strings27.StringTableQ;
import app.strings28.StringPoolZ;
import app.strings29.StringTable16;
import app.strings30.StringTableX;
import app.strings31.TextDecoderSierra;
import app.strings72.StringTable02;
import app.text2.TextLookupU;
import core.StringTable26;
import strings.lookup.LookupTableO;
import app.vocab.ZzStringsW;

public final class StringTableR {
	public static String getString1() {
		return StringTable16.decodeSlot3(1601339352).intern();
	}

	public static String getString2() {
		return StringTable26.resolveText2(1235401001).intern();
	}

	public static String getString3() {
		return StringPoolZ.decodeString3(1734428134).intern();
	}

	public static String getString4() {
		return Hints.lookupFourth(-1381054037).intern();
	}

	public static String getString5() {
		return TextLookupU.lookup6(1945775555).intern();
	}

	public static String getString6() {
		// StringTableX resolves to app.strings30.StringTableX, the same class StringTableL reaches
		// through lookupTenth.
		return StringTableX.lookupFirst(-1031888970).intern();
	}

	public static String getString7() {
		// TextDecoderSierra.decodeText8 is also called by StringTableU, with a different key.
		return TextDecoderSierra.decodeText8(465392651).intern();
	}

	public static String getString8() {
		return LookupTableO.lookupSeventh(-2088229719).intern();
	}

	public static String getString9() {
		return AStringsM.lookupSecond(-1404164742).intern();
	}

	public static String getString10() {
		return StringTable02.lookupText9(-288836820).intern();
	}

	public static String getString11() {
		// StringTableQ is the app.strings27 class from the imports, which shadows the same-package
		// StringTableQ.
		return StringTableQ.decodeEntry7(656619346).intern();
	}

	public static String getString12() {
		return EStringsV.lookupSixth(739048943).intern();
	}

	public static String getString13() {
		return StringTableIndia.decodeEight(354071170).intern();
	}

	public static String getString14() {
		return ZzStringsW.lookupSeventh(1354953180).intern();
	}

	// Called by other tables but not written here: stand-ins that give the shared placeholder.
	public static String getSuffix() {
		// This method returns the HiddenText.of result without interning it, unlike the numbered
		// getters.
		return standin.HiddenText.of("app.strings46.StringTableR.getSuffix");
	}
}
