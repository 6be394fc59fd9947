/*
 * Eighteen accessors each forward one fixed int key to a static lookup on another class and return
 * the interned string, so equal texts come back as one shared instance. An int overload of value4
 * passes its caller's key to HiddenText.of and skips intern(). No fields exist, so calls can come
 * in any order and nothing is cached.
 */
package app.strings17;

import app.strings4.StringTable10;
import core.StringTable13;
import app.strings14.TextResolverCharlie;
import app.strings20.HolderQ;
import app.strings20.HolderT;
import app.strings2.StringTableE;
import app.strings29.StringTable21;
import app.strings70.PhraseE;
import app.strings70.PhraseH;
import app.strings.StringTableJ;
import app.strings.StringTableZ;
import app.stringpool3.StringBank13;
import app.strings31.TextDecoderBravo;
import app.strings30.IntKeyStringsAh;
import app.strings30.StringTableY;
import app.text.Inventory;
import app.text8.TextTableLima;
import app.text.Lexicon;

public final class StringTableM {
  public static String value1() {
    return PhraseH.lookup5(759702431).intern();
  }

  public static String value2() {
    return Lexicon.queryString(-1024708684).intern();
  }

  public static String value3() {
    return HolderT.lookup1(264560812).intern();
  }

  public static String value4() {
    return StringTable10.lookup5(1389905364).intern();
  }

  public static String value5() {
    // StringTableE here is app.strings2.StringTableE through the import, shadowing this package's
    // StringTableE.
    return StringTableE.decode4(395854325).intern();
  }

  public static String value6() {
    return StringTable13.resolveText0(-1411636599).intern();
  }

  public static String value7() {
    // StringTable21 is app.strings29.StringTable21 by import, distinct from core.StringTable21
    // used by StringTableA and StringTableC.
    return StringTable21.decodeSlot7(-517483420).intern();
  }

  public static String value8() {
    return TextTableLima.lookupText6(-76149712).intern();
  }

  public static String value9() {
    return HolderQ.lookup2(-967012939).intern();
  }

  public static String value10() {
    return StringTableZ.lookup8(973924519).intern();
  }

  public static String value11() {
    // StringTableJ resolves to the imported app.strings.StringTableJ, not
    // app.strings17.StringTableJ.
    return StringTableJ.lookup6(414186511).intern();
  }

  public static String value12() {
    return StringTableY.lookup5(53510961).intern();
  }

  public static String value13() {
    return TextResolverCharlie.textSix(-1903750450).intern();
  }

  public static String value14() {
    return StringBank13.decodeEntry08(-1598072686).intern();
  }

  public static String value15() {
    return PhraseE.lookup9(2113794380).intern();
  }

  public static String value16() {
    return TextDecoderBravo.decodeText5(937883506).intern();
  }

  public static String value17() {
    return Inventory.loadString(1418710698).intern();
  }

  public static String value18() {
    return IntKeyStringsAh.lookup9(-315372780).intern();
  }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value4(int key) {
    // Chosen over value4() when an int argument is passed; the key goes to HiddenText.of unchanged
    // and the result is not interned.
    return standin.HiddenText.of(key);
  }
}
