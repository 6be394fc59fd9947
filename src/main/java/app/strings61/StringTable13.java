/*
 * Thirteen static accessors intern whatever one lookup in another class returns for a constant
 * key; they keep no state and may run in any order.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable13 {

    public static String decodeString1() {
        // Each call probes the string pool again, since nothing here remembers earlier results; a
        // caller that needs the value often can keep the returned reference.
        return app.strings14.TextResolverCharlie.textEight(1975657953).intern();
    }

    public static String decodeString2() {
        return app.strings2.StringTableN.decode4(-355231469).intern();
    }

    public static String decodeString3() {
        return app.strings29.StringTable20.decodeSlot2(-824149692).intern();
    }

    public static String decodeString4() {
        return app.strings70.TableJ.lookup5(-480073579).intern();
    }

    public static String decodeString5() {
        return notifications.LabelTableJ.lookup9(-1084654936).intern();
    }

    public static String decodeString6() {
        return app.strings30.IndexedStringTau.getIndexedString02(-1340605318).intern();
    }

    public static String decodeString7() {
        return app.strings30.IntKeyStringsAn.lookup4(-865036417).intern();
    }

    public static String decodeString8() {
        return app.strings3.StringTableEpsilon.decodeSecond(-1628882292).intern();
    }

    public static String decodeString9() {
        return app.codec.strings.StringTableFoxtrot.decodeSix(-1391766950).intern();
    }

    public static String decodeString10() {
        return app.strings70.TableG.lookup5(946807076).intern();
    }

    public static String decodeString11() {
        return app.codec.strings.TableP.lookup9(-2074831252).intern();
    }

    public static String decodeString12() {
        return app.strings30.IntKeyStringsAa.decodeSlot2(140649603).intern();
    }

    public static String decodeString13() {
        // Strings returned here are canonical pool instances, so equal text from any other
        // interned source in the program is the same object.
        return app.strings27.StringTableC.decodeEntry0(-232476396).intern();
    }

}
