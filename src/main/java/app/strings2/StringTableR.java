/*
 * Ten forwarders map j to a String by single calls into other tables. fetch instead returns
 * HiddenText.of(key). Two of its slots are used inside this package: StringTableO.decode7 calls
 * decode5, and StringTableT.decode0 calls decode2. Changing either target therefore changes those
 * slots too.
 */
package app.strings2;

import app.strings26.StringTableU;
import app.strings26.StringTableY2;
import app.strings30.StringTableZ;
import app.strings31.IntStringLookupFourteen;
import app.strings31.TextDecoderNovember;
import app.strings31.TextDecoderZulu;
import app.strings4.StringTable18;
import app.strings5.StringTableK;

public final class StringTableR {
    public static String decode0(int j) {
        return StringTableY2.stringAt6(j); }
    public static String decode1(int j) {
        return StringTable18.lookup1(j); }
    public static String decode2(int j) {
        return IntStringLookupFourteen.lookupTwo(j); }
    public static String decode3(int j) {
        return TextDecoderNovember.decodeText2(j); }
    public static String decode4(int j) {
        return StringTableK.stringAt3(j); }
    public static String decode5(int j) {
        return StringTableU.stringAt7(j); }
    public static String decode6(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode7(int j) {
        return TextDecoderZulu.decodeText4(j); }
    public static String decode8(int j) {
        return app.strings3.StringTablePi.decodeThird(j); }
    public static String decode9(int j) {
        // StringTableZ is the imported app.strings30 class. StringTableM.decode3 makes this same
        // decodeSlot0 call.
        return StringTableZ.decodeSlot0(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
