package app.strings58;

import app.messages.Hints;
import app.strings5.StringTableH;
import app.strings5.StringTableW;
import app.strings14.StringTableU;
import app.strings14.TextResolverAlpha;
import app.text2.TextLookupH;
import app.labels.StringDecoderX2;
import app.codec.strings.StringTableAlpha;
import strings.lookup.LookupTableQ;
import app.stringpool3.StringBank12;
import notifications.LabelTableX;
import app.strings28.StringPoolV;
import app.text4.TextBankA;
import app.labels.LabelBankB;
import app.text8.TextTableHotel;

/**
 * Holds only static accessors and no state; each method returns the entry a lookup class yields
 * for one fixed int key.
 */
public final class Outcome {

  public static String stringA() {

    // intern() returns the pooled copy, so repeated calls give the same reference; a null from the
    // lookup would throw NullPointerException here.
    return Hints.lookupTenth(462315040).intern();
  }

  public static String stringB() {

    return StringTableH.lookupG(1294057345).intern();
  }

  public static String stringC() {

    // Negative keys are passed through as written, with no range check in this class.
    return StringTableU.lookupI(-276120107).intern();
  }

  public static String stringD() {

    return TextLookupH.lookup9(1016064233).intern();
  }

  public static String stringE() {

    return StringDecoderX2.lookupI(-1557892372).intern();
  }

  public static String stringF() {

    return StringTableAlpha.decodeFour(581571349).intern();
  }

  public static String stringG() {

    return TextResolverAlpha.textSix(-1491640040).intern();
  }

  public static String stringH() {

    return StringTableW.lookupF(2090153141).intern();
  }

  public static String stringI() {

    return LookupTableQ.lookupFirst(404503193).intern();
  }

  public static String stringJ() {

    return StringBank12.decodeEntry04(905226565).intern();
  }

  public static String stringK() {

    return LabelTableX.lookupI(-1527669211).intern();
  }

  public static String stringL() {

    return StringPoolV.decodeString0(-1345981966).intern();
  }

  public static String stringM() {

    return TextBankA.lookupJ(-1896670050).intern();
  }

  public static String stringN() {

    return LabelBankB.lookupB(459515494).intern();
  }

  public static String stringO() {

    return TextTableHotel.lookupText9(-1475237790).intern();
  }
}
