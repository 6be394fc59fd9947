/*
 * Nineteen parameterless accessors each hand a fixed int key to one static lookup in another class
 * and return the lookup's text interned. Method order follows neither the imports nor the
 * packages, so each body alone tells which table answers. String.intern() may be called from any
 * thread and maps equal texts to one reference, so concurrent callers still get identical
 * references for equal results.
 */
package app.strings53;

import app.strings29.StringTable13;
import app.stringpool3.StringBank08;
import app.strings31.IntStringLookupEleven;
import app.strings14.StringTableSierra;
import app.text7.WarningTexts;
import app.messages.Tabs;
import app.text.Codex;
import app.strings14.StringTableYankee;
import app.strings26.StringTableE;
import app.strings6.StringTableTango;
import app.text2.TextLookupG;
import app.strings4.StringTable21;
import app.text7.TitleStrings;
import app.text8.TextTableVictor;
import app.labels.StringDecoderF2;
import app.strings5.StringTableR;
import app.strings3.StringTablePhi;
import app.codec.strings.StringTableCharlie;
import app.codec.strings.StringTableBravo;

public final class StringPool13 {
  public static String decodeString1() {
    return StringTableSierra.textOne(-1663547314).intern();
  }

  public static String decodeString2() {
    return WarningTexts.resolveToken(-1711693697).intern();
  }

  public static String decodeString3() {
    return Tabs.lookupNinth(118460323).intern();
  }

  public static String decodeString4() {
    return Codex.findString(-1162535727).intern();
  }

  public static String decodeString5() {
    return StringTableYankee.textTwo(-954987980).intern();
  }

  public static String decodeString6() {
    return StringTableE.stringAt1(1464270223).intern();
  }

  public static String decodeString7() {
    // StringTable13 is the app.strings29 class, not core.StringTable13, which StringPool6 reads
    // under the same simple name.
    return StringTable13.decodeSlot1(-1621702780).intern();
  }

  public static String decodeString8() {
    return StringTableTango.readEntry9(-319932004).intern();
  }

  public static String decodeString9() {
    return TextLookupG.lookup1(767493194).intern();
  }

  public static String decodeString10() {
    return StringTable21.lookup6(-1250290107).intern();
  }

  public static String decodeString11() {
    return TitleStrings.resolveNote(-624301624).intern();
  }

  public static String decodeString12() {
    // StringBank08 is also read by StringPool1.decodeString3, but through decodeEntry03 and
    // another key.
    return StringBank08.decodeEntry07(-936049820).intern();
  }

  public static String decodeString13() {
    return TextTableVictor.lookupText3(-304019602).intern();
  }

  public static String decodeString14() {
    return StringDecoderF2.decodeChunkTen(-392943278).intern();
  }

  public static String decodeString15() {
    return StringTableR.textAt2(1301711220).intern();
  }

  public static String decodeString16() {
    // StringPool7.decodeString4 reads IntStringLookupEleven too, through lookupTen.
    return IntStringLookupEleven.lookupSeven(-630473814).intern();
  }

  public static String decodeString17() {
    return StringTablePhi.decodeTenth(1790960315).intern();
  }

  public static String decodeString18() {
    return StringTableCharlie.valueAt7(-1025234761).intern();
  }

  public static String decodeString19() {
    // This is the last accessor; a new one would need its own import, or a fully qualified name if
    // its simple name clashes with one already imported.
    return StringTableBravo.decodeFour(778117479).intern();
  }
}
