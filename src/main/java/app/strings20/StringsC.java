/*
 * Eleven static accessors, each decoding a constant key through a table class and returning the
 * interned text. Repeated calls redo the decode but hand back one shared instance for equal text.
 */
package app.strings20;

import app.codec.amber.AmberLabels;
import app.codec.amber.AmberWords;
import app.codec.birch.BirchLabels;
import app.codec.birch.BirchWords;
import app.codec.bravo.BravoTexts;
import app.codec.delta.DeltaStrings;
import app.codec.fern.FernTexts;
import app.codec.garnet.GarnetLabels;
import app.codec.north.NorthTexts;
import app.codec.willow.WillowWords;
import app.codec.zinc.ZincStrings;

public final class StringsC {
  public static String decodeString1() {
    String original = AmberLabels.decode(611747303);
    return original.intern();
  }

  public static String decodeString2() {
    // BirchLabels also serves StringsE.decodeString8 with another key.
    String original = BirchLabels.decode(-556282042);
    return original.intern();
  }

  public static String decodeString3() {
    // Uses decode, while StringsB.decodeString8 calls lookup on this same DeltaStrings class.
    String original = DeltaStrings.decode(-559779230);
    return original.intern();
  }

  public static String decodeString4() {
    String original = WillowWords.decode(1962795436);
    return original.intern();
  }

  public static String decodeString5() {
    // NorthTexts is reached here through lookup, and through decode in StringsI.decodeString2.
    String original = NorthTexts.lookup(1788599432);
    return original.intern();
  }

  public static String decodeString6() {
    String original = GarnetLabels.decode(-1217432227);
    return original.intern();
  }

  public static String decodeString7() {
    // BravoTexts.lookup here; StringsD.decodeString7 calls BravoTexts.decode.
    String original = BravoTexts.lookup(-245594816);
    return original.intern();
  }

  public static String decodeString8() {
    String original = AmberWords.decode(769026484);
    return original.intern();
  }

  public static String decodeString9() {
    String original = BirchWords.decode(251476628);
    return original.intern();
  }

  public static String decodeString10() {
    String original = FernTexts.decode(-468249544);
    return original.intern();
  }

  public static String decodeString11() {
    String original = ZincStrings.decode(1156747433);
    return original.intern();
  }
}
