/*
 * Exposes thirteen fixed strings, each from a static getter that passes a constant int key to a
 * lookup method on an imported class and returns the result interned. The class has no fields, so
 * the getters neither share state nor need an order.
 */
package app.strings.secondary;

import app.codec.table.LookupTableKilo;
import app.strings29.StringTable10;
import app.strings30.IntKeyStringsAf;
import app.stringpool3.StringBank05;
import app.strings4.StringTable08;
import app.strings4.StringTable04;
import app.messages.Buttons;
import app.messages.Hints;
import app.text.Chronicle;
import app.strings26.StringTableT;
import app.codec.core.CoreTableK;
import app.text8.TextTableCharlie;

public final class SecondaryStringTableA {
  public static String getStringA() {
    return StringTable08.lookup1(-1476874315).intern();
  }

  public static String getStringB() {
    return IntKeyStringsAf.fetchH(1049671354).intern();
  }

  public static String getStringC() {
    // Buttons backs two getters here: this one through lookupFirst and getStringL through
    // lookupFourth, each with its own key.
    return Buttons.lookupFirst(788382477).intern();
  }

  public static String getStringD() {
    return StringTable04.lookup0(-55812745).intern();
  }

  public static String getStringE() {
    return StringTable10.decodeSlot6(-1425111356).intern();
  }

  public static String getStringF() {
    return Hints.lookupTenth(476058143).intern();
  }

  public static String getStringG() {
    return LookupTableKilo.decodeTwo(-1470288687).intern();
  }

  public static String getStringH() {
    return StringBank05.decodeEntry01(782217526).intern();
  }

  public static String getStringI() {
    return Chronicle.readString(-448069082).intern();
  }

  public static String getStringJ() {
    return StringTableT.stringAt5(482727542).intern();
  }

  public static String getStringK() {
    // CoreTableK is also used by PrimaryStringTableV, there through fetchJ; only the method and
    // the key differ.
    return CoreTableK.fetchH(327590349).intern();
  }

  public static String getStringL() {
    return Buttons.lookupFourth(1138744601).intern();
  }

  public static String getStringM() {
    return TextTableCharlie.lookupText5(-1943131633).intern();
  }
}
