/*
 * Holds ten stateless forwarders that turn j into a String. Each calls one static method in
 * another table and returns the result as is. j is never checked or altered here.
 */
package app.strings2;

import app.labels.StringDecoderAu;
import app.strings26.StringTableV;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings27.StringTableP;
import app.strings31.TextDecoderNovember;
import app.strings4.StringTable10;
import app.strings4.StringTable15;

public final class StringTableI {
    public static String decode0(int j) {
        return StringTableY2.stringAt5(j); }
    public static String decode1(int j) {
        return StringDecoderAu.decodeChunkOne(j); }
    public static String decode2(int j) {
        return StringTable15.lookup3(j); }
    public static String decode3(int j) {
        // Named in full as app.strings5.StringTableL, which is a different class from this
        // package's StringTableL.
        return app.strings5.StringTableL.stringAt4(j); }
    public static String decode4(int j) {
        // Same target as StringTableB.decode4, StringTableK.decode2, StringTableN.decode7 and
        // StringTableR.decode0, which is StringTableY2.stringAt6.
        return StringTableY2.stringAt6(j); }
    public static String decode5(int j) {
        return StringTableX2.stringAt7(j); }
    public static String decode6(int j) {
        return StringTableV.stringAt7(j); }
    public static String decode7(int j) {
        return StringTable10.lookup3(j); }
    public static String decode8(int j) {
        return TextDecoderNovember.decodeText4(j); }
    public static String decode9(int j) {
        return StringTableP.decodeEntry6(j); }
}
