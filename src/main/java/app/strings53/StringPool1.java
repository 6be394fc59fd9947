/*
 * Supplies twenty parameterless accessors, each passing one fixed int key to a static method of
 * another table class and returning that result interned. No fields are kept, so nothing is cached
 * here: every call runs its lookup again. Interning is what makes repeated calls with equal text
 * hand back one shared reference, which can then be compared with ==. Changing a key changes only
 * the text that one accessor returns.
 */
package app.strings53;

import app.stringpool3.StringBank08;
import app.strings31.IntStringLookupEight;
import app.strings5.StringTableF;
import notifications.LabelTableJ;
import app.strings72.StringTable01;
import app.text2.TextLookupF;
import app.strings4.StringTable19;
import strings.lookup.LookupTableC;
import app.codec.strings.StringTableIndia;
import notifications.LabelTableG;
import strings.lookup.LookupTableG;
import app.strings27.StringTableU;
import app.strings26.StringTableJ;
import app.strings70.StringTableWhiskey;
import app.strings25.StringTableNovember;
import app.codec.strings.StringTableJuliett;
import app.strings3.StringTableUpsilon;
import app.codec.strings.StringTableHotel;
import app.text2.TextLookupZ;

public final class StringPool1 {
  public static String decodeString1() {
    // Calling intern() on the lookup's result means a null from the lookup surfaces here as a
    // NullPointerException instead of reaching the caller.
    return StringTableF.textAt1(-1664086052).intern();
  }

  public static String decodeString2() {
    return LabelTableJ.labelAt5(-1071507882).intern();
  }

  public static String decodeString3() {
    return StringBank08.decodeEntry03(-279751893).intern();
  }

  public static String decodeString4() {
    return StringTable01.lookupText3(1122795146).intern();
  }

  public static String decodeString5() {
    return TextLookupF.lookup4(-422917898).intern();
  }

  public static String decodeString6() {
    return StringTable19.lookup1(2123272650).intern();
  }

  public static String decodeString7() {
    return LookupTableC.lookupFirst(-1885006114).intern();
  }

  public static String decodeString8() {
    return StringTableIndia.decodeFive(2111668566).intern();
  }

  public static String decodeString9() {
    return LabelTableG.labelAt0(-555161513).intern();
  }

  public static String decodeString10() {
    return LookupTableG.lookupEighth(-444833434).intern();
  }

  public static String decodeString11() {
    return StringTableU.decodeEntry4(1141529673).intern();
  }

  public static String decodeString12() {
    return StringTableJ.stringAt6(209752542).intern();
  }

  public static String decodeString13() {
    return StringTableWhiskey.valueAt1(1293306288).intern();
  }

  public static String decodeString14() {
    // Negative keys such as this one go to the lookup unchanged, as a plain int literal.
    return IntStringLookupEight.lookupSix(-232653273).intern();
  }

  public static String decodeString15() {
    return StringTableNovember.lookupEntry0(1454174201).intern();
  }

  public static String decodeString16() {
    return StringTableJuliett.decodeFour(-479631661).intern();
  }

  public static String decodeString17() {
    // Written fully qualified because the simple name StringTable19 is bound by the import from
    // app.strings4, which decodeString6 uses; the short name here would resolve to that class
    // instead.
    return app.strings72.StringTable19.lookupText3(741713061).intern();
  }

  public static String decodeString18() {
    return StringTableUpsilon.decodeSixth(849737515).intern();
  }

  public static String decodeString19() {
    return StringTableHotel.decodeTwo(-2134904676).intern();
  }

  public static String decodeString20() {
    return TextLookupZ.lookup8(-1849231285).intern();
  }
}
