/*
 * Sixteen parameterless accessors, each passing one fixed int key to a static lookup and returning
 * the interned result. With no fields, every call runs its lookup again; interning only makes
 * equal texts share one reference.
 */
package app.strings53;

import app.strings5.StringTableX;
import app.stringpool3.StringTableAl;
import app.strings26.StringTableI;
import app.strings27.StringTableO;
import app.strings14.TextResolverAlpha;
import app.codec.table.LookupTableSierra;
import notifications.LabelTableF;
import app.strings26.StringTableW;
import app.text4.TextBankD;
import app.strings31.TextDecoderBravo;
import strings.lookup.LookupTableR;
import app.text8.TextTableZulu;
import app.text7.MenuItems;
import app.strings26.StringTableG;
import core.StringTable13;

public final class StringPool6 {
  public static String decodeString1() {
    return StringTableX.textAt4(220079843).intern();
  }

  public static String decodeString2() {
    // decodeString2 and decodeString8 both read StringTableAl, through decodeEntry02 and
    // decodeEntry07 with different keys.
    return StringTableAl.decodeEntry02(-1093680585).intern();
  }

  public static String decodeString3() {
    // Three accessors read app.strings26 tables: StringTableI here, StringTableW in decodeString9
    // and StringTableG in decodeString15.
    return StringTableI.stringAt5(454352414).intern();
  }

  public static String decodeString4() {
    return StringTableO.decodeEntry6(1938184056).intern();
  }

  public static String decodeString5() {
    return TextResolverAlpha.textEight(-440290370).intern();
  }

  public static String decodeString6() {
    return LookupTableSierra.decodeFour(-507126860).intern();
  }

  public static String decodeString7() {
    // StringPool12.decodeString8 reads the same notifications LabelTableF, through labelAt8
    // instead of labelAt1.
    return LabelTableF.labelAt1(1451256997).intern();
  }

  public static String decodeString8() {
    return StringTableAl.decodeEntry07(293310718).intern();
  }

  public static String decodeString9() {
    return StringTableW.stringAt4(1153613745).intern();
  }

  public static String decodeString10() {
    return TextBankD.lookupEighth(366803420).intern();
  }

  public static String decodeString11() {
    return TextDecoderBravo.decodeText2(-1439276013).intern();
  }

  public static String decodeString12() {
    return LookupTableR.lookupSeventh(-657261956).intern();
  }

  public static String decodeString13() {
    return TextTableZulu.lookupText7(1885073928).intern();
  }

  public static String decodeString14() {
    return MenuItems.resolveCaption(-1799716242).intern();
  }

  public static String decodeString15() {
    return StringTableG.stringAt6(1174367491).intern();
  }

  public static String decodeString16() {
    // StringTable13 is the core class, not the app.strings29 one that StringPool13 reads under the
    // same simple name.
    return StringTable13.resolveText2(-1588078493).intern();
  }
}
