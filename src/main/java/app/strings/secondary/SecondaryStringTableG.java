/*
 * Returns eighteen fixed strings through static getters, each sending a constant int key to a
 * lookup method on an imported class and interning the answer. The class has no fields and no
 * getter calls another, so they are independent and usable in any order.
 */
package app.strings.secondary;

import app.text.Wordlist;
import app.stringpool3.StringBank16;
import app.strings25.MiscTableD;
import app.codec.table.LookupTableKilo;
import app.codec.extra.ExtraTableL;
import app.text.Dictionary;
import core.StringTable23;
import app.strings29.StringTable10;
import app.text7.PromptTexts;
import app.codec.extra.ExtraTableT;
import strings.lookup.LookupTableR;
import app.codec.extra.ExtraTableH;
import app.strings30.IntKeyStringsAk;
import app.text8.TextTableMike;
import app.text4.StringTableO;
import app.text.Index;
import app.codec.strings.StringTableIndia;
import app.codec.extra.ExtraTableZ;

public final class SecondaryStringTableG {
  public static String getStringA() {
    return Wordlist.loadString(1199174961).intern();
  }

  public static String getStringB() {
    return StringBank16.decodeEntry09(-1727517921).intern();
  }

  public static String getStringC() {
    return MiscTableD.fetchD(-894756242).intern();
  }

  public static String getStringD() {
    // LookupTableKilo also serves SecondaryStringTableA through decodeTwo; this getter uses
    // decodeOne.
    return LookupTableKilo.decodeOne(1993714537).intern();
  }

  public static String getStringE() {
    return ExtraTableL.fetchB(-1524402115).intern();
  }

  public static String getStringF() {
    return Dictionary.resolveString(-634562777).intern();
  }

  public static String getStringG() {
    // StringTable23 here is core.StringTable23. PrimaryStringTableX reads a different
    // StringTable23 from app.strings29.
    return StringTable23.resolveText8(1797968618).intern();
  }

  public static String getStringH() {
    return StringTable10.decodeSlot8(49502336).intern();
  }

  public static String getStringI() {
    return PromptTexts.resolveTitle(1664346291).intern();
  }

  public static String getStringJ() {
    return ExtraTableT.fetchD(721033101).intern();
  }

  public static String getStringK() {
    return LookupTableR.lookupSixth(-652372010).intern();
  }

  public static String getStringL() {
    return ExtraTableH.fetchB(1077291441).intern();
  }

  public static String getStringM() {
    return IntKeyStringsAk.fetchA(1167472303).intern();
  }

  public static String getStringN() {
    return TextTableMike.lookupText7(513603573).intern();
  }

  public static String getStringO() {
    // This StringTableO is the app.text4 class, distinct from the app.strings5, app.strings26 and
    // app.strings classes of that name used elsewhere.
    return StringTableO.lookupSeventh(-1803786369).intern();
  }

  public static String getStringP() {
    return Index.loadString(1301755766).intern();
  }

  public static String getStringQ() {
    return StringTableIndia.decodeSeven(375186297).intern();
  }

  public static String getStringR() {
    // ExtraTableZ is shared with PrimaryStringTableT, which calls fetchH. A null from fetchJ would
    // throw at intern().
    return ExtraTableZ.fetchJ(1345554411).intern();
  }
}
