/*
 * Twenty parameterless accessors, each passing one fixed int key to a static lookup in another
 * class and returning that text interned. Several source names exist in more than one package, so
 * the imports at the top decide which class each simple name means. One accessor needs a fully
 * qualified name to reach the second StringTableV. Nothing is cached between calls.
 */
package app.strings53;

import core.StringTable2;
import app.stringpool3.StringBank05;
import app.codec.strings.StringTableAh;
import app.messages.Headers;
import app.strings28.StringPoolM;
import app.stringpool3.StringBank02;
import app.text8.TextTableOscar;
import strings.lookup.LookupTableM;
import app.strings26.StringTableI;
import app.codec.strings.StringTableCharlie;
import app.strings72.StringTable19;
import app.strings26.StringTableV;
import app.strings5.StringTableM;
import core.StringTable7;
import app.strings3.StringTableIota;
import app.labels.StringDecoderAv;
import app.text7.DialogTexts;
import app.strings28.StringPoolB;
import app.strings70.StringTableLima;

public final class StringPool3 {
  public static String decodeString1() {
    return StringTable2.resolveText5(-94878769).intern();
  }

  public static String decodeString2() {
    return StringBank05.decodeEntry09(1884635559).intern();
  }

  public static String decodeString3() {
    return StringTableAh.decodeEight(1766414015).intern();
  }

  public static String decodeString4() {
    return Headers.lookupFourth(795815489).intern();
  }

  public static String decodeString5() {
    return StringPoolM.decodeString3(-1871010937).intern();
  }

  public static String decodeString6() {
    return StringBank02.decodeEntry09(-1083158034).intern();
  }

  public static String decodeString7() {
    return TextTableOscar.lookupText1(1613888091).intern();
  }

  public static String decodeString8() {
    return LookupTableM.lookupSeventh(-863235663).intern();
  }

  public static String decodeString9() {
    // StringTableI (app.strings26) is read through stringAt8 here, through stringAt1 in
    // StringPool15 and through stringAt5 in StringPool6.
    return StringTableI.stringAt8(-1278744643).intern();
  }

  public static String decodeString10() {
    return StringTableCharlie.lookupEntry8(-1047669833).intern();
  }

  public static String decodeString11() {
    // StringTable19 here is the app.strings72 class, imported directly, whereas StringPool1
    // imports the app.strings4 one and qualifies this one.
    return StringTable19.lookupText1(714692610).intern();
  }

  public static String decodeString12() {
    return StringTableV.stringAt1(1513893567).intern();
  }

  public static String decodeString13() {
    return StringTableM.textAt1(-1443930721).intern();
  }

  public static String decodeString14() {
    return StringTable7.resolveText3(-1521659860).intern();
  }

  public static String decodeString15() {
    return StringTableIota.decodeSecond(-949786202).intern();
  }

  public static String decodeString16() {
    // Fully qualified because the simple name StringTableV is bound to the app.strings26 class
    // used by decodeString12; the short name would resolve there instead.
    return app.strings30.StringTableV.decodeSlot2(732285273).intern();
  }

  public static String decodeString17() {
    return StringDecoderAv.decodeChunkNine(-1296459452).intern();
  }

  public static String decodeString18() {
    return DialogTexts.resolveLabel(-92645830).intern();
  }

  public static String decodeString19() {
    // StringPoolB.decodeString8 takes an int key, so it differs from a parameterless decodeString8
    // like the one in this class.
    return StringPoolB.decodeString8(461640505).intern();
  }

  public static String decodeString20() {
    return StringTableLima.valueAt7(2067037527).intern();
  }
}
