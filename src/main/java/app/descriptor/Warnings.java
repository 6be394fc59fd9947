/*
 * Nineteen static accessors each pass a fixed int key to a lookup on an imported table and intern
 * the returned String. No state is held, so the accessors may be called in any order and as often
 * as needed.
 */
package app.descriptor;

import app.strings71.StringBankM;
import app.entries.HolderP;
import notifications.LabelTableK;
import notifications.LabelTableL;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableQ;
import app.strings28.StringPoolM;
import app.strings28.StringPoolZ;
import app.stringpool3.StringTableAl;
import app.strings14.HolderG;
import app.strings2.StringTableJ;
import app.strings31.TextDecoderOscar;
import app.strings72.StringTable16;
import app.tables.StringTableN;
import app.text2.TextLookupJ;
import app.text8.TextTableWhiskey;
import app.text7.ActionLabels;

public final class Warnings {
  public static String first() {
    // Both this call and fourth are written with full package names, because core and
    // app.strings29 each supply a StringTable14.
    return core.StringTable14.resolveText7(-2038769930).intern();
  }

  public static String second() {
    return TextDecoderOscar.decodeText5(2022695750).intern();
  }

  public static String third() {
    return LabelTableL.lookupNinth(-1620950162).intern();
  }

  public static String fourth() {
    // This is the app.strings29 StringTable14, read through decodeSlot9.
    return app.strings29.StringTable14.decodeSlot9(-1784768528).intern();
  }

  public static String fifth() {
    return StringBankM.lookup4(-1807776886).intern();
  }

  public static String sixth() {
    return LookupTableQ.lookupFourth(-1444631858).intern();
  }

  public static String seventh() {
    return StringPoolM.decodeString0(-1831725360).intern();
  }

  public static String eighth() {
    return HolderP.lookupFirst(900669917).intern();
  }

  public static String ninth() {
    return LabelTableK.lookupTenth(-1790422501).intern();
  }

  public static String tenth() {
    // TextTableWhiskey also serves Errors.eighth and PurchasesFallback.first, through lookupText6
    // and lookupText5.
    return TextTableWhiskey.lookupText7(-943261110).intern();
  }

  public static String eleventh() {
    return LookupTableH.lookupSixth(1889735677).intern();
  }

  public static String twelfth() {
    return StringTableN.stringAt2(-1436669665).intern();
  }

  public static String thirteenth() {
    // This is the app.strings72 StringTable16, which TitleTexts.fourteenth reads through
    // lookupText9.
    return StringTable16.lookupText6(1030184076).intern();
  }

  public static String fourteenth() {
    return StringPoolZ.decodeString7(201272557).intern();
  }

  public static String fifteenth() {
    return StringTableAl.lookupSeventh(-2029925747).intern();
  }

  public static String sixteenth() {
    return HolderG.lookupFirst(1190141219).intern();
  }

  public static String seventeenth() {
    return StringTableJ.decode2(-681572355).intern();
  }

  public static String eighteenth() {
    return TextLookupJ.lookup3(787284718).intern();
  }

  public static String nineteenth() {
    // ActionLabels.resolveCaption receives the key unchanged.
    return ActionLabels.resolveCaption(-172658177).intern();
  }
}
