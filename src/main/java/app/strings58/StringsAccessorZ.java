package app.strings58;

import app.strings29.StringTable17;
import app.text4.LookupKeyAM;
import app.strings31.TextDecoderAlpha;
import app.strings14.TextResolverN;
import app.strings27.StringTableH;
import core.StringTable20;
import app.strings.StringTableK;
import strings.lookup.LookupTableP;
import strings.lookup.LookupTableF;
import app.strings28.StringPoolU;
import app.strings2.StringTableE;
import app.strings72.StringTable05;
import app.strings4.StringTable14;
import app.strings71.StringBankC;

/**
 * Stateless accessors; each call repeats its lookup and interns the result, and never returns
 * null.
 */
public final class StringsAccessorZ {

  public static String stringA() {

    return LookupKeyAM.lookupG(-26191596).intern();
  }

  public static String stringB() {

    return TextResolverN.lookupA(1083454355).intern();
  }

  public static String stringC() {

    return StringTableH.decodeEntry2(-30309573).intern();
  }

  public static String stringD() {

    // stringD and stringH both read the app.strings1 StringTable20, via resolveText7 and
    // resolveText9; StringsAccessorW's StringTable20 comes from app.strings4.
    return StringTable20.resolveText7(-1021731765).intern();
  }

  public static String stringE() {

    return StringTableK.lookup9(523298334).intern();
  }

  public static String stringF() {

    return LookupTableP.lookupThird(-1686807170).intern();
  }

  public static String stringG() {

    return StringPoolU.decodeString2(-1667714738).intern();
  }

  public static String stringH() {

    return StringTable20.resolveText9(1836918727).intern();
  }

  public static String stringI() {

    return StringTableE.decode3(1327334065).intern();
  }

  public static String stringJ() {

    return StringTable05.lookupText8(-1986175790).intern();
  }

  public static String stringK() {

    return StringTable17.decodeSlot6(453223168).intern();
  }

  public static String stringL() {

    return TextDecoderAlpha.decodeText2(1135277244).intern();
  }

  public static String stringM() {

    return StringTable14.lookup8(224332214).intern();
  }

  public static String stringN() {

    // Negative and positive keys alike go straight to the lookup without validation here.
    return LookupTableF.lookupFifth(465888072).intern();
  }

  public static String stringO() {

    return StringBankC.lookup7(-772389777).intern();
  }
}
