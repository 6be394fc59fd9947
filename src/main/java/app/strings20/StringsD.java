/*
 * Provides sixteen fixed strings, each produced by passing a constant key to a table class and
 * interning the result. Interning makes equal text come back as the same object, so results can be
 * compared by reference; the class stores nothing.
 */
package app.strings20;

import app.codec.birch.BirchPhrases;
import app.codec.bravo.BravoTexts;
import app.codec.charlie.CharlieTexts;
import app.codec.delta.DeltaTexts;
import app.codec.ember.EmberLabels;
import app.codec.ember.EmberTexts;
import app.codec.fern.FernLabels;
import app.codec.hazel.HazelStrings;
import app.codec.hazel.HazelTexts;
import app.codec.maple.MapleLabels;
import app.codec.ocean.OceanTexts;
import app.codec.pearl.PearlStrings;
import app.codec.umber.UmberLabels;
import app.codec.violet.VioletTexts;
import app.codec.winter.WinterLabels;
import app.codec.winter.WinterWords;

public final class StringsD {

  public static String decodeString1() {
    String original = PearlStrings.decode(-997809031);
    // If the table class throws, the exception passes straight through; nothing here catches it.
    return original.intern();
  }

  public static String decodeString2() {
    String original = EmberTexts.decode(-1413588766);
    return original.intern();
  }

  public static String decodeString3() {
    String original = DeltaTexts.decode(944112862);
    return original.intern();
  }

  public static String decodeString4() {
    // WinterLabels is called three ways across these files: decode here, lookup in
    // StringsE.decodeString6 and resolve in StringsH.decodeString6.
    String original = WinterLabels.decode(245278168);
    return original.intern();
  }

  public static String decodeString5() {
    // The key is passed unchanged to the table class, which produces the text.
    String original = CharlieTexts.decode(1061788);
    return original.intern();
  }

  public static String decodeString6() {
    String original = UmberLabels.decode(1425024934);
    return original.intern();
  }

  public static String decodeString7() {
    // Decode on BravoTexts; StringsC.decodeString7 calls lookup on the same class.
    String original = BravoTexts.decode(-8120117);
    return original.intern();
  }

  public static String decodeString8() {
    String original = VioletTexts.decode(1090672033);
    return original.intern();
  }

  public static String decodeString9() {
    String original = HazelStrings.decode(1592575540);
    return original.intern();
  }

  public static String decodeString10() {
    String original = OceanTexts.decode(742845032);
    return original.intern();
  }

  public static String decodeString11() {
    String original = MapleLabels.decode(-2128239159);
    return original.intern();
  }

  public static String decodeString12() {
    // HazelStrings in decodeString9 and HazelTexts here are separate classes.
    String original = HazelTexts.decode(-580136518);
    return original.intern();
  }

  public static String decodeString13() {
    String original = BirchPhrases.decode(-2076665488);
    return original.intern();
  }

  public static String decodeString14() {
    String original = EmberLabels.decode(-1420267835);
    return original.intern();
  }

  public static String decodeString15() {
    String original = WinterWords.decode(623319371);
    return original.intern();
  }

  public static String decodeString16() {
    // FernLabels.decode here; StringsJ.decodeString12 reaches FernLabels through lookup.
    String original = FernLabels.decode(190741873);
    return original.intern();
  }
}
