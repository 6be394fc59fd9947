/*
 * Sixteen accessors each forward one fixed int key to a static lookup method of another class and
 * return the result after intern(). The class keeps no state, so calls need no particular order
 * and each call performs its lookup anew. Interning gives callers a single shared instance for
 * equal text.
 */
package app.strings17;

import app.messages.Menus;
import app.strings27.StringTableP;
import app.strings2.StringTableN;
import app.strings3.StringTableBeta;
import app.strings31.TextDecoderRomeo;
import app.strings5.StringTableX;
import app.strings71.StringBankG;
import app.strings20.HolderX;
import core.StringTable1;
import core.StringTable21;
import core.StringTable24;
import app.text7.HelpTexts;
import app.text7.PromptTexts;
import app.text8.TextTableCharlie;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableX;

public final class StringTableC {
  public static String value1() {
    // StringTableD.value12 calls the same decodeNinth with a different key.
    return StringTableBeta.decodeNinth(-762881184).intern();
  }

  public static String value2() {
    return TextTableCharlie.lookupText2(1768851120).intern();
  }

  public static String value3() {
    return StringTable24.resolveText1(1585847967).intern();
  }

  public static String value4() {
    return Menus.lookupNinth(1896834029).intern();
  }

  public static String value5() {
    return StringBankG.lookup0(-2118311478).intern();
  }

  public static String value6() {
    // StringTableN resolves to the imported app.strings2.StringTableN, which shadows the
    // same-named class of this package.
    return StringTableN.decode1(-1056775701).intern();
  }

  public static String value7() {
    return TextDecoderRomeo.decodeText5(-814979984).intern();
  }

  public static String value8() {
    return HolderX.lookup9(-1209915764).intern();
  }

  public static String value9() {
    return StringTable1.resolveText2(-658832446).intern();
  }

  public static String value10() {
    return StringTableX.lookup9(128411741).intern();
  }

  public static String value11() {
    return StringTable21.resolveText6(290767792).intern();
  }

  public static String value12() {
    return PromptTexts.resolveTitle(249972272).intern();
  }

  public static String value13() {
    return LookupTableX.lookupFourth(-1836485570).intern();
  }

  public static String value14() {
    return LookupTableH.lookupFirst(-1224698094).intern();
  }

  public static String value15() {
    // The imported app.strings27.StringTableP is called here, not this package's StringTableP,
    // because the import shadows it.
    return StringTableP.decodeEntry7(-1394641233).intern();
  }

  public static String value16() {
    return HelpTexts.resolveSymbol(-1961577394).intern();
  }
}
