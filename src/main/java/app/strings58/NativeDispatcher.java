package app.strings58;

import app.codec.table.LookupTableNovember;
import app.strings2.StringTableF;
import core.StringTable4;
import app.strings0.StringTableI;
import app.text4.StringTableA;
import strings.lookup.LookupTableL;
import app.strings25.MessageTableR;
import app.strings25.MessageTableQ;
import app.strings28.StringPoolJ;
import app.strings29.StringTable08;
import app.text.Roster;
import app.codec.table.LookupTableXray;

/**
 * Static accessors with no fields; each result depends only on the lookup class, method and fixed
 * key in its body.
 */
public final class NativeDispatcher {

  public static String stringA() {

    return LookupTableNovember.decodeFour(-1232715938).intern();
  }

  public static String stringB() {

    return StringTableF.decode4(772496375).intern();
  }

  public static String stringC() {

    // core.StringTable4 also backs StringsAccessorR.stringK, through resolveText0 rather than
    // resolveText9.
    return StringTable4.resolveText9(662999478).intern();
  }

  public static String stringD() {

    return StringTableI.lookupF(-196776899).intern();
  }

  public static String stringE() {

    return StringTableA.lookupSeventh(-5609399).intern();
  }

  public static String stringF() {

    return LookupTableL.lookupTenth(572849438).intern();
  }

  public static String stringG() {

    return MessageTableR.lookupI(1008799126).intern();
  }

  public static String stringH() {

    return MessageTableQ.lookupC(1646944656).intern();
  }

  public static String stringI() {

    return StringPoolJ.decodeString3(-1286691181).intern();
  }

  public static String stringJ() {

    // StringsAccessorW calls the same decodeSlot4 with a different key, so changing either key
    // affects only its own accessor.
    return StringTable08.decodeSlot4(2099305554).intern();
  }

  public static String stringK() {

    return Roster.translateString(391442998).intern();
  }

  public static String stringL() {

    return LookupTableXray.decodeFive(1312239779).intern();
  }
}
