/*
 * Supplies fourteen fixed strings. Each is fetched by a static call with a hard-coded int key to a
 * table class and then interned. The class holds no state, so each call performs the lookup
 * afresh. Results do not depend on call order.
 */
package app.strings62;

import app.strings29.StringTable24;
import app.text4.StringTableP;
import app.strings3.StringTableTau;
import app.strings71.StringBankZ;
import app.stringtables.StringTable14;
import app.text4.LookupKeyAK;
import app.strings31.IntStringLookupFifteen;
import app.strings31.TextDecoderRomeo;
import app.codec.table.Captions;
import app.text8.TextTableNovember;
import app.text8.TextTableTango;
import app.strings2.StringTableU;
import notifications.LabelTableS;
import notifications.LabelTableD;

public final class StringBlock13 {
  public static String getString1(){return LabelTableS.lookup5(61804972).intern();}
  /**
   * StringTableP resolves to app.text4 here. StringBlock11 and StringBlock6 take same-named
   * classes from app.strings2 and app.strings26.
   */
  public static String getString2(){return StringTableP.lookupSecond(1478004161).intern();}
  public static String getString3(){return StringTable24.decodeSlot3(-1558953682).intern();}
  public static String getString4(){return IntStringLookupFifteen.lookup5(818375973).intern();}
  public static String getString5(){return StringTableTau.decodeEighth(1960916155).intern();}
  public static String getString6(){return StringBankZ.lookup5(901996501).intern();}
  public static String getString7(){return StringTable14.resolveText8(-2000356188).intern();}
  public static String getString8(){return LookupKeyAK.lookup8(-444305451).intern();}
  /**
   * TextTableNovember is shared with StringBlock11 and StringBlock18, but each calls a different
   * lookupText method with its own key.
   */
  public static String getString9(){return TextTableNovember.lookupText1(-1093176469).intern();}
  public static String getString10(){return LabelTableD.lookup4(1459556788).intern();}
  public static String getString11(){return TextDecoderRomeo.decodeText4(-1024088485).intern();}
  public static String getString12(){return Captions.lookupEighth(-1597679605).intern();}
  public static String getString13(){return TextTableTango.lookupText4(-1351690728).intern();}
  /**
   * This StringTableU is the app.strings2 class, not the app.strings29 one used by StringBlock10
   * and StringBlock16.
   */
  public static String getString14(){return StringTableU.decode9(1515571558).intern();}
}
