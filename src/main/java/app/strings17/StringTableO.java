/*
 * Thirteen accessors each pass one fixed int key to a static lookup on another class and intern
 * the returned string. get() instead passes a fixed string with its own qualified name to
 * HiddenText.of. No state is kept, so the methods are independent of call order.
 */
package app.strings17;

import app.codec.table.LookupTableUniform;
import app.extra1.ExtraF;
import app.stringpool3.StringBank10;
import app.stringpool3.StringTableZulu;
import app.strings.StringTableW;
import app.strings3.StringTableKappa;
import app.strings31.IntStringLookupNine;
import app.strings4.StringTable04;
import app.strings5.StringTableJ;
import app.strings71.StringBankY;
import app.strings71.StringBankZ;
import app.text.Archive;
import strings.lookup.LookupTableP;

public final class StringTableO {
  public static String value1() {
    return Archive.loadString(1480554146).intern();
  }

  public static String value2() {
    return StringTableW.lookup6(1726768161).intern();
  }

  public static String value3() {
    // Same IntStringLookupNine.lookup0 as StringTableG.value12, with a different key.
    return IntStringLookupNine.lookup0(1699954773).intern();
  }

  public static String value4() {
    return StringTableKappa.decodeSeventh(1377490871).intern();
  }

  public static String value5() {
    return StringTableZulu.lookup2(-1978126067).intern();
  }

  public static String value6() {
    return LookupTableP.lookupFirst(79764169).intern();
  }

  public static String value7() {
    // StringTableJ here is app.strings5.StringTableJ through the import, shadowing
    // app.strings17.StringTableJ.
    return StringTableJ.lookup5(951990930).intern();
  }

  public static String value8() {
    return StringBankY.lookup5(-268888562).intern();
  }

  public static String value9() {
    return ExtraF.lookup3(1068509996).intern();
  }

  public static String value10() {
    return LookupTableUniform.decodeTwo(-1579576290).intern();
  }

  public static String value11() {
    // Shares StringBank10 with StringTableI.value7 and StringTableJ.value8 but calls
    // decodeEntry01.
    return StringBank10.decodeEntry01(-1416166314).intern();
  }

  public static String value12() {
    return StringTable04.lookup8(1227925360).intern();
  }

  public static String value13() {
    return StringBankZ.lookup6(1644828579).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Returned without intern(), unlike the valueN methods.
        return standin.HiddenText.of("app.strings17.StringTableO.get");
    }
}
