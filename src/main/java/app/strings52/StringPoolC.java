/*
 * Serves eighteen fixed strings through keyed static lookups, interning each result before
 * returning it. Nothing is stored between calls. Two unrelated classes share the simple name
 * StringTableW here: the import binds it to app.strings2, and the other is reached by its full
 * name.
 */
package app.strings52;

import app.messages.Buttons;

import app.messages.Counters;

import app.text.Thesaurus;

import app.strings2.StringTableV;

import app.strings2.StringTableW;

import strings.lookup.LookupTableP;

import app.text7.TooltipHints;

import app.text7.TitleStrings;

import app.labels.LabelBankD;

import app.labels.LabelBankE;

import app.labels.StringDecoderG2;

import core.StringTable14;

import core.StringTable13;

import app.text4.LookupKeyAN;

import app.strings14.TextResolverWhiskey;

import app.strings14.TextResolverVictor;

public final class StringPoolC {
  public static String firstString() {
    return Buttons.lookupTenth(1891661439).intern();
  }

  /**
   * resolveAlias is a different TitleStrings method from the resolveEntry that StringPoolB uses.
   * Keys are not interchangeable between the two.
   */
  public static String secondString() {
    return TitleStrings.resolveAlias(326274249).intern();
  }

  public static String thirdString() {
    return Thesaurus.translateString(-1381334077).intern();
  }

  public static String fourthString() {
    return Counters.lookupFourth(668022527).intern();
  }

  public static String fifthString() {
    return StringTableV.decode0(-363378420).intern();
  }

  public static String sixthString() {
    return LookupTableP.lookupSixth(-706816769).intern();
  }

  public static String seventhString() {
    return StringTableW.decode6(638248872).intern();
  }

  public static String eighthString() {
    return LabelBankD.lookupSeventh(820361630).intern();
  }

  public static String ninthString() {
    return TooltipHints.resolveHint(-2094766071).intern();
  }

  /**
   * The fully qualified name is required because the simple name StringTableW already refers to
   * the imported app.strings2 class used by seventhString. Shortening this name would silently
   * switch to that table.
   */
  public static String tenthString() {
    return app.strings27.StringTableW.decodeEntry0(-1899061423).intern();
  }

  public static String eleventhString() {
    return LabelBankE.lookupFirst(1676936250).intern();
  }

  /**
   * TextResolverWhiskey is queried twice in this class, through lookupEighth here and lookupSecond
   * in eighteenthString. Each pairs a method with its own key.
   */
  public static String twelfthString() {
    return TextResolverWhiskey.lookupEighth(795647394).intern();
  }

  public static String thirteenthString() {
    return TextResolverVictor.lookupEighth(1765704310).intern();
  }

  public static String fourteenthString() {
    return StringDecoderG2.decodeChunkThree(486078878).intern();
  }

  public static String fifteenthString() {
    return StringTable14.resolveText2(-1835186131).intern();
  }

  public static String sixteenthString() {
    return StringTable13.resolveText7(-1842680073).intern();
  }

  /**
   * LookupKeyAN.lookupFirst is the only call into that class in these pools. If its result is
   * null, the intern call throws.
   */
  public static String seventeenthString() {
    return LookupKeyAN.lookupFirst(-1472934281).intern();
  }

  public static String eighteenthString() {
    return TextResolverWhiskey.lookupSecond(1596352132).intern();
  }
}
