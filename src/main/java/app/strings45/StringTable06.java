/*
 * Yields eighteen interned strings, each by passing a fixed int key to one static lookup method in
 * another class. The methods do not follow the order of the imports, and none depends on another
 * having been called first.
 */
package app.strings45;

import app.strings29.StringTable08;
import app.strings28.StringPoolS;
import app.strings5.StringTableT;
import app.text.Dictionary;
import app.text7.ListHeaders;
import app.codec.strings.StringTableEcho;
import app.strings27.StringTableL;
import core.StringTable6;
import app.messages.Colors;
import strings.lookup.LookupTableZ;
import app.entries.EntryTableO;
import app.strings72.StringTable19;
import app.strings72.StringTable12;
import app.codec.table.Labels;
import notifications.LabelTableN;
import app.strings14.TextResolverGolf;
import app.strings4.StringTable23;
import app.messages.Footers;

public final class StringTable06 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return StringPoolS.decodeString4(313197369).intern();
    }

    public static String lookupString02() {
        return StringTableT.decodeAt1(812774530).intern();
    }

    public static String lookupString03() {
        return Dictionary.resolveString(-177333184).intern();
    }

    public static String lookupString04() {
        return ListHeaders.resolveLabel(980630613).intern();
    }

    public static String lookupString05() {
        return StringTableEcho.decodeNine(-737068328).intern();
    }

    public static String lookupString06() {
        // StringTable12 is app.strings72.StringTable12 from the import, which hides this package's
        // StringTable12 of the same name.
        return StringTable12.lookupText6(372215576).intern();
    }

    public static String lookupString07() {
        return StringTableL.decodeEntry9(1399620718).intern();
    }

    public static String lookupString08() {
        return StringTable6.resolveText5(450316905).intern();
    }

    public static String lookupString09() {
        return Colors.lookupTenth(-1013344656).intern();
    }

    public static String lookupString10() {
        return LookupTableZ.lookupTenth(-2044248791).intern();
    }

    public static String lookupString11() {
        return EntryTableO.entry7(1238655455).intern();
    }

    public static String lookupString12() {
        // StringTable19 here is the imported app.strings72.StringTable19, which StringTable14 also
        // calls through lookupText0.
        return StringTable19.lookupText5(220224019).intern();
    }

    public static String lookupString13() {
        return Labels.lookupSixth(-524049546).intern();
    }

    public static String lookupString14() {
        // app.strings29.StringTable08 by import, so this call does not reach this package's
        // StringTable08, whose methods take no arguments.
        return StringTable08.decodeSlot2(-750023806).intern();
    }

    public static String lookupString15() {
        return LabelTableN.labelAt2(624513810).intern();
    }

    public static String lookupString16() {
        // The key 27993699 is passed unchanged and is the only value textOne receives from here,
        // so changing which string this accessor returns means changing this literal or
        // TextResolverGolf itself.
        return TextResolverGolf.textOne(27993699).intern();
    }

    public static String lookupString17() {
        return StringTable23.lookup6(-1659087701).intern();
    }

    public static String lookupString18() {
        return Footers.lookupSecond(128441378).intern();
    }
}
