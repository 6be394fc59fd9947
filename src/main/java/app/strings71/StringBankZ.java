/*
 * Each of lookup0 to lookup9 is one return statement that calls a fixed static method on another
 * class with the same index. Nothing is stored between calls.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankZ {

    public static String lookup0(int index) {
        return app.messages.Sizes.lookupFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings30.StringTableZ.lookup1(index);
    }

    public static String lookup2(int index) {
        return app.strings72.StringTable09.lookupText9(index);
    }

    public static String lookup3(int index) {
        return notifications.LabelTableN.lookup7(index);
    }

    public static String lookup4(int index) {
        // StringBankX.lookup9 forwards here.
        return app.strings6.StringTableM.lookup9(index);
    }

    public static String lookup5(int index) {
        return app.strings29.StringTable08.decodeSlot8(index);
    }

    public static String lookup6(int index) {
        // lookup9 calls the same strings26.StringTableEx.stringAt9, so lookup6 and lookup9 agree
        // for one index.
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup8(int index) {
        return app.strings29.StringTableS.decodeStringB(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableEx.stringAt9(index);
    }
};
