package app.strings58;

import app.strings30.IntKeyStringsAf;
import app.stringpool3.StringTableAn;
import app.stringpool3.StringBank03;
import app.strings90.StringTableC;
import app.strings90.StringTableJ;
import app.strings27.StringTableI;
import strings.lookup.LookupTableY;
import app.strings3.StringTableGamma;
import app.messages.Headers;
import app.messages.Logs;
import app.labels.StringDecoderZ2;
import app.labels.StringDecoderE2;
import app.strings2.StringTableH;
import app.strings4.StringTable16;
import core.StringTable3;
import core.StringTable9;
import app.text4.LookupKeyAN;
import app.strings28.StringPoolE;
import app.text7.WarningTexts;
import app.strings71.StringBankB;
import app.strings71.StringBankT;
import notifications.LabelTableF;

/**
 * The methods share no state, so one key can change without affecting the result of any other
 * accessor.
 */
public final class Options {

  public static String stringA() {

    return StringBank03.decodeEntry04(2081620396).intern();
  }

  public static String stringB() {

    return StringTableC.lookupE(-1833518489).intern();
  }

  public static String stringC() {

    return StringTableI.decodeEntry9(-6992130).intern();
  }

  public static String stringD() {

    return LookupTableY.lookupSeventh(-548034081).intern();
  }

  public static String stringE() {

    // StringTableGamma.decodeFirst is shared with StringsAccessorY.stringB; the two differ only by
    // key.
    return StringTableGamma.decodeFirst(141798390).intern();
  }

  public static String stringF() {

    return Headers.lookupFourth(-2117832378).intern();
  }

  public static String stringG() {

    return StringTableAn.decodeEntry06(121006225).intern();
  }

  public static String stringH() {

    return StringBankB.lookup6(-1587362647).intern();
  }

  public static String stringI() {

    return StringDecoderZ2.lookupA(-1972370501).intern();
  }

  public static String stringJ() {

    // StringTableH here comes from app.strings2, unlike the app.strings5 and app.strings27 classes
    // of the same name used elsewhere in this package.
    return StringTableH.decode2(-1436979506).intern();
  }

  public static String stringK() {

    return StringTable16.lookup8(-1397095923).intern();
  }

  public static String stringL() {

    return StringDecoderE2.decodeChunkFour(950610678).intern();
  }

  public static String stringM() {

    return IntKeyStringsAf.lookupC(1288099140).intern();
  }

  public static String stringN() {

    return LookupKeyAN.lookupI(1578022878).intern();
  }

  public static String stringO() {

    return StringPoolE.decodeString7(388154006).intern();
  }

  public static String stringP() {

    return StringTable3.resolveText0(-1826976919).intern();
  }

  public static String stringQ() {

    return StringTable9.resolveText9(1817484308).intern();
  }

  public static String stringR() {

    return WarningTexts.resolveSymbol(1545388161).intern();
  }

  public static String stringS() {

    return LabelTableF.lookupJ(-229631701).intern();
  }

  public static String stringT() {

    return Logs.lookupTenth(977727255).intern();
  }

  public static String stringU() {

    return StringTableJ.lookupI(1091297635).intern();
  }

  public static String stringV() {

    // Fully qualified because StringTableC is imported from app.strings90 for stringB; the
    // unqualified name would resolve to that class instead.
    return app.strings2.StringTableC.decode4(441061709).intern();
  }

  public static String stringW() {

    return StringBankT.lookup5(-948254458).intern();
  }
}
