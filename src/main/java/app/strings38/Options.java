/*
 * Twelve static accessors each fetch one String by a constant int key from an imported table and
 * intern it. The class holds no state.
 */
package app.strings38;

import app.strings71.StringBankC;
import app.codec.strings.StringTableBravo;
import app.strings4.StringTable01;
import app.strings4.StringTable14;
import app.strings4.StringTable16;
import core.StringTable10;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableF;
import app.strings2.StringTableO;
import app.strings2.StringTableV;
import app.tables.StringTableG;
import app.text7.FormLabels;

public final class Options {
  public static String first() {
    // StringTableG is the app.tables class, which Banners.sixth does not share, since that one is
    // app.strings2.
    return StringTableG.stringAt3(1755214496).intern();
  }

  public static String second() {
    return StringTableO.decode2(1016235673).intern();
  }

  public static String third() {
    return FormLabels.resolveSymbol(-1342067542).intern();
  }

  public static String fourth() {
    return StringTable16.lookup5(593466754).intern();
  }

  public static String fifth() {
    // This is the same StringTableV.decode8 method that Titles.fifth calls with another key.
    return StringTableV.decode8(-50058145).intern();
  }

  public static String sixth() {
    return StringBankC.lookup9(-570092680).intern();
  }

  public static String seventh() {
    return StringTable01.lookup7(359385974).intern();
  }

  public static String eighth() {
    return StringTableF.decode2(-1397957360).intern();
  }

  public static String ninth() {
    return TextResolverDelta.textEight(1439932850).intern();
  }

  public static String tenth() {
    return StringTableBravo.decodeThree(-1224345077).intern();
  }

  public static String eleventh() {
    return StringTable10.resolveText9(-1503140623).intern();
  }

  public static String twelfth() {
    // ErrorTexts.first also calls StringTable14.lookup0, with a different key.
    return StringTable14.lookup0(826722536).intern();
  }
}
