/*
 * Twenty parameterless accessors, each forwarding one fixed int key to a static lookup elsewhere
 * and returning the text interned. Several tables here share simple names with classes in other
 * packages used by sibling pools, so the imports at the top fix which class each body means. No
 * state is stored, so every call repeats its lookup.
 */
package app.strings53;

import app.codec.strings.StringTableAc;
import notifications.LabelTableAb;
import app.strings30.IntKeyStringsAg;
import app.strings31.IntStringLookupEleven;
import app.strings6.StringTableJuliett;
import app.strings.StringTableU;
import app.strings27.StringTableG;
import app.strings71.StringBankW;
import app.strings28.StringPoolY;
import notifications.LabelTableM;
import app.strings2.StringTableK;
import app.strings5.StringTableN;
import app.strings72.StringTable22;
import app.strings14.TextResolverDelta;
import app.strings14.StringTablePapa;
import app.text2.TextLookupB;
import app.strings.StringTableZ;
import strings.lookup.LookupTableE;
import app.strings6.StringTableWhiskey;
import app.strings25.StringTableGolf;

public final class StringPool7 {
  public static String decodeString1() {
    // The same app.strings6 StringTableJuliett.readEntry1 is called by StringPool5.decodeString9
    // with another key.
    return StringTableJuliett.readEntry1(-592817804).intern();
  }

  public static String decodeString2() {
    // StringTableU here is the app.strings class, distinct from the app.strings27 and
    // app.codec.strings classes of that name used by StringPool1 and StringPool9.
    return StringTableU.lookup6(1741205465).intern();
  }

  public static String decodeString3() {
    return StringTableG.decodeEntry2(749766038).intern();
  }

  public static String decodeString4() {
    return IntStringLookupEleven.lookupTen(-1931038645).intern();
  }

  public static String decodeString5() {
    return StringBankW.lookup9(985997210).intern();
  }

  public static String decodeString6() {
    return LabelTableAb.labelAt3(-139795451).intern();
  }

  public static String decodeString7() {
    return StringPoolY.decodeString2(281635856).intern();
  }

  public static String decodeString8() {
    return LabelTableM.labelAt9(1595800634).intern();
  }

  public static String decodeString9() {
    return StringTableK.decode3(1637509484).intern();
  }

  public static String decodeString10() {
    return StringTableAc.decodeEight(-1853481465).intern();
  }

  public static String decodeString11() {
    // StringPool12.decodeString13 calls StringTableGolf.lookupEntry2 too, with a different key.
    return StringTableGolf.lookupEntry2(359216368).intern();
  }

  public static String decodeString12() {
    return StringTablePapa.textSix(2063671308).intern();
  }

  public static String decodeString13() {
    return StringTableN.textAt4(694209248).intern();
  }

  public static String decodeString14() {
    return IntKeyStringsAg.decodeSlot7(-1754511050).intern();
  }

  public static String decodeString15() {
    return StringTable22.lookupText0(-462772212).intern();
  }

  public static String decodeString16() {
    return TextResolverDelta.textEight(-1514810955).intern();
  }

  public static String decodeString17() {
    // StringPool11.decodeString14 reads TextLookupB through lookup4 rather than lookup3.
    return TextLookupB.lookup3(-652318632).intern();
  }

  public static String decodeString18() {
    return StringTableZ.lookup2(598495717).intern();
  }

  public static String decodeString19() {
    return LookupTableE.lookupFourth(7141193).intern();
  }

  public static String decodeString20() {
    // StringTableWhiskey is the app.strings6 class here, while StringPool1 and StringPool11 use
    // the app.strings70 one.
    return StringTableWhiskey.readEntry2(-628737203).intern();
  }
}
