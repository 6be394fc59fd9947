/*
 * Sixteen no-argument accessors forward fixed int keys to static lookups on other classes and
 * return interned strings. Two int methods, decodeEntry9 and value8(int), hand the caller's key to
 * HiddenText.of instead. The class keeps no state, so call order does not matter, and the lookups
 * are repeated on every call.
 */
package app.strings17;

import app.extra1.ExtraAc;
import app.extra1.ExtraS;
import app.strings14.TextResolverM;
import app.strings27.StringTableV;
import app.strings28.StringPoolP;
import app.strings3.StringTableLambda;
import app.strings70.PhraseQ;
import app.strings71.StringBankB;
import core.StringTable8;
import app.text8.TextTableIndia;
import app.strings.StringTableR;
import app.strings20.HolderF;
import notifications.LabelTableL;
import notifications.LabelTableN;
import strings.lookup.LookupTableZ;

public final class StringTableF {
  public static String value1() {
    return ExtraAc.lookup1(387830743).intern();
  }

  public static String value2() {
    return StringTableV.decodeEntry1(2128098641).intern();
  }

  public static String value3() {
    return LookupTableZ.lookupNinth(2020402601).intern();
  }

  public static String value4() {
    return TextTableIndia.lookupText9(1209096568).intern();
  }

  public static String value5() {
    // StringTableH.value9 calls the same HolderF.lookup7 with a different key.
    return HolderF.lookup7(-385504854).intern();
  }

  public static String value6() {
    // StringTableR is app.strings.StringTableR through the import, shadowing
    // app.strings17.StringTableR.
    return StringTableR.lookup2(-1286840).intern();
  }

  public static String value7() {
    return StringPoolP.decodeString0(2115363440).intern();
  }

  public static String value8() {
    return TextResolverM.lookup3(236567870).intern();
  }

  public static String value9() {
    return StringBankB.lookup4(-1654001209).intern();
  }

  public static String value10() {
    return StringTableLambda.decodeEighth(-1728610194).intern();
  }

  public static String value11() {
    return TextTableIndia.lookupText4(-1198095776).intern();
  }

  public static String value12() {
    return ExtraS.lookup0(-1951869884).intern();
  }

  public static String value13() {
    return LabelTableL.lookup0(-1698344444).intern();
  }

  public static String value14() {
    return StringTable8.resolveText5(-864340911).intern();
  }

  public static String value15() {
    return PhraseQ.lookup9(-193583610).intern();
  }

  public static String value16() {
    return LabelTableN.lookup9(586484481).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry9(int key) {
        // Returns HiddenText.of's result for the caller's key directly, with no intern() call.
        return standin.HiddenText.of(key);
    }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value8(int key) {
    // The key is passed through unchanged and the result is not interned, unlike value8(); Java
    // selects this overload when an int is supplied.
    return standin.HiddenText.of(key);
  }
}
