/*
 * Produces nineteen fixed strings: each static getter passes one constant int key to a method on
 * an imported class and returns the result through intern(), so equal texts end up as one shared
 * String. The class keeps no fields, so the getters stand alone and need no call order.
 */
package app.strings.secondary;

import app.text4.StringTableB;
import app.stringpool3.StringTableAk;
import app.strings31.IntStringLookupTen;
import app.strings31.IntStringLookupFifteen;
import app.strings72.StringTable02;
import app.strings71.StringBankD;
import app.strings72.StringTable21;
import app.strings4.StringTable03;
import app.strings3.StringTableOmega;
import app.codec.core.CoreTableM;
import app.strings5.StringTableL;
import notifications.StringLookupB;
import app.strings5.StringTableK;
import app.strings25.MiscTableQ;
import app.strings25.MiscTableN;
import app.strings31.TextDecoderVictor;
import app.strings14.Strings14TableO;

public final class SecondaryStringTableF {
  public static String getStringA() {
    return StringTable02.lookupText1(-1886858212).intern();
  }

  public static String getStringB() {
    // StringTableAk backs two getters here: this one via fetchH and getStringK via fetchF, with
    // separate keys.
    return StringTableAk.fetchH(273004033).intern();
  }

  public static String getStringC() {
    return StringBankD.lookup0(-2220349).intern();
  }

  public static String getStringD() {
    return IntStringLookupFifteen.lookupSeventh(-1781408795).intern();
  }

  public static String getStringE() {
    return StringTable21.lookupText4(-1278991632).intern();
  }

  public static String getStringF() {
    return StringTable03.lookup3(-274672939).intern();
  }

  public static String getStringG() {
    return StringTableOmega.decodeFourth(61176564).intern();
  }

  public static String getStringH() {
    return CoreTableM.fetchF(528837252).intern();
  }

  public static String getStringI() {
    return StringTableL.fetchD(1556804623).intern();
  }

  public static String getStringJ() {
    return StringLookupB.lookupEighteen(-4679977).intern();
  }

  public static String getStringK() {
    return StringTableAk.fetchF(1917736249).intern();
  }

  public static String getStringL() {
    // Same method as SecondaryStringTableD.getStringB, called with a different key.
    return IntStringLookupTen.lookupFourth(432827419).intern();
  }

  public static String getStringM() {
    return MiscTableQ.fetchC(1794980948).intern();
  }

  public static String getStringN() {
    return StringTableK.fetchC(1997905774).intern();
  }

  public static String getStringO() {
    // StringTableB here comes from app.text4, unlike the app.strings StringTableB used by
    // SecondaryStringTableI and PrimaryStringTableZ.
    return StringTableB.lookupFifth(-332173589).intern();
  }

  public static String getStringP() {
    // Named with its package and not imported. It is the same app.strings30.IntKeyStringsAk class
    // that SecondaryStringTableG imports.
    return app.strings30.IntKeyStringsAk.fetchC(250785943).intern();
  }

  public static String getStringQ() {
    return MiscTableN.fetchD(-1047691918).intern();
  }

  public static String getStringR() {
    return TextDecoderVictor.decodeText8(71936945).intern();
  }

  public static String getStringS() {
    return Strings14TableO.fetchI(77042292).intern();
  }
}
