/*
 * Twenty-two parameterless accessors, each handing one fixed int key to a static lookup in another
 * class and returning that result interned. Several simple names here, such as StringTableU and
 * StringTable16, also name different classes in other packages, so the imports decide which class
 * each body reaches. No field holds a result, so every call runs its lookup again.
 */
package app.strings53;

import app.codec.strings.StringTableCharlie;
import app.labels.LabelBankC;
import app.stringpool3.StringBank04;
import core.StringTable11;
import app.strings6.StringTableTango;
import app.strings72.StringTable20;
import app.codec.strings.StringTableU;
import app.strings28.StringPoolG;
import app.strings2.StringTableG;
import app.strings25.StringTableFoxtrot;
import app.text7.PromptTexts;
import app.strings30.IndexedStringSigma;
import notifications.LabelTableD;
import app.codec.strings.StringTableNovember;
import app.strings5.StringTableS;
import strings.lookup.LookupTableD;
import app.strings4.StringTable07;
import app.strings.StringTableF;
import app.strings6.StringTableVictor;
import app.strings4.StringTable09;
import core.StringTable16;
import app.text7.TooltipHints;

public final class StringPool9 {
  public static String decodeString1() {
    return StringTable11.resolveText0(-365385406).intern();
  }

  public static String decodeString2() {
    return StringTableTango.readEntry1(-974783678).intern();
  }

  public static String decodeString3() {
    return StringTable20.lookupText9(-620650480).intern();
  }

  public static String decodeString4() {
    // StringTableU is the app.codec.strings class; StringPool7 reads an app.strings StringTableU
    // and StringPool1 an app.strings27 one.
    return StringTableU.decodeFour(943740714).intern();
  }

  public static String decodeString5() {
    return StringPoolG.decodeString6(36641149).intern();
  }

  public static String decodeString6() {
    return StringTableG.decode9(127616264).intern();
  }

  public static String decodeString7() {
    // StringTableCharlie is read across the pools by different methods: lookupEntry8 in
    // StringPool3, lookupEntry0 in StringPool5, valueAt7 in StringPool13 and readEntry1 here.
    return StringTableCharlie.readEntry1(711073866).intern();
  }

  public static String decodeString8() {
    return StringTableFoxtrot.lookupEntry1(-1851328948).intern();
  }

  public static String decodeString9() {
    return LabelBankC.decodeChunkOne(-107690280).intern();
  }

  public static String decodeString10() {
    return PromptTexts.resolveLabel(418807769).intern();
  }

  public static String decodeString11() {
    // StringPool4.decodeString14 reads IndexedStringSigma through getIndexedString05.
    return IndexedStringSigma.getIndexedString02(-1917489505).intern();
  }

  public static String decodeString12() {
    return LabelTableD.labelAt4(-536854229).intern();
  }

  public static String decodeString13() {
    return StringTableNovember.decodeNine(-1726558165).intern();
  }

  public static String decodeString14() {
    return StringTableS.textAt0(-580445628).intern();
  }

  public static String decodeString15() {
    return StringBank04.decodeEntry03(958950815).intern();
  }

  public static String decodeString16() {
    return LookupTableD.lookupEighth(-1990364836).intern();
  }

  public static String decodeString17() {
    // StringPool14.decodeString14 reads this app.strings4 StringTable07 through lookup3.
    return StringTable07.lookup5(818956761).intern();
  }

  public static String decodeString18() {
    return StringTableF.lookup2(1384129954).intern();
  }

  public static String decodeString19() {
    return StringTableVictor.readEntry1(1480208609).intern();
  }

  public static String decodeString20() {
    return StringTable09.lookup1(-2045563390).intern();
  }

  public static String decodeString21() {
    // StringTable16 is the core class, not the app.strings29 one read by
    // StringPool15.decodeString12.
    return StringTable16.resolveText2(-1268045629).intern();
  }

  public static String decodeString22() {
    // A null from TooltipHints.resolveNote would fail at intern() with a NullPointerException, and
    // nothing here catches exceptions.
    return TooltipHints.resolveNote(2067384740).intern();
  }
}
