/*
 * Thirteen accessors each forward one fixed int key to a static lookup on another class and return
 * the interned result. An int overload of value1 instead passes its caller's key to HiddenText.of
 * without interning. Nothing is stored, so calls have no order requirement.
 */
package app.strings17;

import app.codec.strings.CodecTableZulu;
import app.stringpool3.StringBankAlpha;
import app.stringpool3.StringTablePapa;
import app.stringpool3.StringTableUniform;
import app.strings.StringTableL;
import app.strings20.HolderS;
import app.strings28.StringPoolA;
import app.strings29.StringTableTango;
import app.strings5.StringTableU;
import app.strings71.StringBankK;
import app.text.Catalog;
import app.text4.LookupKeyOscar;
import app.text4.LookupKeyPapa;

public final class StringTableP {
  public static String value1() {
    return StringBankK.lookup1(609508249).intern();
  }

  public static String value2() {
    return StringTableU.lookup3(-1325263056).intern();
  }

  public static String value3() {
    return StringPoolA.decodeString7(-1867369540).intern();
  }

  public static String value4() {
    return StringTableUniform.lookup1(737995174).intern();
  }

  public static String value5() {
    return HolderS.lookup2(1376995673).intern();
  }

  public static String value6() {
    return StringTablePapa.lookup3(-166509766).intern();
  }

  public static String value7() {
    return LookupKeyOscar.lookup5(-905710459).intern();
  }

  public static String value8() {
    return StringBankAlpha.decodeEntry06(1539524228).intern();
  }

  public static String value9() {
    return StringTableTango.decodeSlot4(1190698964).intern();
  }

  public static String value10() {
    return LookupKeyPapa.lookup0(1024867734).intern();
  }

  public static String value11() {
    return CodecTableZulu.lookup2(1268812995).intern();
  }

  public static String value12() {
    // Catalog is the same app.text class StringTableN.value18 uses, here through findString rather
    // than getString.
    return Catalog.findString(-1671520844).intern();
  }

  public static String value13() {
    // StringTableL is app.strings.StringTableL through the import, shadowing this package's
    // StringTableL.
    return StringTableL.lookup3(458265682).intern();
  }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value1(int key) {
    // Java selects this over value1() when an int is passed; the key reaches HiddenText.of
    // unchanged.
    return standin.HiddenText.of(key);
  }
}
