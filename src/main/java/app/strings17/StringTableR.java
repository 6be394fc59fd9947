/*
 * Nineteen accessors each pass one fixed int key to a static lookup on another class and return
 * the result after intern(), so equal texts are one shared instance. getValue() instead passes a
 * fixed string naming itself to HiddenText.of and skips interning. No fields exist, so the methods
 * keep no shared state and need no call order.
 */
package app.strings17;

import app.codec.strings.CodecTableAlphaEcho;
import app.codec.strings.CodecTableSierra;
import app.extra1.ExtraL;
import app.labels.StringDecoderH;
import app.stringpool3.StringTableNovember;
import app.strings26.StringTableJ;
import app.strings27.StringTableL;
import app.strings27.StringTableT;
import app.strings28.StringPoolG;
import app.codec.strings.StringTableGolf;
import app.strings3.StringTablePi;
import app.strings3.StringTableRho;
import app.strings4.StringTable17;
import app.strings72.StringTable14;
import core.StringTable12;
import app.text7.ErrorTexts;
import app.text7.LabelTexts;
import app.text8.TextTableJuliet;
import notifications.LabelTableQ;

public final class StringTableR {
  public static String value1() {
    return LabelTableQ.lookup9(-1475166069).intern();
  }

  public static String value2() {
    // StringTableL is the imported app.strings27.StringTableL, shadowing this package's
    // StringTableL.
    return StringTableL.decodeEntry6(1776138447).intern();
  }

  public static String value3() {
    // StringTableT resolves to app.strings27.StringTableT, the class StringTableN.value8 calls
    // through decodeEntry2.
    return StringTableT.decodeEntry3(264177999).intern();
  }

  public static String value4() {
    return StringTablePi.decodeEighth(1367415774).intern();
  }

  public static String value5() {
    // Same app.strings4.StringTable17 class as StringTableA.value13, but through lookup9 instead
    // of lookup8.
    return StringTable17.lookup9(182407366).intern();
  }

  public static String value6() {
    return StringTable12.resolveText1(-1111349231).intern();
  }

  public static String value7() {
    return TextTableJuliet.lookupText1(2002127615).intern();
  }

  public static String value8() {
    return StringTableNovember.lookup9(-410704191).intern();
  }

  public static String value9() {
    return CodecTableSierra.lookup1(-1006893609).intern();
  }

  public static String value10() {
    // StringTableGolf is imported from app.codec.strings, so this is that class's decodeSlot8.
    return StringTableGolf.decodeSlot8(884299971).intern();
  }

  public static String value11() {
    return ErrorTexts.resolveMessage(-754049270).intern();
  }

  public static String value12() {
    return CodecTableAlphaEcho.lookup2(1965327083).intern();
  }

  public static String value13() {
    return StringTableRho.decodeEighth(-1845315638).intern();
  }

  public static String value14() {
    return StringTable14.lookupText5(-214312658).intern();
  }

  public static String value15() {
    // StringTableJ here is app.strings26.StringTableJ by import, not app.strings17.StringTableJ.
    return StringTableJ.stringAt9(-660959441).intern();
  }

  public static String value16() {
    return ExtraL.lookup8(2130065192).intern();
  }

  public static String value17() {
    return StringPoolG.decodeString4(635778240).intern();
  }

  public static String value18() {
    return LabelTexts.resolveCaption(655618485).intern();
  }

  public static String value19() {
    return StringDecoderH.lookup1(-432938788).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getValue() {
        // Returned without intern(), unlike the valueN methods.
        return standin.HiddenText.of("app.strings17.StringTableR.getValue");
    }
}
