/*
 * Seventeen static getters, getStringA to getStringQ, each hand a fixed int key to one table
 * method and return the interned result. Interning gives equal results one shared instance.
 * Nothing is stored in the class, so each call repeats its lookup, and the getters can be called
 * in any order.
 */
package strings;

import app.codec.strings.StringTableKilo;
import app.codec.table.LookupTableKilo;
import app.messages.Reports;
import app.strings.StringTableW;
import app.strings14.TextResolverLima;
import app.strings27.StringTableI;
import app.strings27.StringTableN;
import app.strings3.StringTableKoppa;
import app.strings4.StringTable02;
import app.strings5.StringTableU;
import app.strings72.StringTable21;
import app.text.Lexicon;
import app.text4.StringTableK;
import app.text8.TextTableWhiskey;
import notifications.LabelTableN;
import notifications.LabelTableX;
import core.StringTable8;

public final class StringPool3 {
  public static String getStringA() {
    // Calls core.StringTable8, a class from the core package that several other pools also draw
    // tables from.
    return StringTable8.resolveText7(-1413318226).intern();
  }

  public static String getStringB() {
    return StringTableW.lookup4(655433187).intern();
  }

  public static String getStringC() {
    // StringTableU is the app.strings5 class that StringPool5.getStringM also uses, there through
    // resolveFifth.
    return StringTableU.resolveThird(1250067678).intern();
  }

  public static String getStringD() {
    return Lexicon.fetchString(1489156637).intern();
  }

  public static String getStringE() {
    return TextResolverLima.textFour(-1012009777).intern();
  }

  public static String getStringF() {
    return StringTableK.lookupFirst(-1046626219).intern();
  }

  public static String getStringG() {
    return LabelTableN.labelFirst(660153237).intern();
  }

  public static String getStringH() {
    return StringTable02.lookup0(1590116583).intern();
  }

  public static String getStringI() {
    return Reports.lookupThird(-1473740393).intern();
  }

  public static String getStringJ() {
    return TextTableWhiskey.lookupText5(1820356304).intern();
  }

  public static String getStringK() {
    return LabelTableX.labelSixth(-1685115314).intern();
  }

  public static String getStringL() {
    return StringTableN.decodeEntry2(-9396077).intern();
  }

  public static String getStringM() {
    // Same LookupTableKilo class as StringPool1.getStringM, reached through decodeNine.
    return LookupTableKilo.decodeNine(1590555406).intern();
  }

  public static String getStringN() {
    return StringTable21.lookupText9(2109561978).intern();
  }

  public static String getStringO() {
    // StringTableI is shared with StringPool8.getStringF, which calls decodeEntry1 instead.
    return StringTableI.decodeEntry7(1588435863).intern();
  }

  public static String getStringP() {
    return StringTableKoppa.decodeEighth(1382893494).intern();
  }

  public static String getStringQ() {
    return StringTableKilo.decodeNine(277314544).intern();
  }
}
