/*
 * Twenty accessors each hand one fixed int key to a static lookup on another class and return the
 * interned string. Several lookup classes reuse simple names of this package's own tables, and the
 * single-type imports make those names refer to the imported classes. No state is kept, so calls
 * are independent and unordered.
 */
package app.strings17;

import app.codec.strings.CodecTableAb;
import app.labels.StringDecoderAu;
import app.strings27.StringTableD;
import app.strings27.StringTableE;
import app.strings27.StringTableF;
import app.strings2.StringTableQ;
import app.strings26.StringTableR;
import app.strings3.StringTableNu;
import app.strings3.StringTableUpsilon;
import app.strings30.IndexedStringSigma;
import app.strings71.StringBankT;
import app.strings72.StringTable12;
import app.strings72.StringTable24;
import core.StringTable4;
import app.text.Dictionary;
import app.text.Thesaurus;
import app.text4.LookupKeyAL;
import app.text8.TextTableGolf;
import app.strings14.TextResolverR;
import notifications.LabelTableX;

public final class StringTableK {
  public static String value1() {
    return StringTable4.resolveText8(1271826897).intern();
  }

  public static String value2() {
    return StringTable24.lookupText6(949960972).intern();
  }

  public static String value3() {
    return StringDecoderAu.decodeChunkFour(1763277203).intern();
  }

  public static String value4() {
    return Thesaurus.resolveString(-1033947390).intern();
  }

  public static String value5() {
    // StringTableE is app.strings27.StringTableE via the import, shadowing
    // app.strings17.StringTableE.
    return StringTableE.decodeEntry6(1226401372).intern();
  }

  public static String value6() {
    return TextTableGolf.lookupText5(1261539195).intern();
  }

  public static String value7() {
    return LookupKeyAL.lookup0(-2044218229).intern();
  }

  public static String value8() {
    return StringTable12.lookupText3(39678985).intern();
  }

  public static String value9() {
    return TextResolverR.lookup6(448039658).intern();
  }

  public static String value10() {
    return CodecTableAb.lookup5(287598745).intern();
  }

  public static String value11() {
    return StringTableUpsilon.decodeThird(-844513682).intern();
  }

  public static String value12() {
    // value1 of StringTableJ uses the same IndexedStringSigma through getIndexedString10.
    return IndexedStringSigma.getIndexedString08(-1888790515).intern();
  }

  public static String value13() {
    return StringTableNu.decodeSeventh(478051112).intern();
  }

  public static String value14() {
    // StringTableD here is the imported app.strings27 class, not app.strings17.StringTableD.
    return StringTableD.decodeEntry1(310986183).intern();
  }

  public static String value15() {
    // The imported app.strings2.StringTableQ is called, not the StringTableQ of this package.
    return StringTableQ.decodeEntry5(1520284083).intern();
  }

  public static String value16() {
    // StringTableF is app.strings27.StringTableF through the import.
    return StringTableF.decodeEntry2(1983884291).intern();
  }

  public static String value17() {
    // Resolves to app.strings26.StringTableR by import, not app.strings17.StringTableR.
    return StringTableR.stringAt3(-1016097412).intern();
  }

  public static String value18() {
    return LabelTableX.lookup3(154970046).intern();
  }

  public static String value19() {
    return Dictionary.queryString(987897264).intern();
  }

  public static String value20() {
    return StringBankT.lookup2(1840575698).intern();
  }
}
