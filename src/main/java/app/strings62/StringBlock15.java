/*
 * Supplies nineteen fixed strings. Each getter calls a static lookup method with a hard-coded int
 * key and returns the interned result. The class has no fields, so each call repeats its lookup,
 * and interning lets equal results share one instance. Lookups come from many packages, so the
 * imports determine which class answers each key. No call order is required.
 */
package app.strings62;

import app.strings29.StringTable21;
import app.strings30.IntKeyStringsAo;
import app.strings31.IntStringLookupTen;
import app.aliases.AliasTableZ;
import app.strings14.KeyedStringsI;
import app.messages.Summaries;
import app.strings3.StringTableUpsilon;
import strings.lookup.LookupTableF;
import app.codec.strings.CodecTableK;
import app.strings14.KeyedStringsH;
import app.text2.TextLookupP;
import strings.lookup.LookupTableD;
import app.strings71.StringBankH;
import app.strings71.StringBankP;
import app.strings27.StringTableJ;
import app.codec.table.LookupTableXray;
import app.codec.strings.CodecTableJ;
import core.StringTable4;
import app.labels.StringDecoderB2;

public final class StringBlock15 {
  public static String getString1(){return AliasTableZ.lookup4(-1657018885).intern();}
  public static String getString2(){return KeyedStringsI.lookup3(606722436).intern();}
  public static String getString3(){return Summaries.resolveNote(-1072566597).intern();}
  public static String getString4(){return StringTableUpsilon.decodeFifth(251457386).intern();}
  public static String getString5(){return LookupTableF.lookupFirst(367211233).intern();}
  public static String getString6(){return CodecTableK.lookup8(-141503148).intern();}
  public static String getString7(){return KeyedStringsH.lookup7(1525856385).intern();}
  public static String getString8(){return TextLookupP.lookup0(-929659060).intern();}
  public static String getString9(){return IntStringLookupTen.lookup9(-1449535168).intern();}
  /**
   * IntKeyStringsAo is called here through decodeSlot1, while StringBlock11 uses decodeSlot4 on
   * the same app.strings30 class.
   */
  public static String getString10(){return IntKeyStringsAo.decodeSlot1(-1385963555).intern();}
  public static String getString11(){return LookupTableD.lookupFifth(-1650695661).intern();}
  public static String getString12(){return StringBankH.lookup3(665516242).intern();}
  public static String getString13(){return StringBankP.lookup9(2133083374).intern();}
  /**
   * StringTableJ comes from app.strings27. StringBlock2 imports a different StringTableJ from
   * app.strings.
   */
  public static String getString14(){return StringTableJ.decodeEntry0(1300571839).intern();}
  public static String getString15(){return StringTable21.decodeSlot9(389165082).intern();}
  public static String getString16(){return LookupTableXray.decodeTen(-421372216).intern();}
  public static String getString17(){return CodecTableJ.lookup2(-1737802005).intern();}
  /**
   * StringTable4 is imported from core.
   */
  public static String getString18(){return StringTable4.resolveText5(-1172377068).intern();}
  /**
   * The key is a plain positive int literal passed to decodeChunkThree unchanged.
   */
  public static String getString19(){return StringDecoderB2.decodeChunkThree(1885565419).intern();}
}
