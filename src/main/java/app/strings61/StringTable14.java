/*
 * Seventeen methods turn fixed int keys into interned strings by delegating to lookups in other
 * classes; with no fields, their order of use does not matter.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable14 {

    public static String decodeString1() {
        return app.strings14.TableS.lookup3(-499064819).intern();
    }

    public static String decodeString2() {
        // Four targets here live in app.strings70 (TableX, TableZ, TableY, TableA); each call
        // names class and method in full, with the key as the only argument.
        return app.strings70.TableX.lookup8(1467262362).intern();
    }

    public static String decodeString3() {
        return app.messages.Prompts.lookupThird(341152613).intern();
    }

    public static String decodeString4() {
        return app.strings31.IntStringLookupFifteen.lookup3(1589456170).intern();
    }

    public static String decodeString5() {
        return app.text7.ButtonCaptions.resolveHint(-1397061170).intern();
    }

    public static String decodeString6() {
        return app.strings72.StringTable07.lookupText9(1114491484).intern();
    }

    public static String decodeString7() {
        return app.text2.TextLookupX.lookup6(-403786060).intern();
    }

    public static String decodeString8() {
        // core.StringTable26.resolveText9 also backs StringTable12.decodeString15, with a
        // different key.
        return core.StringTable26.resolveText9(1237871356).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableX.stringAt7(-2003208476).intern();
    }

    public static String decodeString10() {
        return app.strings31.TextDecoderAlpha.decodeText7(-2075501433).intern();
    }

    public static String decodeString11() {
        return app.strings30.StringTableX.lookup8(-917272378).intern();
    }

    public static String decodeString12() {
        return app.strings4.StringTable07.lookup7(-1031897541).intern();
    }

    public static String decodeString13() {
        return app.stringpool3.StringTableAn.lookup1(-2058529306).intern();
    }

    public static String decodeString14() {
        return app.strings70.TableZ.lookup9(-30839019).intern();
    }

    public static String decodeString15() {
        // app.codec.strings.TableI is used again by StringTable15.decodeString15, but through
        // lookup7 instead of lookup9.
        return app.codec.strings.TableI.lookup9(-860645404).intern();
    }

    public static String decodeString16() {
        return app.strings70.TableY.lookup4(1922475254).intern();
    }

    public static String decodeString17() {
        // Nothing wraps the call, so an exception from the lookup reaches the caller unchanged,
        // and a null result throws NullPointerException at intern.
        return app.strings70.TableA.lookup0(1185119486).intern();
    }

}
