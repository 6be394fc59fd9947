/*
 * Ten static accessors each intern the String that an imported table returns for a fixed int key.
 * No fields exist, so results depend only on the tables.
 */
package app.strings38;

import app.codec.strings.StringTableFoxtrot;
import app.labels.StringDecoderC2;
import app.lookups.StringTableH;
import app.lookups.StringTableI;
import app.strings4.StringTable14;
import app.slots.HolderP;
import app.strings27.StringTableR;
import app.strings3.StringTablePhi;
import app.strings31.TextDecoderAlpha;
import app.text8.TextTableRomeo;

public final class ErrorTexts {
  public static String first() {
    // Options.twelfth calls this same StringTable14.lookup0 with another key.
    return StringTable14.lookup0(443669839).intern();
  }

  public static String second() {
    return HolderP.lookupFourth(-1236432755).intern();
  }

  public static String third() {
    return StringDecoderC2.decodeChunkNine(-2100240549).intern();
  }

  public static String fourth() {
    return TextTableRomeo.lookupText7(375856423).intern();
  }

  public static String fifth() {
    return StringTableH.lookup6(652012214).intern();
  }

  public static String sixth() {
    return TextDecoderAlpha.decodeText5(-392977162).intern();
  }

  public static String seventh() {
    // StringTablePhi.decodeSecond gets the key as written.
    return StringTablePhi.decodeSecond(1685984335).intern();
  }

  public static String eighth() {
    return StringTableI.lookup6(-108582120).intern();
  }

  public static String ninth() {
    return StringTableFoxtrot.decodeFour(-1501338493).intern();
  }

  public static String tenth() {
    // StringTableR is the app.strings27 class, not the app.lookups StringTableR in ButtonTexts.
    return StringTableR.decodeEntry6(-585478589).intern();
  }
}
