/*
 * Holds fifteen static accessors, each passing one fixed int key to a decoder method in another
 * class and returning the interned result. Nothing is cached and no state is shared, so the
 * accessors can be called in any order and each call repeats its lookup.
 */
package app.http;

import app.phrases.StringSourceR;
import app.labels.StringDecoderC2;
import app.strings.StringTableB;
import app.strings.StringTableF;
import app.strings2.StringTableI;
import app.strings2.StringTableN;
import app.strings4.StringTable19;
import app.strings5.StringTableS;
import app.strings26.StringTableJ;
import app.strings28.StringPoolL;
import app.strings30.IntKeyStringsAj;
import app.strings30.StringTableU;
import app.strings72.StringTable04;
import app.text.Ledger;
import app.text4.StringTableG;

/** Interned error strings decoded from the string tables. */
public final class ErrorStrings {
  /**
   * Interning lets callers compare the result by reference with any other interned string of equal
   * content, literals included; a null from the lookup would fail with NullPointerException at
   * intern().
   */
  public static String firstError() { return StringTableG.lookupSecond(615586282).intern(); }
  /**
   * StringTableN here is the app.strings2 class, not either StringTableN that MessageStrings
   * reads.
   */
  public static String secondError() { return StringTableN.decode8(-1819214205).intern(); }
  public static String thirdError() { return StringTableI.decode4(878735767).intern(); }
  public static String fourthError() { return StringTableF.lookup7(-354381873).intern(); }
  public static String fifthError() { return Ledger.fetchString(1211242343).intern(); }
  public static String sixthError() { return StringTableS.decode(2010172100).intern(); }
  public static String seventhError() { return StringTableB.lookup3(470525449).intern(); }
  public static String eighthError() { return StringDecoderC2.decodeChunkThree(-913614693).intern(); }
  public static String ninthError() { return StringTable04.lookupText1(-2055716870).intern(); }
  public static String tenthError() { return StringTable19.lookup6(-713108111).intern(); }
  public static String eleventhError() { return StringTableU.decode(368706722).intern(); }
  public static String twelfthError() { return StringTableJ.stringAt0(-1326718570).intern(); }
  public static String thirteenthError() { return IntKeyStringsAj.decode(-703079150).intern(); }
  public static String fourteenthError() { return StringPoolL.decodeString6(1167375260).intern(); }
  public static String fifteenthError() { return StringSourceR.decode(969694076).intern(); }
}
