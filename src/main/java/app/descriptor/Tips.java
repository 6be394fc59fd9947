/*
 * Thirteen static accessors each return the interned String that one imported table yields for a
 * constant int key. No state is held, so the result of each call depends only on its table.
 */
package app.descriptor;

import app.strings71.StringBankL;
import app.text.Lookup;
import app.codec.strings.HolderM;
import app.labels.StringDecoderAv;
import app.labels.StringDecoderB2;
import app.lookups.StringTableD;
import app.messages.Headers;
import app.strings3.StringTableBeta;
import app.strings31.IntStringLookupEight;
import app.strings31.IntStringLookupThirteen;
import app.text4.StringTableF;
import app.strings30.StringTableU;
import app.strings72.StringTable01;

public final class Tips {
  public static String first() {
    return StringTableU.lookupSeventh(939264070).intern();
  }

  public static String second() {
    // The same app.lookups StringTableD is read by Placeholders.first with lookup8 and by
    // Tooltips.sixth with lookup4.
    return StringTableD.lookup0(-677544377).intern();
  }

  public static String third() {
    return StringDecoderAv.decodeChunkTwo(548847176).intern();
  }

  public static String fourth() {
    // This is the app.codec.strings HolderM, read here through lookupSecond.
    return HolderM.lookupSecond(690766197).intern();
  }

  public static String fifth() {
    return Headers.lookupSeventh(361750545).intern();
  }

  public static String sixth() {
    return StringTableF.lookupSecond(-2085633767).intern();
  }

  public static String seventh() {
    return StringTableBeta.decodeEighth(-1858640488).intern();
  }

  public static String eighth() {
    return Lookup.translateString(1066923588).intern();
  }

  public static String ninth() {
    return StringBankL.lookup3(-744919832).intern();
  }

  public static String tenth() {
    return StringTable01.lookupText5(-461166391).intern();
  }

  public static String eleventh() {
    return StringDecoderB2.decodeChunkEight(-83164602).intern();
  }

  public static String twelfth() {
    // IntStringLookupThirteen is also used by TitleTexts.ninth and ToolbarTexts.eighth, through
    // lookupSecond and lookupFifth.
    return IntStringLookupThirteen.lookupFourth(-32610519).intern();
  }

  public static String thirteenth() {
    return IntStringLookupEight.lookupTenth(-436349427).intern();
  }
}
