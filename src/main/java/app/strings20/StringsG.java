/*
 * Sixteen accessors that each turn a constant key into text through a table class and return the
 * interned string. Because interning maps equal text to one object, two calls yielding the same
 * text return the identical reference; the class has no fields.
 */
package app.strings20;

import app.codec.amber.AmberPhrases;
import app.codec.birch.BirchTerms;
import app.codec.cedar.CedarTerms;
import app.codec.charlie.CharliePhrases;
import app.codec.charlie.CharlieStrings;
import app.codec.charlie.CharlieWords;
import app.codec.pearl.PearlLabels;
import app.codec.pearl.PearlTexts;
import app.codec.stone.StoneStrings;
import app.codec.violet.VioletPhrases;
import app.codec.willow.WillowPhrases;
import app.codec.winter.WinterPhrases;
import app.codec.yarrow.YarrowLabels;
import app.codec.yarrow.YarrowPhrases;
import app.codec.yarrow.YarrowTexts;
import app.codec.yarrow.YarrowWords;

public final class StringsG {

  public static String decodeString1() {
    // Four Yarrow classes serve this file: YarrowTexts here, then YarrowLabels, YarrowWords and
    // YarrowPhrases in decodeString3, 5 and 14.
    String original = YarrowTexts.decode(-882250787);
    return original.intern();
  }

  public static String decodeString2() {
    String original = WillowPhrases.decode(-779055548);
    return original.intern();
  }

  public static String decodeString3() {
    String original = YarrowLabels.decode(1646133202);
    return original.intern();
  }

  public static String decodeString4() {
    String original = BirchTerms.decode(-321905738);
    return original.intern();
  }

  public static String decodeString5() {
    String original = YarrowWords.decode(470861036);
    return original.intern();
  }

  public static String decodeString6() {
    String original = VioletPhrases.decode(2093469894);
    return original.intern();
  }

  public static String decodeString7() {
    // Lookup on WinterPhrases; StringsJ.decodeString11 calls WinterPhrases.decode.
    String original = WinterPhrases.lookup(-1932695119);
    return original.intern();
  }

  public static String decodeString8() {
    // CharlieStrings through lookup; StringsA.decodeString11 uses decode on the same class.
    String original = CharlieStrings.lookup(1719493088);
    return original.intern();
  }

  public static String decodeString9() {
    // CharlieWords here and CharliePhrases in decodeString11 are separate classes.
    String original = CharlieWords.decode(539911999);
    return original.intern();
  }

  public static String decodeString10() {
    // PearlTexts here and PearlLabels in decodeString13 are separate from the PearlStrings class
    // used by StringsD.
    String original = PearlTexts.decode(478100559);
    return original.intern();
  }

  public static String decodeString11() {
    String original = CharliePhrases.decode(-1431095579);
    return original.intern();
  }

  public static String decodeString12() {
    String original = AmberPhrases.decode(259165902);
    return original.intern();
  }

  public static String decodeString13() {
    String original = PearlLabels.decode(2072897359);
    return original.intern();
  }

  public static String decodeString14() {
    String original = YarrowPhrases.decode(897620569);
    return original.intern();
  }

  public static String decodeString15() {
    // A null from the table would raise NullPointerException at intern() rather than return null.
    String original = StoneStrings.decode(1422376822);
    return original.intern();
  }

  public static String decodeString16() {
    String original = CedarTerms.decode(1587383608);
    return original.intern();
  }
}
