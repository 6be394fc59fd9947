/*
 * Maps each numbered slot to one fixed string: every decodeSlotN calls a lookup method in another
 * class with its own hard-coded int key and returns the interned result. Interning hands back the
 * JVM's canonical copy, so slots or callers that resolve to equal text share one reference and can
 * be compared with ==. The class holds no state and caches nothing, so each call repeats the
 * lookup.
 */
package app.strings30;

public final class ConstantStringsA {

    public static String decodeSlot0() {
        // Calling intern on a null result throws NullPointerException, so a lookup that finds
        // nothing fails here instead of yielding a null constant; every slot below ends in the
        // same intern call.
        return (app.text2.TextLookupT.lookup0(-1593387221)).intern();
    }

    public static String decodeSlot1() {
        return (app.strings26.StringTableA.stringAt8(-779646036)).intern();
    }

    public static String decodeSlot2() {
        return (app.strings72.StringTable23.lookupText3(-1339195752)).intern();
    }

    public static String decodeSlot3() {
        return (app.strings28.StringPoolT.decodeString5(646059411)).intern();
    }

    public static String decodeSlot4() {
        return (app.text.Registry.readString(759530799)).intern();
    }

    public static String decodeSlot5() {
        return (core.StringTable9.resolveText3(1833634891)).intern();
    }

    public static String decodeSlot6() {
        return (app.strings27.StringTableA.decodeEntry9(1495778570)).intern();
    }

    public static String decodeSlot7() {
        return (app.strings5.StringTableO.entry6(-831188120)).intern();
    }

    public static String decodeSlot8() {
        return (app.strings25.TextTableZ.textAt3(1103381153)).intern();
    }

    public static String decodeSlot9() {
        // Trace: key -770036440 goes to IntKeyStringsAp.decodeSlot3, which passes it unchanged to
        // app.strings25.TextTableU.textAt1; the intern happens only here, since that forwarder
        // returns the text as is.
        return (IntKeyStringsAp.decodeSlot3(-770036440)).intern();
    }

    public static String decodeSlot10() {
        return (app.strings73.TextTableC.textAt9(-1987902452)).intern();
    }

    public static String decodeSlot11() {
        return (app.strings14.TextResolverU.textFive(2025186407)).intern();
    }

    public static String decodeSlot12() {
        return (app.stringpool3.StringBank07.decodeEntry07(2137202800)).intern();
    }

    public static String decodeSlot13() {
        return (app.strings25.TextTableB.textAt1(529941442)).intern();
    }

    public static String decodeSlot14() {
        return (app.strings5.StringTableR.entry2(1936781352)).intern();
    }

    public static String decodeSlot15() {
        return (app.text.Lookup.resolveString(1299452914)).intern();
    }

    public static String decodeSlot16() {
        return (app.strings2.StringTableN.decode7(-1867404940)).intern();
    }

}
