/*
 * Supplies twenty fixed strings through static getters: each passes its own constant int key to a
 * static method on one of the imported table classes and returns that method's result after
 * intern(). The class declares no fields, so the getters share no state and need no call order
 * among themselves. Nothing here caches a result, so each call runs its lookup again. intern()
 * then maps equal text to one pooled String, so callers can compare results from different getters
 * by reference.
 */
package app.strings.primary;

import app.codec.extra.ExtraTableZ;
import app.strings29.StringTable20;
import app.labels.StringDecoderI2;
import app.strings5.StringTableO;
import app.codec.strings.StringTableIndia;
import app.text4.StringTableC;
import app.text8.TextTableEcho;
import app.strings71.StringBankZ;
import app.strings14.Strings14TableK;
import app.strings31.TextDecoderTango;
import app.messages.Dates;
import notifications.LabelTableV;
import app.text8.TextTableWhiskey;
import app.codec.core.CoreTableG;
import app.strings4.StringTable12;
import app.messages.Options;
import app.codec.table.LookupTableRomeo;
import app.strings30.IntKeyStringsAj;
import app.codec.table.Captions;
import app.strings72.StringTable24;

public final class PrimaryStringTableT {
  public static String getStringA() {
    // The argument is a compile-time constant, so changing the text this getter returns means
    // changing the key or the table, not this class. A null from fetchH makes intern() throw
    // NullPointerException, as in each getter below.
    return ExtraTableZ.fetchH(1454308340).intern();
  }

  public static String getStringB() {
    return StringTable20.decodeSlot1(1060797609).intern();
  }

  public static String getStringC() {
    return StringDecoderI2.decodeChunkOne(74063390).intern();
  }

  public static String getStringD() {
    return StringTableO.fetchH(-71376861).intern();
  }

  public static String getStringE() {
    return StringTableIndia.decodeFour(-1106456927).intern();
  }

  public static String getStringF() {
    return StringTableC.lookupFourth(1261219512).intern();
  }

  public static String getStringG() {
    return TextTableEcho.lookupText6(-2144239100).intern();
  }

  public static String getStringH() {
    return StringBankZ.lookup7(1165836393).intern();
  }

  public static String getStringI() {
    return Strings14TableK.fetchA(706503448).intern();
  }

  public static String getStringJ() {
    return TextDecoderTango.decodeText4(1056135095).intern();
  }

  public static String getStringK() {
    return Dates.lookupSixth(690001087).intern();
  }

  public static String getStringL() {
    return LabelTableV.fetchE(495964341).intern();
  }

  public static String getStringM() {
    return TextTableWhiskey.lookupText0(-1961430393).intern();
  }

  public static String getStringN() {
    return CoreTableG.fetchH(-1185419982).intern();
  }

  public static String getStringO() {
    return StringTable12.lookup1(-1193792631).intern();
  }

  public static String getStringP() {
    return Options.lookupFifth(2033451748).intern();
  }

  public static String getStringQ() {
    return LookupTableRomeo.decodeNine(2067459516).intern();
  }

  public static String getStringR() {
    return IntKeyStringsAj.fetchC(42489870).intern();
  }

  public static String getStringS() {
    return Captions.lookupFifth(2008956491).intern();
  }

  public static String getStringT() {
    // StringTable24 binds to app.strings72.StringTable24 through the import. SecondaryStringTableC
    // imports a core.StringTable24 under the same simple name, so this line moved into a class
    // with that import would call a different table.
    return StringTable24.lookupText3(-2016829622).intern();
  }
}
