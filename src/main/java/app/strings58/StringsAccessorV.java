package app.strings58;

import app.strings5.StringTableP;
import app.strings27.StringTableS;
import app.strings90.StringTableM;
import app.strings14.TextResolverCharlie;
import app.strings29.StringTable17;
import app.strings29.StringTableT;
import app.text7.UnitNames;
import app.text7.TooltipHints;
import strings.lookup.LookupTableY;
import app.codec.table.LookupTableZulu;
import app.strings2.StringTableQ;
import app.strings2.StringTableB;
import app.strings31.IntStringLookupNine;
import app.stringpool3.StringBank04;
import app.text4.StringTableF;
import app.strings71.StringBankG;
import app.strings71.StringBankA;
import app.strings3.StringTableKoppa;

/**
 * Every accessor is static and stateless, returning the pooled instance of the looked-up text so
 * that equal results are the same object.
 */
public final class StringsAccessorV {

  public static String stringA() {

    return StringTableP.lookupJ(-142234365).intern();
  }

  public static String stringB() {

    return StringTableS.decodeEntry5(568758689).intern();
  }

  public static String stringC() {

    return StringTableM.lookupE(-1332263527).intern();
  }

  public static String stringD() {

    return TextResolverCharlie.textSix(871907163).intern();
  }

  public static String stringE() {

    return StringTableT.decodeStringI(-911121253).intern();
  }

  public static String stringF() {

    return UnitNames.resolveLabel(1378925873).intern();
  }

  public static String stringG() {

    return LookupTableY.lookupTenth(1102428271).intern();
  }

  public static String stringH() {

    // A null from the lookup would make intern() throw, so this method never returns null.
    return LookupTableZulu.decodeEight(-921416446).intern();
  }

  public static String stringI() {

    // StringTableQ here is the app.strings2 class; ErrorResults and PurchasesFallback import
    // different classes of that simple name.
    return StringTableQ.decode4(-976672539).intern();
  }

  public static String stringJ() {

    return TooltipHints.resolveTitle(-1995778615).intern();
  }

  public static String stringK() {

    return StringBank04.decodeEntry02(1282838282).intern();
  }

  public static String stringL() {

    return StringTableF.lookupSixth(1502246950).intern();
  }

  public static String stringM() {

    return StringBankG.lookup4(2082989927).intern();
  }

  public static String stringN() {

    return StringTableKoppa.decodeSixth(1954515241).intern();
  }

  public static String stringO() {

    return StringBankA.lookup9(853127417).intern();
  }

  public static String stringP() {

    // StringTable17.decodeSlot1 here, while StringsAccessorZ.stringK uses decodeSlot6 of the same
    // class.
    return StringTable17.decodeSlot1(-3094247).intern();
  }

  public static String stringQ() {

    return StringTableB.decode3(1718752859).intern();
  }

  public static String stringR() {

    return IntStringLookupNine.lookupJ(1436945202).intern();
  }
}
