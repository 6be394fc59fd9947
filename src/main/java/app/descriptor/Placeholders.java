/*
 * Fifteen static accessors each fetch a String by handing a fixed int key to an imported table and
 * interning the result. Some tables are read by more than one accessor with different keys. The
 * class holds no state and can be called in any order.
 */
package app.descriptor;

import app.entries.HolderI;
import app.entries.HolderX;
import app.strings30.IndexedStringUpsilon;
import app.lookups.StringTableD;
import core.StringTable4;
import app.strings2.StringTableW;
import app.strings27.StringTableO;
import app.strings27.StringTableQ;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableOmicron;
import app.strings3.StringTableTau;
import app.strings72.StringTable25;
import app.text2.TextLookupK;

public final class Placeholders {
  public static String first() {
    return StringTableD.lookup8(1350331943).intern();
  }

  public static String second() {
    return StringTableO.decodeEntry8(-949558038).intern();
  }

  public static String third() {
    return TextLookupK.lookup6(-499379290).intern();
  }

  public static String fourth() {
    return StringTableKoppa.decodeEighth(27002866).intern();
  }

  public static String fifth() {
    // Eighth calls this same HolderX.lookupNinth with another key. The key alone decides which
    // entry each accessor gets.
    return HolderX.lookupNinth(-778885327).intern();
  }

  public static String sixth() {
    return StringTableTau.decodeSixth(613651287).intern();
  }

  public static String seventh() {
    // IndexedStringUpsilon is also read by Banners.third, through getIndexedString04 rather than
    // getIndexedString06.
    return IndexedStringUpsilon.getIndexedString06(1706359209).intern();
  }

  public static String eighth() {
    // This is the second use of HolderX.lookupNinth. Swapping its key with fifth's would swap the
    // two results.
    return HolderX.lookupNinth(734096597).intern();
  }

  public static String ninth() {
    return StringTableEpsilon.decodeTenth(1183706025).intern();
  }

  public static String tenth() {
    return StringTableW.decode3(1149600363).intern();
  }

  public static String eleventh() {
    return StringTableQ.decodeEntry4(737130687).intern();
  }

  public static String twelfth() {
    // StringTable4 is the core class. Its resolveText7 receives the key unchanged.
    return StringTable4.resolveText7(1912673419).intern();
  }

  public static String thirteenth() {
    return StringTableOmicron.decodeSixth(-956973515).intern();
  }

  public static String fourteenth() {
    // The key is small and positive and reaches StringTable25 as written.
    return StringTable25.lookupText5(29330081).intern();
  }

  public static String fifteenth() {
    return HolderI.lookupSixth(192423879).intern();
  }
}
