/*
 * Seventeen accessors each pass one fixed int key to a static lookup on another class and intern
 * the returned string, so equal results share one instance. failureDetail and getString5 instead
 * hand HiddenText.of a fixed string holding their own qualified class and method name. No fields
 * exist, so calls are independent and can come in any order.
 */
package app.strings17;

import app.strings14.TextResolverT;
import app.strings27.StringTableP;
import app.strings26.StringTableN;
import app.strings3.StringTableSampi;
import app.strings29.StringTable19;
import app.strings29.StringTable26;
import app.strings28.StringPoolN;
import app.strings30.IntKeyStringsAm;
import app.strings4.StringTable14;
import app.strings70.PhraseY;
import app.strings.StringTableI;
import app.text.Repository;
import app.text7.MenuItems;
import app.text7.PromptTexts;
import app.text8.TextTableDelta;
import app.text8.TextTableSierra;

public final class StringTableE {
  public static String value1() {
    return StringTable26.decodeSlot5(1626352879).intern();
  }

  public static String value2() {
    // StringTableP refers to the imported app.strings27.StringTableP; the import shadows
    // app.strings17.StringTableP.
    return StringTableP.decodeEntry5(218826301).intern();
  }

  public static String value3() {
    return PromptTexts.resolveToken(-62903136).intern();
  }

  public static String value4() {
    // Imported app.strings.StringTableI shadows this package's StringTableI, so this is not a call
    // into app.strings17.
    return StringTableI.lookup8(-1764335659).intern();
  }

  public static String value5() {
    return TextResolverT.lookup4(1546109459).intern();
  }

  public static String value6() {
    return StringTableSampi.decodeEighth(-650795384).intern();
  }

  public static String value7() {
    // StringTableN is app.strings26.StringTableN through the import; StringTableI.value10 calls
    // the same stringAt7 with another key.
    return StringTableN.stringAt7(927448914).intern();
  }

  public static String value8() {
    return StringTable19.decodeSlot0(1165888686).intern();
  }

  public static String value9() {
    return StringPoolN.decodeString0(-1296338177).intern();
  }

  public static String value10() {
    return TextTableDelta.lookupText8(1069256001).intern();
  }

  public static String value11() {
    return IntKeyStringsAm.lookup5(1556441653).intern();
  }

  public static String value12() {
    return TextTableSierra.lookupText1(1748097517).intern();
  }

  public static String value13() {
    return MenuItems.resolveNote(-784094081).intern();
  }

  public static String value14() {
    return StringTable14.lookup6(-1316684140).intern();
  }

  public static String value15() {
    return TextResolverT.lookup5(-591455170).intern();
  }

  public static String value16() {
    return PhraseY.lookup2(-47048074).intern();
  }

  public static String value17() {
    return Repository.loadString(738118381).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String failureDetail() {
        // The result is returned without intern(), unlike the valueN methods.
        return standin.HiddenText.of("app.strings17.StringTableE.failureDetail");
    }

    // Called by other files but not written here: a stand-in that gives the shared placeholder.
    public static String getString5() {
        // Same arrangement as failureDetail, with this method's own qualified name as the fixed
        // argument.
        return standin.HiddenText.of("app.strings17.StringTableE.getString5");
    }
}
