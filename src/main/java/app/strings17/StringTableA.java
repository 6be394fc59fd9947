/*
 * Supplies seventeen accessor methods. Each one passes a single fixed int key to a static lookup
 * on another imported class and returns the interned result. The class holds no fields, so there
 * is no shared state and no required call order. Every call repeats the lookup. Interning means
 * two calls that yield equal text return the same String instance, so callers may compare results
 * with ==. A null from a lookup would make intern() throw NullPointerException.
 */
package app.strings17;

import app.codec.strings.CodecTableAh;
import app.labels.StringDecoderAx;
import app.messages.Tabs;
import app.strings26.StringTableB;
import app.strings26.StringTableO;
import app.strings5.StringTableX;
import app.strings27.StringTableM;
import app.strings3.StringTableKappa;
import app.strings4.StringTable17;
import core.StringTable21;
import core.StringTable23;
import core.StringTable3;
import app.text8.TextTableFoxtrot;
import app.text8.TextTableHotel;
import app.text8.TextTableWhiskey;
import app.text8.TextTableZulu;
import notifications.LabelTableH;

public final class StringTableA {
  public static String value1() {
    return StringDecoderAx.decodeChunkFive(-1670810658).intern();
  }

  public static String value2() {
    return StringTableM.decodeEntry6(-1250597025).intern();
  }

  public static String value3() {
    return TextTableFoxtrot.lookupText3(-301870815).intern();
  }

  public static String value4() {
    return StringTable21.resolveText4(-1356360483).intern();
  }

  public static String value5() {
    return StringTableX.stringAt0(-949275039).intern();
  }

  public static String value6() {
    return StringTable3.resolveText2(-1757093508).intern();
  }

  public static String value7() {
    return StringTable23.resolveText3(-410365673).intern();
  }

  public static String value8() {
    return TextTableZulu.lookupText9(-875293545).intern();
  }

  public static String value9() {
    // StringTableB here is the imported app.strings26 class, because a single-type import shadows
    // this package's own StringTableB.
    return StringTableB.stringAt6(-1985274192).intern();
  }

  public static String value10() {
    return StringTableKappa.decodeSixth(235099986).intern();
  }

  public static String value11() {
    // Resolves to app.strings26.StringTableO for the same reason, not to
    // app.strings17.StringTableO.
    return StringTableO.stringAt6(-1391054848).intern();
  }

  public static String value12() {
    return TextTableHotel.lookupText7(-990824591).intern();
  }

  public static String value13() {
    return StringTable17.lookup8(415257205).intern();
  }

  public static String value14() {
    return TextTableWhiskey.lookupText8(1075649377).intern();
  }

  public static String value15() {
    return LabelTableH.lookup0(-252919985).intern();
  }

  public static String value16() {
    return CodecTableAh.lookup5(-1609682902).intern();
  }

  public static String value17() {
    return Tabs.lookupNinth(-291898912).intern();
  }
}
