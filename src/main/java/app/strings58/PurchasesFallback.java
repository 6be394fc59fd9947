package app.strings58;

import app.strings31.IntStringLookupTwelve;
import app.strings90.StringTableE;
import app.strings90.StringTableQ;
import app.strings27.StringTableS;
import app.strings14.StringTableI;
import app.text.Registry;
import app.text.Index;
import app.text.Records;
import app.strings28.StringPoolF;
import core.StringTable1;
import app.strings26.StringTableC;
import strings.lookup.LookupTableY;
import app.strings3.StringTableDelta;
import app.strings71.StringBankT;

/**
 * Accessors only; each call performs a fresh lookup followed by intern(), with no result stored in
 * a field.
 */
public final class PurchasesFallback {

  public static String stringA() {

    return StringTableE.lookupI(1317774479).intern();
  }

  public static String stringB() {

    return StringTableS.lookupD(2033417135).intern();
  }

  public static String stringC() {

    return Registry.resolveString(-572951330).intern();
  }

  public static String stringD() {

    return StringPoolF.decodeString2(806635319).intern();
  }

  public static String stringE() {

    return IntStringLookupTwelve.lookupG(1378118288).intern();
  }

  public static String stringF() {

    return StringTable1.resolveText0(963574185).intern();
  }

  public static String stringG() {

    return StringTableI.lookupJ(-711117818).intern();
  }

  public static String stringH() {

    return Index.loadString(-861450391).intern();
  }

  public static String stringI() {

    return StringTableQ.lookupJ(1354833635).intern();
  }

  public static String stringJ() {

    // StringBankT.lookup6 here, while Options.stringW uses lookup5 of the same class.
    return StringBankT.lookup6(-1680431798).intern();
  }

  public static String stringK() {

    return StringTableC.stringAt4(1900261281).intern();
  }

  public static String stringL() {

    // LookupTableY is shared with Options and StringsAccessorV, each through a different method
    // and key.
    return LookupTableY.lookupThird(1913354284).intern();
  }

  public static String stringM() {

    return StringTableDelta.decodeFirst(-985923133).intern();
  }

  public static String stringN() {

    return Records.translateString(401124618).intern();
  }
}
