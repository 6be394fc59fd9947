/*
 * Gives fourteen fixed strings, each obtained by one keyed static lookup and then interned. There
 * are no fields, so each call repeats the lookup, and the methods do not depend on one another.
 */
package app.strings52;

import app.strings29.StringTable08;

import app.strings29.StringTable10;

import app.strings72.StringTable11;

import app.strings72.StringTable16;

import app.labels.StringDecoderH2;

import app.labels.StringDecoderC2;

import app.codec.CodecTableH;

import app.codec.CodecTableW;

import app.codec.table.LookupTableQuebec;

import app.messages.Buttons;

import app.text.Dictionary;

import app.text.Registry;

import app.strings26.StringTableG;

import app.strings20.OptionTableQ;

public final class StringPoolP {
  public static String firstString() {
    return StringTable11.lookupText4(-2114270255).intern();
  }

  public static String secondString() {
    return StringDecoderH2.decodeChunkSix(612358950).intern();
  }

  /**
   * CodecTableH.lookupFifth is called with this key only here. If it returns null, the intern call
   * throws NullPointerException.
   */
  public static String thirdString() {
    return CodecTableH.lookupFifth(1210958130).intern();
  }

  /**
   * LookupTableQuebec.decodeSeven is separate from the decodeFour that StringPoolQ calls.
   */
  public static String fourthString() {
    return LookupTableQuebec.decodeSeven(-1785759013).intern();
  }

  public static String fifthString() {
    return StringDecoderC2.decodeChunkFour(2033617763).intern();
  }

  public static String sixthString() {
    return Registry.resolveString(-586891209).intern();
  }

  /**
   * Buttons.lookupEighth differs from the lookupTenth that StringPoolC calls on Buttons.
   */
  public static String seventhString() {
    return Buttons.lookupEighth(735344671).intern();
  }

  public static String eighthString() {
    return StringTable10.decodeSlot6(701436351).intern();
  }

  public static String ninthString() {
    return CodecTableW.lookupFirst(-995292417).intern();
  }

  /**
   * StringTableG is the app.strings26 class here. Other pools bind StringTableG to app.strings2 or
   * app.text4.
   */
  public static String tenthString() {
    return StringTableG.stringAt2(104737106).intern();
  }

  public static String eleventhString() {
    return Dictionary.queryString(-1557970324).intern();
  }

  public static String twelfthString() {
    return OptionTableQ.lookupSeventh(1511762983).intern();
  }

  /**
   * StringTable16 is the app.strings72 class, queried with this key through lookupText5.
   */
  public static String thirteenthString() {
    return StringTable16.lookupText5(2048609886).intern();
  }

  public static String fourteenthString() {
    return StringTable08.decodeSlot9(627502727).intern();
  }
}
