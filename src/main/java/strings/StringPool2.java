/*
 * Twenty-two static getters, getStringA to getStringV, each resolve one fixed int key through a
 * table method and intern the result, so equal results share a single instance. Every call runs
 * its lookup again, and the getters keep no state and need no call order. Several simple names
 * here match classes in other packages, so the imports decide which class each getter calls.
 */
package strings;

import app.codec.table.LookupTableUniform;
import app.codec.table.LookupTableZulu;
import app.labels.LabelBankC;
import app.messages.Colors;
import app.strings14.TextResolverBravo;
import app.strings2.StringTableE;
import app.strings26.StringTableC;
import app.strings27.StringTableF;
import app.strings27.StringTableX;
import app.strings28.StringPoolA;
import app.strings29.StringTable12;
import app.strings29.StringTable25;
import app.strings3.StringTableTau;
import app.strings31.IntStringLookupTwelve;
import app.strings5.StringTableG;
import app.strings71.StringBankQ;
import app.strings72.StringTable24;
import app.text.Roster;
import app.text2.TextLookupO;
import app.text8.TextTableJuliet;
import stringgroups.StringGroupS;
import core.StringTable2;

public final class StringPool2 {
  public static String getStringA() {
    return StringTableF.decodeEntry7(-142577953).intern();
  }

  public static String getStringB() {
    // StringTable2 here is core.StringTable2; DistanceEdge.toString calls a different
    // app.strings54.StringTable2.
    return StringTable2.resolveText8(584547212).intern();
  }

  public static String getStringC() {
    return StringGroupS.entryFourth(1679247261).intern();
  }

  public static String getStringD() {
    return TextTableJuliet.lookupText0(-175550432).intern();
  }

  public static String getStringE() {
    return LookupTableZulu.decodeThree(-1867281018).intern();
  }

  public static String getStringF() {
    // StringPoolA here comes from app.strings28, unlike the app.stringpool3.StringPoolA used by
    // StringPool1.getStringD.
    return StringPoolA.decodeString8(300624508).intern();
  }

  public static String getStringG() {
    return StringTableTau.decodeEighth(1434339793).intern();
  }

  public static String getStringH() {
    return StringTableX.decodeEntry6(1537183427).intern();
  }

  public static String getStringI() {
    return LookupTableUniform.decodeSeven(1404957562).intern();
  }

  public static String getStringJ() {
    // StringBankQ is the same app.strings71 class that StringPool6.getStringN calls through
    // lookup8.
    return StringBankQ.lookup5(-1665207111).intern();
  }

  public static String getStringK() {
    return IntStringLookupTwelve.decodeText4(-249922608).intern();
  }

  public static String getStringL() {
    return Roster.loadString(205580652).intern();
  }

  public static String getStringM() {
    // This StringTable25 is the app.strings29 class; StringPool1.getStringC uses the app.strings4
    // class of the same name.
    return StringTable25.decodeSlot7(-1848049736).intern();
  }

  public static String getStringN() {
    return TextResolverBravo.textFour(1484805643).intern();
  }

  public static String getStringO() {
    // StringTableE here is app.strings2.StringTableE, not the app.strings27 class used by
    // StringPool4.getStringJ.
    return StringTableE.decode1(499275828).intern();
  }

  public static String getStringP() {
    return LabelBankC.decodeChunkFour(737979734).intern();
  }

  public static String getStringQ() {
    return StringTableC.stringAt7(1739369490).intern();
  }

  public static String getStringR() {
    // StringTable12 is shared with StringPool5.getStringN, which calls decodeSlot8 instead of
    // decodeSlot1.
    return StringTable12.decodeSlot1(827963730).intern();
  }

  public static String getStringS() {
    // StringTableG comes from app.strings5; StringPool8.getStringM calls app.text4.StringTableG.
    return StringTableG.resolveFifth(506811159).intern();
  }

  public static String getStringT() {
    return StringTable24.lookupText1(-991068585).intern();
  }

  public static String getStringU() {
    return TextLookupO.lookup2(1449832112).intern();
  }

  public static String getStringV() {
    return Colors.lookupSeventh(-1902505323).intern();
  }
}
