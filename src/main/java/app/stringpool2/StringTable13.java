/*
 * Serves eighteen fixed strings from static accessors. Each one passes a literal int to a static
 * method in another class and interns the returned string. get() instead builds its result from
 * its own qualified name. There are no fields, so calls share no state and may come in any order.
 */
package app.stringpool2;

import app.strings26.StringTableD;
import app.strings31.IntStringLookupOne;
import app.strings71.StringBankH;
import app.stringpool3.StringTableAr;
import app.strings.StringTableZ;
import app.text7.ActionLabels;
import app.messages.Logs;
import notifications.LabelTableN;
import app.strings14.TextResolverP;
import app.strings14.TextResolverR;
import app.text7.ConfigLabels;
import app.strings4.StringTable18;
import app.messages.Options;
import app.text4.LookupKeyAO;
import app.strings30.IntKeyStringsAl;
import app.strings27.StringTableI;
import app.strings3.StringTableEpsilon;
import app.text4.StringTableB;

/**
 * String constant holder.
 */
public final class StringTable13 {

    public static String decodeString1() {
        // Each accessor re-runs its callee on every call. A caller that needs the string
        // repeatedly can keep the returned reference, which interning makes the pooled instance.
        return StringTableD.stringAt7(875411920).intern();
    }

    public static String decodeString2() {
        return IntStringLookupOne.lookupOne(1369401308).intern();
    }

    public static String decodeString3() {
        return StringBankH.lookup1(880022912).intern();
    }

    public static String decodeString4() {
        return StringTableAr.lookupSeventh(638647964).intern();
    }

    public static String decodeString5() {
        return StringTableZ.lookup5(-538048324).intern();
    }

    public static String decodeString6() {
        return ActionLabels.resolveNote(-2048924226).intern();
    }

    public static String decodeString7() {
        return Logs.lookupFourth(1823807183).intern();
    }

    public static String decodeString8() {
        return LabelTableN.lookupSecond(1154881855).intern();
    }

    public static String decodeString9() {
        return TextResolverP.lookupThird(1154197582).intern();
    }

    public static String decodeString10() {
        return ConfigLabels.resolveToken(-791900665).intern();
    }

    public static String decodeString11() {
        return StringTable18.lookup1(-1191025794).intern();
    }

    public static String decodeString12() {
        return Options.lookupSeventh(548339724).intern();
    }

    public static String decodeString13() {
        return LookupKeyAO.lookupNinth(396168064).intern();
    }

    public static String decodeString14() {
        return IntKeyStringsAl.lookupSixth(-655585433).intern();
    }

    public static String decodeString15() {
        return StringTableI.decodeEntry3(2034383939).intern();
    }

    public static String decodeString16() {
        // TextResolverP and TextResolverR are separate imported classes: decodeString9 uses the
        // first and this accessor the second, each through its own method and key.
        return TextResolverR.lookupSeventh(1463054976).intern();
    }

    public static String decodeString17() {
        return StringTableEpsilon.decodeThird(1937238596).intern();
    }

    public static String decodeString18() {
        return StringTableB.lookupFourth(-1529770562).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Unlike the accessors above, takes no int key. It passes the string naming this method to
        // HiddenText.of and returns that result without calling intern(), so the value is not run
        // through the string pool here.
        return standin.HiddenText.of("app.stringpool2.StringTable13.get");
    }
}
