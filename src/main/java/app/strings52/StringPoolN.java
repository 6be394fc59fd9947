/*
 * Hands out fifteen fixed strings, each read through one keyed static lookup and then interned. No
 * state is held between calls. StringTableH is consulted twice here, through decode6 and decode8,
 * each with its own key.
 */
package app.strings52;

import app.strings.StringTableT;

import notifications.LabelTableS;

import app.text8.TextTableTango;

import app.strings3.StringTableSampi;

import app.text2.TextLookupL;

import app.strings20.OptionTableT;

import app.strings20.OptionTableL;

import app.text4.LookupKeyAK;

import app.messages.Choices;

import app.strings2.StringTableH;

import app.strings4.StringTable14;

import app.text.Archive;

import app.strings14.TextResolverZulu;

import app.strings71.StringBankN;

public final class StringPoolN {
  public static String firstString() {
    return StringTableT.lookup4(225455229).intern();
  }

  public static String secondString() {
    return LabelTableS.lookupThird(892105231).intern();
  }

  public static String thirdString() {
    return TextTableTango.lookupText2(-910933028).intern();
  }

  public static String fourthString() {
    return StringTableSampi.decodeTenth(-188067029).intern();
  }

  /**
   * TextLookupL.lookup1 is a different method from the lookup2 that StringPoolA calls.
   */
  public static String fifthString() {
    return TextLookupL.lookup1(814567002).intern();
  }

  public static String sixthString() {
    return OptionTableT.lookupThird(910225593).intern();
  }

  public static String seventhString() {
    return LookupKeyAK.lookupFifth(1115587958).intern();
  }

  public static String eighthString() {
    return OptionTableL.lookupFourth(-922851695).intern();
  }

  public static String ninthString() {
    return Choices.lookupFourth(304335194).intern();
  }

  /**
   * StringPoolR calls this same StringTableH.decode6 with a different key. The two results are one
   * reference only when their text matches.
   */
  public static String tenthString() {
    return StringTableH.decode6(399209924).intern();
  }

  /**
   * StringTable14 is the app.strings4 class here, not the app.strings72 one used in StringPoolI
   * and StringPoolJ.
   */
  public static String eleventhString() {
    return StringTable14.lookup2(-468378405).intern();
  }

  public static String twelfthString() {
    return StringTableH.decode8(552506021).intern();
  }

  public static String thirteenthString() {
    return Archive.loadString(509438536).intern();
  }

  public static String fourteenthString() {
    return TextResolverZulu.textSeven(712381466).intern();
  }

  /**
   * StringBankN.lookup7 differs from the lookup8 in StringPoolD and the lookup2 in StringPoolO.
   */
  public static String fifteenthString() {
    return StringBankN.lookup7(2061634579).intern();
  }
}
