package app.strings58;

import app.codec.strings.StringTableAa;
import app.strings29.StringTable08;
import app.strings71.StringBankO;
import app.strings71.StringBankA;
import app.strings27.StringTableS;
import app.strings27.StringTableL;
import app.strings90.StringTableA;
import app.messages.Menus;
import app.text7.SearchLabels;
import app.strings4.StringTable20;
import app.strings28.StringPoolE;
import app.text2.TextLookupR;
import app.codec.strings.StringTableAlpha;
import app.text8.TextTableGolf;
import app.strings.StringTableI;

/**
 * Static-only; the value of each method is fixed by its lookup call and key, re-evaluated on every
 * call.
 */
public final class StringsAccessorW {

  public static String stringA() {

    return StringTableAa.lookupF(644157796).intern();
  }

  public static String stringB() {

    return StringBankO.lookup4(837296012).intern();
  }

  public static String stringC() {

    return StringTableS.decodeEntry0(262857314).intern();
  }

  public static String stringD() {

    // Same decodeSlot4 as NativeDispatcher.stringJ; only the key differs.
    return StringTable08.decodeSlot4(-274029528).intern();
  }

  public static String stringE() {

    return Menus.lookupSixth(1545318147).intern();
  }

  public static String stringF() {

    return SearchLabels.resolveEntry(922661070).intern();
  }

  public static String stringG() {

    return StringTable20.lookup7(-1060719302).intern();
  }

  public static String stringH() {

    return StringPoolE.decodeString9(785755211).intern();
  }

  public static String stringI() {

    return TextLookupR.lookup0(2029988750).intern();
  }

  public static String stringJ() {

    // StringTableAlpha here is the app.codec.strings class also used by Outcome, not the
    // app.strings3 one in StringsAccessorX.
    return StringTableAlpha.decodeFive(1834322080).intern();
  }

  public static String stringK() {

    return StringBankA.lookup2(-1242195056).intern();
  }

  public static String stringL() {

    return TextTableGolf.lookupText5(1710314301).intern();
  }

  public static String stringM() {

    return StringTableL.decodeEntry1(-2128116566).intern();
  }

  public static String stringN() {

    return StringTableA.lookupC(1385756638).intern();
  }

  public static String stringO() {

    return StringTableI.lookup9(-1627196856).intern();
  }
}
