/*
 * Provides twelve fixed strings: each static getter forwards one constant int key to a lookup
 * method on another class and returns the interned result, with no fields or cross-calls tying the
 * getters together.
 */
package app.strings.primary;

import app.strings30.IntKeyStringsAi;
import app.stringpool3.StringTableAl;
import app.codec.table.Titles;
import app.strings2.StringTableI;
import app.text7.NoticeTexts;
import strings.lookup.LookupTableF;
import notifications.LabelTableP;
import app.strings27.StringTableR;
import app.codec.table.Tooltips;
import app.labels.StringDecoderF2;
import app.strings72.StringTable10;
import app.codec.core.CoreTableK;

public final class PrimaryStringTableV {
  public static String getStringA() {
    return Titles.lookupTenth(-845173337).intern();
  }

  public static String getStringB() {
    // StringTableI resolves to app.strings2 via the import, while SecondaryStringTableC and
    // SecondaryStringTableI read other classes of that name.
    return StringTableI.decode3(-1844884627).intern();
  }

  public static String getStringC() {
    return NoticeTexts.resolveTitle(-1285184026).intern();
  }

  public static String getStringD() {
    return LookupTableF.lookupSecond(539852551).intern();
  }

  public static String getStringE() {
    return IntKeyStringsAi.fetchI(1001288606).intern();
  }

  public static String getStringF() {
    return LabelTableP.fetchJ(-1621684084).intern();
  }

  public static String getStringG() {
    // StringTableAl is also read by SecondaryStringTableD through fetchA with another key; the two
    // getters share only the table class, not a result.
    return StringTableAl.fetchC(1129920969).intern();
  }

  public static String getStringH() {
    return StringTableR.decodeEntry0(-1311950850).intern();
  }

  public static String getStringI() {
    return Tooltips.lookupSeventh(-1757455032).intern();
  }

  public static String getStringJ() {
    return StringDecoderF2.decodeChunkOne(-1786550964).intern();
  }

  public static String getStringK() {
    return StringTable10.lookupText2(948734636).intern();
  }

  public static String getStringL() {
    return CoreTableK.fetchJ(-2051546623).intern();
  }
}
