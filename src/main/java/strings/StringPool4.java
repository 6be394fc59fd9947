/*
 * Sixteen static getters, getStringA to getStringP, each resolve a fixed int key through a table
 * method and return the interned result. Each call runs its lookup again, and no state is kept
 * between calls. Two table classes here share the simple name StringTable06, so one of them is
 * written with its full package name.
 */
package strings;

import app.codec.strings.StringTableAlpha;
import app.codec.table.LookupTableRomeo;
import app.strings.StringTableL;
import app.strings.StringTableO;
import app.strings27.StringTableE;
import app.strings27.StringTableY;
import app.strings29.StringTable22;
import app.strings4.StringTable01;
import app.strings4.StringTable06;
import app.stringpool3.StringBank05;
import app.stringpool3.StringTableAp;
import app.text2.TextLookupG;
import phrases.PhraseBookU;
import wordlists.WordListS;
import wordlists.WordListW;

public final class StringPool4 {
  public static String getStringA() {
    // StringTable22 from app.strings29 also serves StringPool8.getStringC and
    // StringPool9.getStringI, each through a different decode method.
    return StringTable22.decodeSlot9(718851609).intern();
  }

  public static String getStringB() {
    return LookupTableRomeo.decodeNine(1768396451).intern();
  }

  public static String getStringC() {
    return StringTableAp.decodeEntry10(12578029).intern();
  }

  public static String getStringD() {
    return StringTableO.lookup4(-623673292).intern();
  }

  public static String getStringE() {
    return TextLookupG.lookup5(-1258579514).intern();
  }

  public static String getStringF() {
    // WordListS is the same class that StringPool5.getStringP calls through wordFourth.
    return WordListS.wordNinth(-202517089).intern();
  }

  public static String getStringG() {
    return StringTable06.lookup6(-1232615350).intern();
  }

  public static String getStringH() {
    return StringBank05.decodeEntry03(-1033323591).intern();
  }

  public static String getStringI() {
    return PhraseBookU.phraseSeventh(-328473751).intern();
  }

  public static String getStringJ() {
    // This StringTableE is the app.strings27 class, not the app.strings2 one used by
    // StringPool2.getStringO.
    return StringTableE.decodeEntry1(146336693).intern();
  }

  public static String getStringK() {
    return StringTableL.lookup4(-415631).intern();
  }

  public static String getStringL() {
    return StringTableY.decodeEntry8(74220904).intern();
  }

  public static String getStringM() {
    return StringTable01.lookup7(-242714217).intern();
  }

  public static String getStringN() {
    return WordListW.wordSixth(-1529280497).intern();
  }

  public static String getStringO() {
    return StringTableAlpha.decodeEight(452376336).intern();
  }

  public static String getStringP() {
    // The full package name is needed because the simple name StringTable06 already refers to
    // app.strings4.StringTable06, which getStringG uses.
    return app.strings72.StringTable06.lookupText8(1920159280).intern();
  }
}
