/*
 * Eighteen accessors forward a constant int key to a static lookup method in another class and
 * return the interned string, so repeated calls hand back the same pooled instance. There are no
 * fields and no caching, so every call runs its lookup again, and a null result would make
 * intern() throw NullPointerException.
 */
package app.strings41;

import app.strings.StringTableL;

import app.strings2.StringTableE;

import app.strings31.TextDecoderBravo;

import app.strings72.StringTable10;

public final class StringTable11 {
    public static String decodeString1() {
        return StringTableL.lookup3(-1441120776).intern();
    }

    public static String decodeString2() {
        return StringTableE.decode0(1671289344).intern();
    }

    public static String decodeString3() {
        // StringTable10 here is the imported app.strings72.StringTable10, not the same-package
        // class of that name, because a single-type import shadows same-package types. Removing
        // the import would retarget this call to app.strings41.StringTable10, which has no
        // lookupText1, and the file would fail to compile.
        return StringTable10.lookupText1(1753084541).intern();
    }

    public static String decodeString4() {
        return app.strings.StringTableZ.lookup2(-1884384451).intern();
    }

    public static String decodeString5() {
        // The lookup class shares this class's simple name StringTable11, so it must stay fully
        // qualified, because the bare name refers to this class itself.
        return app.strings29.StringTable11.decodeSlot9(-723186269).intern();
    }

    public static String decodeString6() {
        return strings.lookup.LookupTableQ.lookupSeventh(-1503467654).intern();
    }

    public static String decodeString7() {
        return app.strings31.TextDecoderNovember.decodeText5(-164327916).intern();
    }

    public static String decodeString8() {
        return app.strings29.StringTable16.decodeSlot2(130501918).intern();
    }

    public static String decodeString9() {
        return app.stringpool3.StringBank11.decodeEntry06(1688802636).intern();
    }

    public static String decodeString10() {
        return app.codec.table.Tooltips.lookupFirst(938655444).intern();
    }

    public static String decodeString11() {
        return glossary.TermsOwl.lookupFifth(-402101514).intern();
    }

    public static String decodeString12() {
        return app.strings5.StringTableY.lookupSixth(-1009273330).intern();
    }

    public static String decodeString13() {
        return app.strings72.StringTable17.lookupText5(-951338564).intern();
    }

    public static String decodeString14() {
        return app.strings2.StringTableR.decode3(953918157).intern();
    }

    public static String decodeString15() {
        return app.strings4.StringTable19.lookup2(1742210319).intern();
    }

    public static String decodeString16() {
        return app.text7.PromptTexts.resolveLabel(-1547937495).intern();
    }

    public static String decodeString17() {
        return strings.lookup.LookupTableR.lookupSixth(-604357980).intern();
    }

    public static String decodeString18() {
        return TextDecoderBravo.decodeText2(23964198).intern();
    }
}
