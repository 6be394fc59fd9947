/*
 * Sixteen static accessors each hand a constant int key to an imported table and return the
 * resulting String interned. The class keeps nothing between calls. A null result from any table
 * would cause a NullPointerException at intern.
 */
package app.descriptor;

import app.codec.strings.HolderM;
import app.codec.strings.StringTableCharlie;
import app.entries.HolderA;
import app.entries.HolderK;
import app.strings30.IntKeyStringsAa;
import notifications.StringLookupB;
import app.lookups.StringTableD;
import app.strings4.StringTable24;
import core.StringTable16;
import core.StringTable26;
import app.strings14.HolderJ;
import app.strings14.TextResolverAlpha;
import app.strings27.StringTableN;
import app.strings3.StringTableTheta;
import app.text4.StringTableI;
import app.tables.StringTableJ;

public final class Tooltips {
  public static String first() {
    return StringTableTheta.decodeFifth(-1994001933).intern();
  }

  public static String second() {
    return IntKeyStringsAa.decodeSlot7(2005857610).intern();
  }

  public static String third() {
    // StringTableJ is the app.tables class that ToolbarTexts.fourteenth reads through stringAt7.
    return StringTableJ.stringAt8(-1836404755).intern();
  }

  public static String fourth() {
    // This is the notifications StringLookupB that ListMessages.eleventh reads through
    // lookupEighteen.
    return StringLookupB.lookupSixteen(-582438592).intern();
  }

  public static String fifth() {
    return HolderK.lookupSixth(1075570869).intern();
  }

  public static String sixth() {
    // StringTableD is the app.lookups class, which Tips and Placeholders also read with other
    // keys.
    return StringTableD.lookup4(-2048074260).intern();
  }

  public static String seventh() {
    return HolderA.lookupFourth(-762048797).intern();
  }

  public static String eighth() {
    return StringTable26.resolveText4(-199866779).intern();
  }

  public static String ninth() {
    return StringTableI.lookupSecond(-1912212464).intern();
  }

  public static String tenth() {
    return HolderJ.lookupFirst(698851594).intern();
  }

  public static String eleventh() {
    return StringTable24.lookup7(-37390871).intern();
  }

  public static String twelfth() {
    return StringTable16.resolveText6(-771934174).intern();
  }

  public static String thirteenth() {
    return StringTableN.decodeEntry5(278675368).intern();
  }

  public static String fourteenth() {
    // TextResolverAlpha exposes textEight, which receives the key as written.
    return TextResolverAlpha.textEight(-1438529261).intern();
  }

  public static String fifteenth() {
    return StringTableCharlie.decodeFour(1298617763).intern();
  }

  public static String sixteenth() {
    // HolderM is the app.codec.strings class, read here through lookupEighth.
    return HolderM.lookupEighth(927060189).intern();
  }
}
