package app.strings58;

import app.text.Chronicle;
import app.strings25.MessageTableY;
import app.codec.table.LookupTableYankee;
import app.strings14.StringTableZeta;
import app.strings71.StringBankK;
import app.codec.table.Labels;
import app.strings30.IntKeyStringsAp;
import app.strings2.StringTableW;
import app.strings72.StringTable01;
import app.strings29.StringTableT;
import app.strings29.StringTableQ;
import app.strings71.StringBankR;

/**
 * Static-only accessors; nothing is cached here, so every call repeats the lookup before
 * interning.
 */
public final class ErrorResults {

  public static String stringA() {

    return Chronicle.translateString(1029120111).intern();
  }

  public static String stringB() {

    return MessageTableY.lookupA(704825873).intern();
  }

  public static String stringC() {

    return LookupTableYankee.decodeSix(395137601).intern();
  }

  public static String stringD() {

    return StringTableZeta.lookupF(-1294046615).intern();
  }

  public static String stringE() {

    return StringBankK.lookup5(1698481596).intern();
  }

  public static String stringF() {

    return Labels.lookupTenth(722948958).intern();
  }

  public static String stringG() {

    return IntKeyStringsAp.lookupI(1196060499).intern();
  }

  public static String stringH() {

    // StringTableW here is the app.strings2 class, not the app.strings5 one Outcome uses; the same
    // key sent to the other class need not give the same text.
    return StringTableW.decode3(481568642).intern();
  }

  public static String stringI() {

    return StringTable01.lookupText6(-1723528066).intern();
  }

  public static String stringJ() {

    return StringTableT.lookupD(-373598450).intern();
  }

  public static String stringK() {

    return StringTableQ.decodeStringB(993531563).intern();
  }

  public static String stringL() {

    return StringBankR.lookup0(-1102909050).intern();
  }
}
