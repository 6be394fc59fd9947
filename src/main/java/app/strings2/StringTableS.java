/*
 * Provides ten int-to-String forwarders, each returning one external lookup for j unchanged, and
 * get, which returns HiddenText.of(key). StringTableV.decode7 in this package goes through decode9
 * here.
 */
package app.strings2;

import app.stringpool3.StringBank02;
import app.stringpool3.StringTableAr;
import app.strings26.StringTableT;
import app.strings26.StringTableY2;
import app.strings26.StringTableZ2;
import app.strings30.IndexedStringUpsilon;
import app.strings31.TextDecoderVictor;
import app.strings4.StringTable03;
import app.strings5.StringTableA;
import app.strings5.StringTableB;

public final class StringTableS {
    public static String decode0(int j) {
        return TextDecoderVictor.decodeText6(j); }
    public static String decode1(int j) {
        return StringBank02.decodeEntry08(j); }
    public static String decode2(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode3(int j) {
        return IndexedStringUpsilon.getIndexedString02(j); }
    public static String decode4(int j) {
        return StringTableAr.decodeEntry09(j); }
    public static String decode5(int j) {
        // StringTableA and StringTableB in this file are the app.strings5 classes. Their
        // single-type imports shadow the same-named classes of this package.
        return StringTableA.stringAt7(j); }
    public static String decode6(int j) {
        return StringTableT.stringAt0(j); }
    public static String decode7(int j) {
        return StringTable03.lookup4(j); }
    public static String decode8(int j) {
        return StringTableZ2.stringAt2(j); }
    public static String decode9(int j) {
        // Through this call, StringTableV.decode7 ends at app.strings5.StringTableB.stringAt8.
        return StringTableB.stringAt8(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
