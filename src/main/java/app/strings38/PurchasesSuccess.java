/*
 * Eighteen static accessors each intern the String that an imported table yields for a constant
 * int key. The class holds no state and caches nothing, so results depend only on the tables and
 * their keys.
 */
package app.strings38;

import app.codec.strings.HolderAe;
import app.codec.table.LookupTableOscar;
import app.holders.HolderZ;
import notifications.LabelTableV;
import strings.lookup.LookupTableE;
import app.strings4.StringTable02;
import app.strings28.StringPoolK;
import app.strings28.StringPoolL;
import app.slots.HolderH;
import app.stringpool3.StringBank11;
import app.strings14.HolderM;
import app.strings31.TextDecoderZulu;
import app.text4.StringTableK;
import app.strings72.StringTable04;
import app.strings72.StringTable22;
import app.text2.TextLookupL;
import app.text7.FormLabels;
import app.text7.LogMessages;

public final class PurchasesSuccess {
  public static String first() {
    // This is the app.slots HolderH that Titles.first reads through lookupSeventh.
    return HolderH.lookupFifth(544772317).intern();
  }

  public static String second() {
    return StringPoolK.decodeString9(-234737842).intern();
  }

  public static String third() {
    return LookupTableE.lookupEighth(-1735596261).intern();
  }

  public static String fourth() {
    return TextDecoderZulu.decodeText10(1430530443).intern();
  }

  public static String fifth() {
    return StringTable02.lookup9(1378663657).intern();
  }

  public static String sixth() {
    return StringTable04.lookupText3(1353748678).intern();
  }

  public static String seventh() {
    // FormLabels is also read by Options.third, through resolveSymbol rather than resolveToken.
    return FormLabels.resolveToken(11726263).intern();
  }

  public static String eighth() {
    return StringBank11.decodeEntry06(-644088743).intern();
  }

  public static String ninth() {
    return StringTable22.lookupText6(-647212487).intern();
  }

  public static String tenth() {
    return HolderAe.lookupSixth(1720199332).intern();
  }

  public static String eleventh() {
    return LookupTableOscar.decodeOne(1500895275).intern();
  }

  public static String twelfth() {
    return TextLookupL.lookup3(1935132547).intern();
  }

  public static String thirteenth() {
    return LogMessages.resolveHint(1249607974).intern();
  }

  public static String fourteenth() {
    return StringPoolL.decodeString7(625864490).intern();
  }

  public static String fifteenth() {
    // HolderM here is the app.strings14 class, not the app.codec.strings one used elsewhere.
    return HolderM.lookupEighth(-1165330863).intern();
  }

  public static String sixteenth() {
    return HolderZ.lookupSecond(-1913013798).intern();
  }

  public static String seventeenth() {
    return LabelTableV.lookupEighth(-1647306553).intern();
  }

  public static String eighteenth() {
    // StringTableK is the app.text4 class, distinct from the app.lookups StringTableK in
    // ButtonTexts.
    return StringTableK.lookupSeventh(1301996921).intern();
  }
}
