/*
 * Thirteen accessors, each passing a constant key to a table class and interning the returned text
 * so equal strings share one instance; decoding reruns on each call.
 */
package app.strings20;

import app.codec.birch.BirchCaptions;
import app.codec.bravo.BravoCaptions;
import app.codec.bravo.BravoTerms;
import app.codec.cedar.CedarCaptions;
import app.codec.echo.EchoLabels;
import app.codec.fern.FernLabels;
import app.codec.hazel.HazelPhrases;
import app.codec.jade.JadeCaptions;
import app.codec.quartz.QuartzLabels;
import app.codec.stone.StoneLabels;
import app.codec.willow.WillowEntries;
import app.codec.winter.WinterPhrases;
import app.codec.zinc.ZincLabels;

public final class StringsJ {
  public static String decodeString1() {
    // ZincLabels is a separate class from the ZincStrings and ZincTexts classes used in other
    // files.
    String original = ZincLabels.decode(1895652791);
    return original.intern();
  }

  public static String decodeString2() {
    // A null from the table would fail at intern() with NullPointerException.
    String original = QuartzLabels.decode(1354842827);
    return original.intern();
  }

  public static String decodeString3() {
    // BravoTerms here and BravoCaptions in decodeString8 are different classes.
    String original = BravoTerms.decode(-175144725);
    return original.intern();
  }

  public static String decodeString4() {
    String original = HazelPhrases.decode(561429722);
    return original.intern();
  }

  public static String decodeString5() {
    String original = StoneLabels.decode(2017723085);
    return original.intern();
  }

  public static String decodeString6() {
    String original = EchoLabels.decode(665727734);
    return original.intern();
  }

  public static String decodeString7() {
    String original = JadeCaptions.decode(2045097574);
    return original.intern();
  }

  public static String decodeString8() {
    String original = BravoCaptions.decode(-267498363);
    return original.intern();
  }

  public static String decodeString9() {
    String original = BirchCaptions.decode(2005857290);
    return original.intern();
  }

  public static String decodeString10() {
    // WillowEntries is called only by this method within this file.
    String original = WillowEntries.decode(-2091493486);
    return original.intern();
  }

  public static String decodeString11() {
    // WinterPhrases.decode; StringsG.decodeString7 calls lookup on it.
    String original = WinterPhrases.decode(457352329);
    return original.intern();
  }

  public static String decodeString12() {
    // Lookup on FernLabels; StringsD.decodeString16 calls its decode.
    String original = FernLabels.lookup(1268713874);
    return original.intern();
  }

  public static String decodeString13() {
    String original = CedarCaptions.decode(95355682);
    return original.intern();
  }
}
