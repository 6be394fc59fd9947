/*
 * Routes lookup0 to lookup9, each to a single static method on another class, with the index and
 * the result passed through unchanged. It has no fields or shared state. A lookupFourth method
 * takes a key and hands it directly to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankK {

    public static String lookup0(int index) {
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup1(int index) {
        return app.text4.TextBankA.lookupFifth(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableU.stringAt4(index);
    }

    public static String lookup3(int index) {
        // StringBankW.lookup5 calls this method, so it also ends at
        // strings26.StringTableZ.stringAt2.
        return app.strings26.StringTableZ.stringAt2(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup5(int index) {
        return app.strings.StringTableS.lookup8(index);
    }

    public static String lookup6(int index) {
        return app.text7.DialogTexts.resolveToken(index);
    }

    public static String lookup7(int index) {
        return app.strings.StringTableE.lookup0(index);
    }

    public static String lookup8(int index) {
        return app.stringpool3.StringTableAo.decodeEntry04(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableY.stringAt5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFourth(int key) {
        // Gives the key to HiddenText.of as is; StringBankS.lookupFourth has the same body.
        return standin.HiddenText.of(key);
    }
}
