/*
 * Supplies eighteen fixed strings: each static getter calls one lookup method on an imported class
 * with a constant int key and returns the interned result. The class keeps no fields and no getter
 * calls another, so each can be used alone and in any order. Two different classes named
 * StringTable21 are used, so the package that a call binds to matters.
 */
package app.strings.secondary;

import app.text4.StringTableD;
import app.labels.StringDecoderAy;
import app.strings30.IntKeyStringsAj;
import app.strings30.IntKeyStringsAn;
import app.strings31.IntStringLookupThirteen;
import app.messages.Summaries;
import app.stringpool3.StringBank15;
import app.strings72.StringTable26;
import app.strings72.StringTable21;
import app.codec.extra.ExtraTableO;
import notifications.LabelTableD;
import app.text4.TextBankA;
import app.strings.StringTableW;
import app.text2.TextLookupW;
import app.strings25.MiscTableL;
import app.strings30.IndexedStringUpsilon;
import app.text2.TextLookupS;

public final class SecondaryStringTableB {
  public static String getStringA() {
    return Summaries.lookupThird(-671426079).intern();
  }

  public static String getStringB() {
    return StringBank15.decodeEntry08(644446874).intern();
  }

  public static String getStringC() {
    return StringTable26.lookupText8(451914726).intern();
  }

  public static String getStringD() {
    // Qualified in place because the simple name StringTable21 is already imported from
    // app.strings72. Without the prefix, this call would go to that class instead of
    // app.strings4.StringTable21.
    return app.strings4.StringTable21.lookup9(1040742596).intern();
  }

  public static String getStringE() {
    return StringDecoderAy.decodeChunkTwo(-310957606).intern();
  }

  public static String getStringF() {
    // This unqualified StringTable21 is the app.strings72 class from the import.
    return StringTable21.lookupText3(180962291).intern();
  }

  public static String getStringG() {
    return StringTableD.lookupNinth(1758191514).intern();
  }

  public static String getStringH() {
    return ExtraTableO.fetchI(934978861).intern();
  }

  public static String getStringI() {
    return LabelTableD.fetchG(-1853148236).intern();
  }

  public static String getStringJ() {
    // IntKeyStringsAj is also read by PrimaryStringTableT through fetchC.
    return IntKeyStringsAj.fetchA(-1643142662).intern();
  }

  public static String getStringK() {
    return IntStringLookupThirteen.lookupTwo(1260392871).intern();
  }

  public static String getStringL() {
    return TextBankA.fetchA(1294915113).intern();
  }

  public static String getStringM() {
    return StringTableW.lookup6(1096866582).intern();
  }

  public static String getStringN() {
    return TextLookupW.lookup8(1551576241).intern();
  }

  public static String getStringO() {
    return IntKeyStringsAn.fetchA(-338949949).intern();
  }

  public static String getStringP() {
    return MiscTableL.fetchE(191291372).intern();
  }

  public static String getStringQ() {
    return IndexedStringUpsilon.getIndexedString05(762834192).intern();
  }

  public static String getStringR() {
    return TextLookupS.lookup1(1739213180).intern();
  }
}
