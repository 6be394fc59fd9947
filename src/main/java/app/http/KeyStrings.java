/*
 * Supplies sixteen static methods that each decode one string from a table by a fixed int key and
 * intern it before returning. Nothing is stored, so every call repeats its lookup and no call
 * order matters.
 */
package app.http;

import app.codec.table.LookupTableNovember;
import app.phrases.StringSourceG;
import app.sources.StringSourceB;
import app.sources.StringSourceD;
import app.stringpool3.StringBank06;
import app.stringpool3.StringTableAm;
import app.strings29.StringTable12;
import app.strings2.StringTableA;
import app.strings3.StringTableGamma;
import app.strings71.StringBankP;
import app.strings71.StringBankQ;
import app.text.Phrasebook;
import app.text4.LookupKeyAN;
import app.text7.TitleStrings;
import notifications.LabelTableE;

/** Interned key strings decoded from the string tables. */
public final class KeyStrings {
  /**
   * The interned result can be compared by reference with other interned strings of equal content.
   */
  public static String firstKey() { return StringBankP.lookup4(-2000763071).intern(); }
  public static String secondKey() { return StringSourceD.decode(185854840).intern(); }
  public static String thirdKey() { return LookupKeyAN.decode(924491540).intern(); }
  /**
   * StringBankQ is queried twice in this class, through lookup9 here and lookup1 for
   * fourteenthKey, each with its own key.
   */
  public static String fourthKey() { return StringBankQ.lookup9(291966661).intern(); }
  public static String fifthKey() { return StringSourceB.decode(138222103).intern(); }
  public static String sixthKey() { return StringTableGamma.decodeFourth(-1798868514).intern(); }
  public static String seventhKey() { return StringBank06.decodeEntry01(-1691166055).intern(); }
  public static String eighthKey() { return Phrasebook.queryString(361800682).intern(); }
  public static String ninthKey() { return LookupTableNovember.decodeOne(-1584417808).intern(); }
  public static String tenthKey() { return LabelTableE.decode(203381676).intern(); }
  public static String eleventhKey() { return StringSourceG.decode(795642346).intern(); }
  /**
   * StringTableAm is the same class FormatStrings calls through decodeSixth; here its plain decode
   * method is used.
   */
  public static String twelfthKey() { return StringTableAm.decode(456099649).intern(); }
  public static String thirteenthKey() { return TitleStrings.resolveSymbol(1638329863).intern(); }
  public static String fourteenthKey() { return StringBankQ.lookup1(-1146046553).intern(); }
  public static String fifteenthKey() { return StringTableA.decode5(-189403453).intern(); }
  public static String sixteenthKey() { return StringTable12.decodeSlot6(1156105880).intern(); }
}
