/*
 * Resolves seventeen fixed strings, one per static getter, by passing a constant int key to a
 * method on an imported class and interning the returned text. The class holds no fields, so the
 * getters are independent and can be called in any order. The name StringTable24 refers to the
 * core class unless it is written with its full package.
 */
package app.strings.secondary;

import app.codec.table.LookupTableOscar;
import app.text4.StringTableI;
import app.strings30.IntKeyStringsAa;
import app.text4.TextBankC;
import core.StringTable24;
import app.messages.Dialogs;
import app.codec.core.CoreTableJ;
import core.StringTable15;
import app.strings3.StringTableTheta;
import app.codec.extra.ExtraTableC;
import app.strings4.StringTable16;
import app.strings4.StringTable13;
import app.strings30.IndexedStringSigma;
import app.strings5.StringTableP;
import app.strings27.StringTableG;
import app.strings27.StringTableF;

public final class SecondaryStringTableC {
  public static String getStringA() {
    return LookupTableOscar.decodeOne(-888608179).intern();
  }

  public static String getStringB() {
    return TextBankC.fetchH(-1628398294).intern();
  }

  public static String getStringC() {
    // Here StringTable24 is core.StringTable24, picked by the import, and resolveText2 is called
    // on it.
    return StringTable24.resolveText2(-1113492785).intern();
  }

  public static String getStringD() {
    return Dialogs.lookupSixth(-27505683).intern();
  }

  public static String getStringE() {
    return CoreTableJ.fetchG(1297064630).intern();
  }

  public static String getStringF() {
    // StringTable15 also comes from core; no other StringTable15 import appears in this class.
    return StringTable15.resolveText6(-2033626089).intern();
  }

  public static String getStringG() {
    return IntKeyStringsAa.decodeSlot5(-557664952).intern();
  }

  public static String getStringH() {
    return StringTableTheta.decodeFirst(-389048468).intern();
  }

  public static String getStringI() {
    return ExtraTableC.fetchH(1534496144).intern();
  }

  public static String getStringJ() {
    // StringTableI here is the app.text4 class, not the app.strings2 one that PrimaryStringTableV
    // uses.
    return StringTableI.lookupFirst(1750520360).intern();
  }

  public static String getStringK() {
    return StringTableF.decodeEntry3(1990345714).intern();
  }

  public static String getStringL() {
    // This must stay fully qualified. Without the package, the call would go to
    // core.StringTable24.
    return app.strings72.StringTable24.lookupText0(-1362125518).intern();
  }

  public static String getStringM() {
    return StringTable16.lookup2(558889512).intern();
  }

  public static String getStringN() {
    return StringTable13.lookup7(2141902712).intern();
  }

  public static String getStringO() {
    // A null from getIndexedString02 would make intern() throw NullPointerException.
    return IndexedStringSigma.getIndexedString02(-1967796350).intern();
  }

  public static String getStringP() {
    return StringTableP.fetchA(921679955).intern();
  }

  public static String getStringQ() {
    return StringTableG.decodeEntry1(-1130369315).intern();
  }
}
