/*
 * Supplies sixteen fixed strings through keyed static lookups whose results are interned. This
 * app.strings52.StringPoolO is not the StringPoolO that StringPoolE calls, because that file's
 * import binds the name to app.strings28.
 */
package app.strings52;

import app.strings3.StringTableDelta;

import app.strings14.TextResolverEcho;

import app.strings14.TextResolverBravo;

import app.strings14.TextResolverAlpha;

import notifications.LabelTableI;

import app.text7.WarningTexts;

import app.text7.ValueTexts;

import app.text7.LogMessages;

import core.StringTable6;

import app.strings71.StringBankN;

import app.strings2.StringTableS;

import app.strings30.IntKeyStringsAi;

import app.strings30.IntKeyStringsAa;

import app.labels.LabelBankA;

import app.codec.CodecTableJ;

import app.text4.StringTableE;

public final class StringPoolO {
  public static String firstString() {
    return StringTableDelta.decodeThird(-31871497).intern();
  }

  public static String secondString() {
    return TextResolverEcho.textSeven(-1523397122).intern();
  }

  /**
   * LabelTableI.lookupSecond is separate from the lookupEighth that StringPoolG calls on
   * LabelTableI.
   */
  public static String thirdString() {
    return LabelTableI.lookupSecond(2102793386).intern();
  }

  public static String fourthString() {
    return WarningTexts.resolveTitle(-254479703).intern();
  }

  public static String fifthString() {
    return TextResolverBravo.textSix(774089132).intern();
  }

  public static String sixthString() {
    return IntKeyStringsAi.decodeSlot1(-2026402784).intern();
  }

  public static String seventhString() {
    return StringTable6.resolveText8(1132384488).intern();
  }

  public static String eighthString() {
    return StringBankN.lookup2(-556622389).intern();
  }

  /**
   * StringTableS here is the app.strings2 class, as in StringPoolE. StringPoolH and StringPoolL
   * use an app.strings5 class of that name.
   */
  public static String ninthString() {
    return StringTableS.decode6(-539481438).intern();
  }

  public static String tenthString() {
    return IntKeyStringsAa.decodeSlot9(287263924).intern();
  }

  public static String eleventhString() {
    return LabelBankA.lookupTenth(-1009737551).intern();
  }

  /**
   * CodecTableJ.lookupFirst differs from the lookupFifth that StringPoolI calls.
   */
  public static String twelfthString() {
    return CodecTableJ.lookupFirst(-470712637).intern();
  }

  public static String thirteenthString() {
    return ValueTexts.resolveEntry(-442595018).intern();
  }

  public static String fourteenthString() {
    return LogMessages.resolveMessage(425380201).intern();
  }

  public static String fifteenthString() {
    return TextResolverAlpha.textNine(1457255494).intern();
  }

  /**
   * StringTableE.lookupThird is a different method from the lookupSecond used in StringPoolI.
   */
  public static String sixteenthString() {
    return StringTableE.lookupThird(824068336).intern();
  }
}
