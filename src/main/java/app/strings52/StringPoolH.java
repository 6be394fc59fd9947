/*
 * Produces fifteen fixed strings, each by one keyed static lookup whose result is interned. No
 * fields exist, so nothing is cached here. Two classes named StringTableL are in play: the import
 * binds the simple name to app.strings, and the app.strings27 one is written out in full.
 */
package app.strings52;

import app.strings3.StringTableRho;

import app.text7.UnitNames;

import app.text7.ButtonCaptions;

import app.strings31.TextDecoderBravo;

import app.strings29.StringTable20;

import app.strings.StringTableL;

import core.StringTable21;

import core.StringTable24;

import app.strings20.OptionTableG;

import notifications.LabelTableH;

import app.strings5.StringTableS;

import app.strings4.StringTable04;

import app.text.Tally;

import app.codec.table.LookupTableVictor;

public final class StringPoolH {
  public static String firstString() {
    return StringTableRho.decodeSixth(1901235334).intern();
  }

  public static String secondString() {
    return UnitNames.resolveHint(-917168122).intern();
  }

  public static String thirdString() {
    return TextDecoderBravo.decodeText10(-1130474387).intern();
  }

  public static String fourthString() {
    return StringTable20.decodeSlot5(-206419180).intern();
  }

  /**
   * StringTableL refers to the imported app.strings class because of the import.
   */
  public static String fifthString() {
    return StringTableL.lookup7(256610524).intern();
  }

  public static String sixthString() {
    return LabelTableH.lookupThird(-1629144153).intern();
  }

  public static String seventhString() {
    return StringTable21.resolveText4(-954649832).intern();
  }

  public static String eighthString() {
    return OptionTableG.lookupSeventh(-1507800502).intern();
  }

  /**
   * The full name is needed to reach app.strings27.StringTableL. The short name already means the
   * app.strings class used in fifthString.
   */
  public static String ninthString() {
    return app.strings27.StringTableL.decodeEntry7(663111557).intern();
  }

  public static String tenthString() {
    return ButtonCaptions.resolveAlias(725849010).intern();
  }

  /**
   * StringTableS is the app.strings5 class, shared with StringPoolL, which calls lookupThird.
   * StringPoolE and StringPoolO import a different StringTableS from app.strings2.
   */
  public static String eleventhString() {
    return StringTableS.lookupFifth(-1355872371).intern();
  }

  /**
   * StringTable24 here comes from core. StringPoolA imports a StringTable24 from app.strings4
   * instead.
   */
  public static String twelfthString() {
    return StringTable24.resolveText8(67015798).intern();
  }

  public static String thirteenthString() {
    return StringTable04.lookup8(-652050840).intern();
  }

  public static String fourteenthString() {
    return Tally.pickString(-1750184009).intern();
  }

  public static String fifteenthString() {
    return LookupTableVictor.decodeSeven(-1474926882).intern();
  }
}
