/*
 * Sixteen accessors each forward one fixed int key to a static lookup method in another class and
 * return the interned result. An int overload of value9 forwards its caller's key to HiddenText.of
 * without interning. The class keeps no state, so calls are independent and the lookups are rerun
 * on every call.
 */
package app.strings17;

import app.codec.strings.CodecTableN;
import app.codec.table.LookupTableVictor;
import app.extra1.ExtraG;
import app.extra1.ExtraN;
import app.extra1.ExtraY;
import app.messages.Paths;
import app.strings.StringTableM;
import app.strings14.TextResolverL;
import app.strings26.StringTableN;
import app.strings28.StringPoolB;
import app.strings31.IntStringLookupTwelve;
import app.strings71.StringBankM;
import app.stringpool3.StringBank10;
import app.text7.LogMessages;
import notifications.LabelTableI;

public final class StringTableI {
  public static String value1() {
    return StringPoolB.decodeString5(-2035678079).intern();
  }

  public static String value2() {
    return LabelTableI.lookup5(-1588302925).intern();
  }

  public static String value3() {
    return CodecTableN.lookup7(-766158032).intern();
  }

  public static String value4() {
    return LogMessages.resolveEntry(1092192755).intern();
  }

  public static String value5() {
    // Fully qualified because the simple name StringTableN is bound by import to
    // app.strings26.StringTableN, used in value10.
    return app.strings27.StringTableN.decodeEntry1(1912658135).intern();
  }

  public static String value6() {
    return StringBankM.lookup9(283066087).intern();
  }

  public static String value7() {
    return StringBank10.decodeEntry07(-160413935).intern();
  }

  public static String value8() {
    return TextResolverL.lookup3(1848007763).intern();
  }

  public static String value9() {
    return LookupTableVictor.decodeNine(-1155209988).intern();
  }

  public static String value10() {
    // This StringTableN is the imported app.strings26 class, shadowing app.strings17.StringTableN.
    return StringTableN.stringAt7(-612268972).intern();
  }

  public static String value11() {
    return ExtraN.lookup3(-1590459806).intern();
  }

  public static String value12() {
    // StringTableM here is app.strings.StringTableM via the import, not this package's
    // StringTableM.
    return StringTableM.lookup7(1019347037).intern();
  }

  public static String value13() {
    return ExtraY.lookup3(-1706019642).intern();
  }

  public static String value14() {
    return IntStringLookupTwelve.lookup7(-1626304555).intern();
  }

  public static String value15() {
    return Paths.lookupFirst(-1380717480).intern();
  }

  public static String value16() {
    return ExtraG.lookup9(-1532514759).intern();
  }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value9(int key) {
    // Java picks this overload over value9() when an int is passed; its result is not interned.
    return standin.HiddenText.of(key);
  }
}
