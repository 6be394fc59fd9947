/*
 * Fourteen parameterless accessors, each passing one fixed int key to a static lookup and
 * returning the interned text. No state is kept, so calls repeat their lookups.
 */
package app.strings53;

import app.text7.SearchLabels;
import app.messages.Hints;
import notifications.LabelTableK;
import app.strings5.StringTableW;
import app.strings71.StringBankZ;
import app.labels.StringDecoderD2;
import core.StringTable23;
import app.strings31.TextDecoderVictor;
import app.codec.table.LookupTableOscar;
import app.codec.strings.StringTableEcho;
import app.text8.TextTableCharlie;
import app.text7.ConfigLabels;
import notifications.LabelTableT;

public final class StringPool16 {
  public static String decodeString1() {
    // SearchLabels is also read by StringPool5.decodeString18, through resolveToken rather than
    // resolveTitle.
    return SearchLabels.resolveTitle(347625931).intern();
  }

  public static String decodeString2() {
    return Hints.lookupSecond(366250193).intern();
  }

  public static String decodeString3() {
    return LabelTableK.labelAt8(469753663).intern();
  }

  public static String decodeString4() {
    return StringTableW.textAt0(2060284326).intern();
  }

  public static String decodeString5() {
    return StringBankZ.lookup7(-438856798).intern();
  }

  public static String decodeString6() {
    return StringDecoderD2.decodeChunkFour(1488239936).intern();
  }

  public static String decodeString7() {
    // decodeString7 and decodeString12 both read core.StringTable23, through resolveText3 and
    // resolveText9 with different keys.
    return StringTable23.resolveText3(-93868096).intern();
  }

  public static String decodeString8() {
    return TextDecoderVictor.decodeText10(885670231).intern();
  }

  public static String decodeString9() {
    return LookupTableOscar.decodeTen(509986307).intern();
  }

  public static String decodeString10() {
    return StringTableEcho.lookupEntry4(992870933).intern();
  }

  public static String decodeString11() {
    // StringPool10.decodeString8 reads the same TextTableCharlie through lookupText7.
    return TextTableCharlie.lookupText1(1725703365).intern();
  }

  public static String decodeString12() {
    return StringTable23.resolveText9(1404700374).intern();
  }

  public static String decodeString13() {
    return ConfigLabels.resolveHint(-2062521149).intern();
  }

  public static String decodeString14() {
    // Neither a null nor an exception from LabelTableT.labelAt0 is handled here: a null fails at
    // intern() with a NullPointerException, and exceptions pass to the caller.
    return LabelTableT.labelAt0(-1725960534).intern();
  }
}
