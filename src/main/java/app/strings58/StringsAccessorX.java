package app.strings58;

import notifications.LabelTableAc;
import app.codec.table.LookupTableTango;
import app.codec.table.LookupTableEmber;
import app.codec.table.LookupTableBeryl;
import app.strings27.StringTableF;
import app.text8.TextTableVictor;
import app.text8.TextTableDelta;
import app.text7.UnitNames;
import app.strings2.StringTableR;
import app.strings26.StringTableW;
import app.labels.StringDecoderG2;
import app.labels.StringDecoderF2;
import app.strings27.StringTableS;
import app.stringpool3.StringBank15;
import app.strings4.StringTable21;
import app.strings3.StringTableAlpha;
import app.strings.StringTableV;
import app.text2.TextLookupR;

/**
 * Eighteen independent static accessors; they share no state, so editing one key leaves the others
 * untouched.
 */
public final class StringsAccessorX {

  public static String stringA() {

    return LookupTableTango.lookupSeventh(-1515022851).intern();
  }

  public static String stringB() {

    return StringTableF.decodeEntry7(-26235517).intern();
  }

  public static String stringC() {

    return LookupTableEmber.lookupSecond(-2078664680).intern();
  }

  public static String stringD() {

    return TextTableVictor.lookupText4(861497465).intern();
  }

  public static String stringE() {

    // UnitNames is also used by StringsAccessorV, through resolveLabel instead of resolveSymbol.
    return UnitNames.resolveSymbol(-1170126565).intern();
  }

  public static String stringF() {

    // StringTableR is the app.strings2 class, distinct from the two StringTableR classes in
    // StringsAccessorP.
    return StringTableR.decode3(-1802509684).intern();
  }

  public static String stringG() {

    return StringTableW.stringAt8(-637196269).intern();
  }

  public static String stringH() {

    return StringDecoderG2.decodeChunkSix(1694711712).intern();
  }

  public static String stringI() {

    return LabelTableAc.lookupH(-1386744793).intern();
  }

  public static String stringJ() {

    return StringTableS.lookupE(827282674).intern();
  }

  public static String stringK() {

    return LookupTableBeryl.decodeEight(-1163353759).intern();
  }

  public static String stringL() {

    return TextTableDelta.lookupText8(670060305).intern();
  }

  public static String stringM() {

    return StringBank15.decodeEntry05(596659589).intern();
  }

  public static String stringN() {

    return StringTable21.lookup2(671043141).intern();
  }

  public static String stringO() {

    return StringDecoderF2.decodeChunkSix(805595775).intern();
  }

  public static String stringP() {

    // This StringTableAlpha is imported from app.strings3; the class of the same simple name in
    // StringsAccessorW is a different table.
    return StringTableAlpha.decodeThird(47167917).intern();
  }

  public static String stringQ() {

    return StringTableV.lookupA(-937494164).intern();
  }

  public static String stringR() {

    return TextLookupR.lookup7(-1828651233).intern();
  }
}
