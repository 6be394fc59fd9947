/*
 * Sixteen static accessors each pass a constant int key to a lookup on an imported table and
 * return the interned result. No state is kept, so call order does not matter.
 */
package app.strings38;

import app.strings71.StringBankV;
import app.entries.HolderB;
import app.holders.HolderF;
import app.labels.HolderV;
import app.labels.StringDecoderH2;
import strings.lookup.LookupTableU;
import app.strings14.HolderG;
import app.strings29.StringTable19;
import app.strings3.StringTableRho;
import app.strings31.IntStringLookupThirteen;
import app.strings31.TextDecoderPapa;
import app.strings72.StringTable05;
import app.strings72.StringTable16;
import app.tables.StringTableD;
import app.text4.StringTableF;
import app.text7.PromptTexts;

public final class TitleTexts {
  public static String first() {
    // The same LookupTableU is read by Banners.first through lookupFourth.
    return LookupTableU.lookupSeventh(-1728597592).intern();
  }

  public static String second() {
    return PromptTexts.resolveAlias(-959935899).intern();
  }

  public static String third() {
    return StringTableRho.decodeFirst(-1556137649).intern();
  }

  public static String fourth() {
    return StringTable19.decodeSlot5(-407986350).intern();
  }

  public static String fifth() {
    return StringTable05.lookupText8(-68238535).intern();
  }

  public static String sixth() {
    return StringTableF.lookupSixth(145795790).intern();
  }

  public static String seventh() {
    return TextDecoderPapa.decodeText1(-2096690966).intern();
  }

  public static String eighth() {
    return StringDecoderH2.decodeChunkTwo(1945488591).intern();
  }

  public static String ninth() {
    // IntStringLookupThirteen also serves Tips.twelfth and ToolbarTexts.eighth, each with its own
    // method.
    return IntStringLookupThirteen.lookupSecond(2085031559).intern();
  }

  public static String tenth() {
    return HolderG.lookupSixth(425926834).intern();
  }

  public static String eleventh() {
    return HolderF.lookupSixth(-1271625729).intern();
  }

  public static String twelfth() {
    return StringBankV.lookup4(-2089110071).intern();
  }

  public static String thirteenth() {
    return HolderB.lookupFifth(-423460382).intern();
  }

  public static String fourteenth() {
    // This is the app.strings72 StringTable16 that Warnings.thirteenth reads through lookupText6.
    return StringTable16.lookupText9(-383562075).intern();
  }

  public static String fifteenth() {
    // StringTableD here is the app.tables class, not the app.lookups or app.strings2 one.
    return StringTableD.stringAt4(535553797).intern();
  }

  public static String sixteenth() {
    // HolderV is the app.labels class, distinct from the app.slots HolderV in ButtonTexts.
    return HolderV.lookupThird(2028470500).intern();
  }
}
