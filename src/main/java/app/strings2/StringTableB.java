/*
 * Gives ten int-to-String forwarders, decode0 to decode9. Each passes j unchanged to one static
 * lookup elsewhere and returns that String untouched, with no state or call order involved.
 */
package app.strings2;

import app.labels.StringDecoderD2;
import app.strings26.StringTableI;
import app.strings26.StringTableY2;
import app.strings26.StringTableZ2;
import app.strings28.StringPoolS;
import app.strings4.StringTable03;
import app.strings5.StringTableA;
import app.text4.StringTableH;

public final class StringTableB {
    public static String decode0(int j) {
        return StringDecoderD2.decodeChunkOne(j); }
    public static String decode1(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode2(int j) {
        // StringTableA resolves to the imported app.strings5 class, not the StringTableA in this
        // package.
        return StringTableA.stringAt4(j); }
    public static String decode3(int j) {
        return StringPoolS.decodeString4(j); }
    public static String decode4(int j) {
        return StringTableY2.stringAt6(j); }
    public static String decode5(int j) {
        return StringTableH.lookupTenth(j); }
    public static String decode6(int j) {
        return StringTableI.stringAt6(j); }
    public static String decode7(int j) {
        return StringTableZ2.stringAt1(j); }
    public static String decode8(int j) {
        return StringTable03.lookup7(j); }
    public static String decode9(int j) {
        // decode1 and decode9 make the same StringTableY2.stringAt2 call with the same j.
        return StringTableY2.stringAt2(j); }
}
