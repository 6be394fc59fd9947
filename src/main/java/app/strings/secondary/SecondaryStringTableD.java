/*
 * Returns fifteen fixed strings: each static getter gives a constant int key to a static method on
 * an imported class and returns the interned result. No fields exist, so the getters carry no
 * shared state and their call order does not matter.
 */
package app.strings.secondary;

import app.text4.LookupKeyAO;
import app.text4.StringTableJ;
import app.stringpool3.StringTableAl;
import app.strings31.IntStringLookupTen;
import app.strings.StringTableR;
import app.strings14.Strings14TableE;
import app.strings29.StringTableQ;
import app.labels.LabelBankA;
import app.text.Ledger;
import app.codec.table.Tooltips;
import app.labels.LabelBankW;
import app.strings31.TextDecoderVictor;
import strings.lookup.LookupTableS;
import app.text8.TextTableNovember;
import app.strings5.StringTableG;

public final class SecondaryStringTableD {
  public static String getStringA() {
    return LookupKeyAO.fetchC(953083724).intern();
  }

  public static String getStringB() {
    // SecondaryStringTableF calls the same IntStringLookupTen.lookupFourth method, and the two
    // calls differ only in the key.
    return IntStringLookupTen.lookupFourth(-102411409).intern();
  }

  public static String getStringC() {
    // StringTableR here is the app.strings class. SecondaryStringTableI names it with its package
    // because it imports another StringTableR.
    return StringTableR.lookup0(1638897274).intern();
  }

  public static String getStringD() {
    return Strings14TableE.fetchB(1971343239).intern();
  }

  public static String getStringE() {
    return StringTableAl.fetchA(-479377034).intern();
  }

  public static String getStringF() {
    return StringTableG.fetchH(929765201).intern();
  }

  public static String getStringG() {
    return StringTableQ.decodeStringD(-1450232639).intern();
  }

  public static String getStringH() {
    return LabelBankA.fetchA(2047635215).intern();
  }

  public static String getStringI() {
    return Ledger.findString(780054202).intern();
  }

  public static String getStringJ() {
    // Tooltips is shared by several getter classes, each calling its own lookup method, such as
    // lookupNinth here.
    return Tooltips.lookupNinth(1914836323).intern();
  }

  public static String getStringK() {
    return LabelBankW.fetchA(254493837).intern();
  }

  public static String getStringL() {
    return TextDecoderVictor.decodeText6(-1824557475).intern();
  }

  public static String getStringM() {
    return LookupTableS.lookupTenth(75817993).intern();
  }

  public static String getStringN() {
    return StringTableJ.lookupTenth(1339109745).intern();
  }

  public static String getStringO() {
    return TextTableNovember.lookupText0(-1869980800).intern();
  }
}
