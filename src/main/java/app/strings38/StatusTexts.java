/*
 * Thirteen static accessors each return an interned String fetched from an imported table with a
 * fixed int key. There are no fields. Two StringTableQ classes are reached through their full
 * package names.
 */
package app.strings38;

import app.strings71.StringBankS;
import app.codec.table.LookupTableQuebec;
import app.holders.HolderY;
import strings.lookup.LookupTableN;
import app.messages.Prompts;
import app.strings4.StringTable09;
import app.strings28.StringPoolY;
import app.stringpool3.StringTableAq;
import app.strings14.HolderI;
import app.strings31.TextDecoderBravo;
import app.text4.LookupKeyAK;

public final class StatusTexts {
  public static String first() {
    return StringTable09.lookup7(-973164801).intern();
  }

  public static String second() {
    // Errors.first reads the same TextDecoderBravo, through decodeText10.
    return TextDecoderBravo.decodeText3(1401871688).intern();
  }

  public static String third() {
    return Prompts.lookupNinth(-591265288).intern();
  }

  public static String fourth() {
    return HolderI.lookupEighth(-684779408).intern();
  }

  public static String fifth() {
    return StringTableAq.lookupSeventh(-865102023).intern();
  }

  public static String sixth() {
    return StringBankS.lookup4(863163128).intern();
  }

  public static String seventh() {
    return LookupKeyAK.lookupNinth(-247271128).intern();
  }

  public static String eighth() {
    // Written in full as app.strings27.StringTableQ because thirteenth reads the app.strings2
    // StringTableQ.
    return app.strings27.StringTableQ.decodeEntry7(1081517356).intern();
  }

  public static String ninth() {
    return HolderY.lookupEighth(-170477918).intern();
  }

  public static String tenth() {
    return StringPoolY.decodeString4(-494944429).intern();
  }

  public static String eleventh() {
    return LookupTableN.lookupNinth(-1730373393).intern();
  }

  public static String twelfth() {
    return LookupTableQuebec.decodeEight(1708349213).intern();
  }

  public static String thirteenth() {
    // This is the app.strings2 StringTableQ, named in full alongside the one in eighth.
    return app.strings2.StringTableQ.decode2(506609081).intern();
  }
}
