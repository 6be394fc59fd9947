/*
 * Supplies fifteen numbered getters that each pass a fixed int key to a static lookup on another
 * class and intern the result. It also has getText, getString and h, which return HiddenText.of
 * for a string naming each method and skip interning. No fields are shared, so calls are
 * independent.
 */
package app.strings46;

import app.codec.strings.StringTableBravo;
import app.strings28.StringPoolJ;
import app.strings29.StringTable16;
import app.strings30.StringTableY;
import app.strings3.StringTableKoppa;
import app.strings4.StringTable13;
import app.stringpool3.StringTableAr;
import app.text.Dictionary;
import app.text7.SearchLabels;
import app.strings14.EStringsE;
import app.strings14.EStringsI;
import app.strings14.EStringsL;
import core.StringTable23;
import core.StringTable6;

public final class StringTableX {
	public static String getString1() {
		// For example, this returns StringTableAr.lookupThird(-1412776830) interned, so equal text
		// from any getter yields the same reference.
		return StringTableAr.lookupThird(-1412776830).intern();
	}

	public static String getString2() {
		return StringTable6.resolveText2(-690840735).intern();
	}

	public static String getString3() {
		return StringTableBravo.decodeSeven(1171994886).intern();
	}

	public static String getString4() {
		return Dictionary.translateString(1913991642).intern();
	}

	public static String getString5() {
		return StringTable16.decodeSlot7(-2134850099).intern();
	}

	public static String getString6() {
		return StringPoolJ.decodeString6(-830064437).intern();
	}

	public static String getString7() {
		return StringTableKoppa.decodeFourth(1743041295).intern();
	}

	public static String getString8() {
		return StringTableY.lookupFirst(1615197517).intern();
	}

	public static String getString9() {
		return EStringsI.lookupTenth(1556110098).intern();
	}

	public static String getString10() {
		// With no import for it, the full name is what keeps this from resolving to the
		// same-package StringTableM.
		return app.strings2.StringTableM.decode7(-364447746).intern();
	}

	public static String getString11() {
		return StringTable13.lookup9(-1638666824).intern();
	}

	public static String getString12() {
		return EStringsE.lookupFourth(-1390571097).intern();
	}

	public static String getString13() {
		return SearchLabels.resolveToken(1384789589).intern();
	}

	public static String getString14() {
		return EStringsL.lookupEighth(1983590552).intern();
	}

	public static String getString15() {
		return StringTable23.resolveText5(987880582).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        return standin.HiddenText.of("app.strings46.StringTableX.getText");
    }


    /**
     * getString without a number is separate from getString1 through getString15 and takes no key.
     */
    public static String getString() {
        return standin.HiddenText.of("app.strings46.StringTableX.getString");
    }

	public static String h() {
		return standin.HiddenText.of("app.strings46.StringTableX.h");
	}
}
