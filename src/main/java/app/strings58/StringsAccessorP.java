package app.strings58;

import app.codec.strings.StringTableAb;
import app.strings29.StringTable27;
import app.strings29.StringTableR;
import app.text4.StringTableE;
import app.labels.StringDecoderAv;
import app.strings.StringTableZ;
import app.strings.StringTableP;
import app.messages.Prompts;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableL;
import app.text7.WarningTexts;
import app.strings72.StringTable05;
import app.strings72.StringTable01;
import app.strings72.StringTable19;
import app.text2.TextLookupM;
import app.strings28.StringPoolD;

/**
 * Every accessor interns its result, so equal strings from any of these methods share one instance
 * and can be compared by reference.
 */
public final class StringsAccessorP {

  public static String stringA() {

    return StringTableZ.lookup2(1319572346).intern();
  }

  public static String stringB() {

    return Prompts.lookupSecond(850147639).intern();
  }

  public static String stringC() {

    return StringTableE.lookupSixth(1791582250).intern();
  }

  public static String stringD() {

    return LookupTableH.lookupSeventh(-661007467).intern();
  }

  /**
   * WarningTexts.resolveSymbol also serves Options with another key; only the key differs between
   * the two results.
   */
  public static String stringE() {

    return WarningTexts.resolveSymbol(-1328138378).intern();
  }

  public static String stringF() {

    return StringTable05.lookupText4(-1143949342).intern();
  }

  public static String stringG() {

    return StringTable01.lookupText2(-1588128248).intern();
  }

  public static String stringH() {

    // Written fully qualified because the simple name StringTableR is already imported from
    // app.strings29 for stringO; dropping the prefix would silently switch tables.
    return app.strings5.StringTableR.lookupD(-1435892923).intern();
  }

  public static String stringI() {

    return StringTableP.lookup7(-561980533).intern();
  }

  public static String stringJ() {

    return TextLookupM.lookup3(1227249487).intern();
  }

  public static String stringK() {

    return StringTableAb.lookupD(-20121434).intern();
  }

  public static String stringL() {

    return StringTable19.lookupText8(-1159120259).intern();
  }

  public static String stringM() {

    return StringTable27.decodeSlot3(365167741).intern();
  }

  public static String stringN() {

    return StringDecoderAv.decodeChunkTen(1611317904).intern();
  }

  public static String stringO() {

    return StringTableR.decodeStringD(806249811).intern();
  }

  public static String stringP() {

    return LookupTableL.lookupFourth(-128265699).intern();
  }

  public static String stringQ() {

    return StringPoolD.decodeString1(-233145171).intern();
  }
}
