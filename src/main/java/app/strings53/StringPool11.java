/*
 * Fifteen parameterless accessors, each forwarding one fixed int key to a static lookup elsewhere
 * and returning the interned text. Nothing is cached, so every call runs its lookup again, and
 * interning gives equal texts a single shared reference.
 */
package app.strings53;

import app.strings29.StringTableT;
import notifications.LabelTableH;
import app.stringpool3.StringBank12;
import app.text7.ValueTexts;
import app.strings3.StringTableTheta;
import app.messages.Forms;
import app.strings6.StringTableFoxtrot;
import app.strings31.IntStringLookupOne;
import app.strings14.StringTableYankee;
import app.strings4.StringTable18;
import app.strings28.StringPoolR;
import app.text8.TextTableOscar;
import app.text2.TextLookupB;
import app.strings70.StringTableWhiskey;

public final class StringPool11 {
  public static String decodeString1() {
    return StringTableT.decodeStringA(-1074122036).intern();
  }

  public static String decodeString2() {
    return LabelTableH.labelAt5(902565069).intern();
  }

  public static String decodeString3() {
    return StringBank12.decodeEntry04(-1951373567).intern();
  }

  public static String decodeString4() {
    return ValueTexts.resolveSymbol(340415877).intern();
  }

  public static String decodeString5() {
    return StringTableTheta.decodeSeventh(2088676027).intern();
  }

  public static String decodeString6() {
    return Forms.lookupFifth(1525571661).intern();
  }

  public static String decodeString7() {
    return StringTableFoxtrot.readEntry6(-41003474).intern();
  }

  public static String decodeString8() {
    return IntStringLookupOne.lookupNine(489389007).intern();
  }

  public static String decodeString9() {
    // Fully qualified because the imported StringTableT is the app.strings29 one used by
    // decodeString1; the short name here would bind to that class rather than the app.strings27
    // table.
    return app.strings27.StringTableT.decodeEntry9(-1536804944).intern();
  }

  public static String decodeString10() {
    return StringTableYankee.textFour(-1406685395).intern();
  }

  public static String decodeString11() {
    return StringTable18.lookup1(262702573).intern();
  }

  public static String decodeString12() {
    // StringPoolR.decodeString1 takes an int key, unlike this class's own parameterless
    // decodeString1, so despite the shared name the two are different methods.
    return StringPoolR.decodeString1(1780199303).intern();
  }

  public static String decodeString13() {
    return TextTableOscar.lookupText6(764100319).intern();
  }

  public static String decodeString14() {
    return TextLookupB.lookup4(532357874).intern();
  }

  public static String decodeString15() {
    // StringTableWhiskey comes from app.strings70; StringPool1.decodeString13 reads the same
    // valueAt1 with a different key.
    return StringTableWhiskey.valueAt1(-469444533).intern();
  }
}
