package app.strings58;

import app.strings4.StringTable24;
import notifications.LabelTableL;
import app.text8.TextTableFoxtrot;
import app.text8.TextTableGolf;
import app.strings2.StringTableD;
import app.strings27.StringTableF;
import app.codec.strings.StringTableEcho;
import app.strings27.StringTableL;
import app.text4.StringTableN;
import app.text4.StringTableP;
import app.strings0.StringTableFi;
import app.strings0.StringTableJ;
import app.strings26.StringTableA;
import app.strings3.StringTableDelta;
import app.strings30.IndexedStringSigma;

/**
 * Static accessors over fixed keys; the interned results let callers use == between equal strings
 * from any accessor.
 */
public final class PurchasesSuccess {

  public static String stringA() {

    return StringTable24.lookup2(1120519670).intern();
  }

  public static String stringB() {

    return LabelTableL.lookupD(934527813).intern();
  }

  public static String stringC() {

    return TextTableFoxtrot.lookupText7(588050307).intern();
  }

  public static String stringD() {

    return StringTableD.decode9(-837869084).intern();
  }

  public static String stringE() {

    return StringTableF.decodeEntry3(1608502805).intern();
  }

  public static String stringF() {

    return StringTableEcho.decodeTwo(46119536).intern();
  }

  public static String stringG() {

    return StringTableN.lookupSixth(1003820102).intern();
  }

  public static String stringH() {

    return StringTableP.lookupFirst(-657520600).intern();
  }

  public static String stringI() {

    return StringTableFi.lookupH(-1875915052).intern();
  }

  public static String stringJ() {

    return StringTableL.lookupF(1170354585).intern();
  }

  public static String stringK() {

    return StringTableJ.lookupB(972896882).intern();
  }

  public static String stringL() {

    // The int key is passed as-is, negative included; no bounds check happens in this class.
    return IndexedStringSigma.getIndexedString09(-1582664083).intern();
  }

  public static String stringM() {

    return StringTableDelta.decodeSixth(-1835294189).intern();
  }

  public static String stringN() {

    // TextTableGolf is also read by StringsAccessorW.stringL through lookupText5; the method and
    // the key together select the entry.
    return TextTableGolf.lookupText6(-1407347911).intern();
  }

  public static String stringO() {

    return StringTableA.stringAt2(-331482960).intern();
  }
}
