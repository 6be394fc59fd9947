/*
 * Seventeen parameterless accessors, each passing one fixed int key to a static lookup in another
 * class and returning the result interned. Nothing is kept between calls, so each call costs a
 * fresh lookup; only equal text is shared across calls, not the work of producing it.
 */
package app.strings53;

import app.messages.Logs;
import app.text.Catalog;
import app.strings71.StringBankC;
import app.strings31.IndexedStringLookup;
import app.labels.LabelBankB;
import app.strings25.StringTableOscar;
import app.text.Lexicon;
import app.strings72.StringTable26;
import app.codec.table.LookupTableYankee;
import app.strings28.StringPoolP;
import app.strings27.StringTableK;
import app.strings3.StringTableAlpha;
import app.strings5.StringTableE;
import app.strings4.StringTable07;
import app.strings31.TextDecoderOscar;
import app.strings4.StringTable17;
import app.strings2.StringTableQ;

public final class StringPool14 {
  public static String decodeString1() {
    return Logs.lookupSeventh(-1695445131).intern();
  }

  public static String decodeString2() {
    // Catalog and Lexicon (decodeString7) both expose formatString, but they are separate classes
    // reached through separate imports.
    return Catalog.formatString(2085855461).intern();
  }

  public static String decodeString3() {
    return StringBankC.lookup2(1621944269).intern();
  }

  public static String decodeString4() {
    return IndexedStringLookup.lookupA(1612071456).intern();
  }

  public static String decodeString5() {
    return LabelBankB.decodeChunkSix(1481632315).intern();
  }

  public static String decodeString6() {
    return StringTableOscar.lookupEntry4(1236435231).intern();
  }

  public static String decodeString7() {
    return Lexicon.formatString(807875738).intern();
  }

  public static String decodeString8() {
    return StringTable26.lookupText4(-976584385).intern();
  }

  public static String decodeString9() {
    return LookupTableYankee.decodeOne(1705498300).intern();
  }

  public static String decodeString10() {
    // StringPoolP.decodeString9 takes a key, so it is a different method from this class's
    // decodeString9 despite the name.
    return StringPoolP.decodeString9(2017086723).intern();
  }

  public static String decodeString11() {
    return StringTableK.decodeEntry4(-166845383).intern();
  }

  public static String decodeString12() {
    // StringTableAlpha from app.strings3 is also read by StringPool15.decodeString5, through
    // valueAt7.
    return StringTableAlpha.decodeFifth(819343122).intern();
  }

  public static String decodeString13() {
    return StringTableE.textAt4(-524801423).intern();
  }

  public static String decodeString14() {
    // StringPool9.decodeString17 reads this same app.strings4 StringTable07 through lookup5
    // instead of lookup3.
    return StringTable07.lookup3(566299804).intern();
  }

  public static String decodeString15() {
    return TextDecoderOscar.decodeText3(-1283382008).intern();
  }

  public static String decodeString16() {
    return StringTable17.lookup1(-1546082421).intern();
  }

  public static String decodeString17() {
    return StringTableQ.decode3(1930938946).intern();
  }
}
