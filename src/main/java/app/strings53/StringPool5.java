/*
 * Eighteen parameterless accessors, each handing one fixed int key to a static lookup in another
 * class and returning the text interned. Two classes named StringTableIndia are used: the import
 * supplies the app.codec.strings one, and the app.strings6 one is reached by a fully qualified
 * name. No result is cached.
 */
package app.strings53;

import app.codec.strings.StringTableCharlie;
import app.strings2.StringTableR;
import app.strings27.StringTableW;
import app.strings4.StringTable18;
import app.strings31.TextDecoderMike;
import app.strings5.StringTableC;
import app.codec.strings.StringTableIndia;
import app.codec.strings.StringTableSierra;
import app.strings27.StringTableT;
import app.messages.Banners;
import strings.lookup.LookupTableJ;
import app.strings14.StringTableVictor;
import app.text7.StatusTexts;
import app.codec.strings.StringTableHotel;
import app.strings28.StringPoolL;
import app.text7.SearchLabels;
import app.strings6.StringTableJuliett;

public final class StringPool5 {
  public static String decodeString1() {
    return StringTableCharlie.lookupEntry0(1853210404).intern();
  }

  public static String decodeString2() {
    return StringTableR.decode2(1335103680).intern();
  }

  public static String decodeString3() {
    return StringTableW.decodeEntry8(1460188814).intern();
  }

  public static String decodeString4() {
    return StringTable18.lookup1(969920160).intern();
  }

  public static String decodeString5() {
    // Fully qualified because the simple name StringTableIndia is bound by the import to
    // app.codec.strings, which decodeString8 uses; the short name would resolve to that class.
    return app.strings6.StringTableIndia.readEntry1(1178711980).intern();
  }

  public static String decodeString6() {
    return TextDecoderMike.decodeText4(-340338556).intern();
  }

  public static String decodeString7() {
    return StringTableC.textAt6(2062363056).intern();
  }

  public static String decodeString8() {
    return StringTableIndia.decodeEight(-1904064953).intern();
  }

  public static String decodeString9() {
    // StringPool7.decodeString1 calls this same app.strings6 StringTableJuliett.readEntry1 with a
    // different key.
    return StringTableJuliett.readEntry1(-1635936057).intern();
  }

  public static String decodeString10() {
    return StringTableSierra.decodeOne(1705411902).intern();
  }

  public static String decodeString11() {
    return StringTableT.decodeEntry5(523504697).intern();
  }

  public static String decodeString12() {
    return Banners.lookupFifth(-1990963049).intern();
  }

  public static String decodeString13() {
    return LookupTableJ.lookupSixth(-1134550799).intern();
  }

  public static String decodeString14() {
    return StringTableVictor.textTen(-135687408).intern();
  }

  public static String decodeString15() {
    return StatusTexts.resolveMessage(-646692385).intern();
  }

  public static String decodeString16() {
    // StringTableHotel is read here through textTwo and by StringPool1.decodeString19 through
    // decodeTwo.
    return StringTableHotel.textTwo(-586757771).intern();
  }

  public static String decodeString17() {
    // StringPoolL.decodeString4 takes an int key, unlike a parameterless accessor such as this
    // class's decodeString4.
    return StringPoolL.decodeString4(-1002958482).intern();
  }

  public static String decodeString18() {
    // SearchLabels is also read by StringPool16.decodeString1, through resolveTitle.
    return SearchLabels.resolveToken(761805834).intern();
  }
}
