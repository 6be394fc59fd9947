/*
 * Gives nineteen fixed strings through static getters, each calling a lookup on an imported class
 * with a constant int key and returning the interned value. There are no fields, so no getter
 * affects another and they can be called in any order. Two classes named StringTable26 are
 * reached, one by import and one by full name.
 */
package app.strings.secondary;

import app.strings71.StringBankM;
import app.messages.Errors;
import app.strings29.StringTableQ;
import app.codec.table.Tooltips;
import app.strings4.StringTable19;
import strings.lookup.LookupTableAa;
import notifications.LabelTableR;
import strings.lookup.LookupTableX;
import app.strings31.TextDecoderNovember;
import app.text.Lookup;
import app.strings5.StringTableO;
import app.codec.extra.ExtraTableN;
import app.strings28.StringPoolY;
import app.strings71.StringBankV;
import app.strings3.StringTableSigma;
import app.strings29.StringTable26;
import app.strings28.StringPoolQ;
import app.strings71.StringBankG;

public final class SecondaryStringTableE {
  public static String getStringA() {
    return StringBankM.lookup8(-613378818).intern();
  }

  public static String getStringB() {
    return Errors.lookupSixth(1701410510).intern();
  }

  public static String getStringC() {
    // StringTableQ is the app.strings29 class that SecondaryStringTableD also reads, there via
    // decodeStringD.
    return StringTableQ.decodeStringG(-509542780).intern();
  }

  public static String getStringD() {
    return Tooltips.lookupThird(-387540768).intern();
  }

  public static String getStringE() {
    return StringTable19.lookup5(-1970720225).intern();
  }

  public static String getStringF() {
    return LookupTableAa.lookupThird(-1271020153).intern();
  }

  public static String getStringG() {
    return LabelTableR.fetchC(1834156512).intern();
  }

  public static String getStringH() {
    return LookupTableX.lookupSeventh(-576504665).intern();
  }

  public static String getStringI() {
    return TextDecoderNovember.decodeText3(883272550).intern();
  }

  public static String getStringJ() {
    // Lookup is the same app.text class that PrimaryStringTableW uses, but here it is called
    // through readString rather than formatString.
    return Lookup.readString(-299745034).intern();
  }

  public static String getStringK() {
    return StringTableO.fetchE(-1559410770).intern();
  }

  public static String getStringL() {
    return ExtraTableN.fetchG(1899016982).intern();
  }

  public static String getStringM() {
    return StringPoolY.decodeString8(-1494235424).intern();
  }

  public static String getStringN() {
    return StringBankV.lookup6(-1323804169).intern();
  }

  public static String getStringO() {
    return StringTableSigma.decodeEighth(-716309814).intern();
  }

  public static String getStringP() {
    // Written in full because the import binds StringTable26 to app.strings29. Without the
    // package, this would call that class, which is the one getStringQ uses.
    return app.strings72.StringTable26.lookupText9(375522224).intern();
  }

  public static String getStringQ() {
    // Unqualified, so this is app.strings29.StringTable26 and its decodeSlot1.
    return StringTable26.decodeSlot1(-1843038144).intern();
  }

  public static String getStringR() {
    return StringPoolQ.decodeString1(756175531).intern();
  }

  public static String getStringS() {
    return StringBankG.lookup5(665776531).intern();
  }
}
