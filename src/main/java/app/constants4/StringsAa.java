/*
 * Hands out text constants, one per method. Each method sends a fixed int key to one lookup method
 * of a table class and interns what comes back. Interning makes equal results share one pooled
 * instance, so callers may compare them with ==. No field caches anything, so every call repeats
 * the lookup. A null lookup result would throw NullPointerException at intern rather than be
 * returned.
 */
package app.constants4;

import app.messages.Status;
import app.messages.Tabs;
import app.strings26.StringTableA;
import app.strings26.StringTableI;
import app.strings26.StringTableK;
import app.strings26.StringTableZ;
import app.strings27.StringTableT;
import app.strings29.StringTable22;
import app.strings72.StringTable23;
import app.strings73.TextPoolM;
import app.text4.TextBankD;
import notifications.LabelTableH;
import notifications.LabelTableN;
import strings.lookup.LookupTableN;

public final class StringsAa {

    /**
     * The key and the table method form a pair; changing either one yields a different string, so
     * edit them together.
     */
    public static String text1() {
        return StringTableZ.stringAt8(246127548).intern();
    }

    public static String text2() {
        return LabelTableH.labelNinth(-477945894).intern();
    }

    public static String text3() {
        return LabelTableN.labelFourth(-705917857).intern();
    }

    /**
     * StringTableK serves this key through stringAt1; StringsG.text12 reads the same class through
     * stringAt0 with another key.
     */
    public static String text4() {
        return StringTableK.stringAt1(728717448).intern();
    }

    public static String text5() {
        return StringTableI.stringAt5(873566947).intern();
    }

    public static String text6() {
        return StringTable22.decodeSlot4(-1535540424).intern();
    }

    public static String text7() {
        return LookupTableN.lookupThird(1167770315).intern();
    }

    public static String text8() {
        return TextBankD.lookupSixth(-5411028).intern();
    }

    public static String text9() {
        return TextPoolM.lookupText1(-355581680).intern();
    }

    public static String text10() {
        return StringTableA.stringAt8(-576061487).intern();
    }

    public static String text11() {
        return Tabs.lookupSeventh(2033105890).intern();
    }

    public static String text12() {
        return Status.lookupSecond(-1100490788).intern();
    }

    public static String text13() {
        return StringTableT.decodeEntry4(-1256154832).intern();
    }

    public static String text14() {
        return StringTable23.lookupText3(988415820).intern();
    }
}
