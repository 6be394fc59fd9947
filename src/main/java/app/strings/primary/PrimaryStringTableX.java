/*
 * Holds sixteen static getters that each fetch one fixed string by passing a constant int key to a
 * method on an imported table class and interning the result. The class keeps no fields, so calls
 * are independent of one another and of their order.
 */
package app.strings.primary;

import app.strings29.StringTable23;
import app.stringpool3.StringBank07;
import app.strings27.StringTableN;
import app.messages.Colors;
import app.strings26.StringTableK;
import app.strings72.StringTable02;
import app.strings4.StringTable11;
import app.strings71.StringBankF;
import core.StringTable12;
import app.text.Inventory;
import strings.lookup.LookupTableI;
import core.StringTable10;
import app.strings27.StringTableT;
import app.strings4.StringTable26;
import app.strings28.StringPoolG;

public final class PrimaryStringTableX {
  public static String getStringA() {
    // StringTableN (app.strings27) backs two getters here: this one via decodeEntry2 and
    // getStringE via decodeEntry0, each with its own key.
    return StringTableN.decodeEntry2(-1363858084).intern();
  }

  public static String getStringB() {
    return StringTable23.decodeSlot5(-1997983419).intern();
  }

  public static String getStringC() {
    return Colors.lookupTenth(938450066).intern();
  }

  public static String getStringD() {
    return StringTableK.stringAt2(184374805).intern();
  }

  public static String getStringE() {
    return StringTableN.decodeEntry0(1481848060).intern();
  }

  public static String getStringF() {
    return StringTable02.lookupText4(-1720754361).intern();
  }

  public static String getStringG() {
    return StringTable11.lookup0(1591764229).intern();
  }

  public static String getStringH() {
    return StringBankF.lookup5(-187231826).intern();
  }

  public static String getStringI() {
    // StringTable12 and StringTable10 here come from the core package. PrimaryStringTableT imports
    // a different StringTable12 from app.strings4.
    return StringTable12.resolveText8(-23035329).intern();
  }

  public static String getStringJ() {
    return StringBank07.decodeEntry07(734326097).intern();
  }

  public static String getStringK() {
    return Inventory.selectString(2066776507).intern();
  }

  public static String getStringL() {
    return LookupTableI.lookupSecond(1790227374).intern();
  }

  public static String getStringM() {
    return StringTable10.resolveText5(1441564948).intern();
  }

  public static String getStringN() {
    // StringTableT is the app.strings27 class, also used by PrimaryStringTableU through
    // decodeEntry5.
    return StringTableT.decodeEntry1(294340233).intern();
  }

  public static String getStringO() {
    return StringTable26.lookup9(1703600152).intern();
  }

  public static String getStringP() {
    return StringPoolG.decodeString3(-1906139718).intern();
  }
}
