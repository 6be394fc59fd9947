/*
 * Exposes twenty-one static methods, each decoding one string from a table method by a fixed int
 * key and returning its interned copy. No state is kept between calls, so they are independent and
 * every call repeats its lookup.
 */
package app.http;

import app.messages.Banners;
import app.messages.Buttons;
import app.strings2.StringTableB;
import app.strings2.StringTableG;
import app.strings2.StringTableJ;
import app.strings14.StringSourceP;
import app.strings26.StringTableA;
import app.strings26.StringTableE;
import app.strings27.StringTableY;
import app.strings4.StringTable15;
import app.strings29.StringTable08;
import app.strings31.IntStringLookupFourteen;
import app.strings31.TextDecoderNovember;
import app.strings72.StringTable12;
import app.text4.StringTableI;
import app.text8.TextTableSierra;
import core.StringTable25;
import app.sources.StringSourceU;
import app.entries.StringSourceJ;
import app.phrases.StringSourceW;

/** Interned value strings decoded from the string tables. */
public final class ValueStrings {
  /**
   * StringTable12 here is the app.strings72 class; HeaderStrings, KeyStrings and StatusLine import
   * StringTable12 classes from other packages.
   */
  public static String firstValue() { return StringTable12.lookupText1(-83308470).intern(); }
  public static String secondValue() { return StringSourceW.decode(-1231735948).intern(); }
  public static String thirdValue() { return StringSourceU.decode(-368347615).intern(); }
  /**
   * Buttons is also read by MessageStrings, through lookupTenth.
   */
  public static String fourthValue() { return Buttons.lookupSecond(-259921097).intern(); }
  /**
   * TextTableSierra is shared with LabelStrings, which calls lookupText6.
   */
  public static String fifthValue() { return TextTableSierra.lookupText3(349926296).intern(); }
  public static String sixthValue() { return StringTableJ.decode0(-2105849044).intern(); }
  public static String seventhValue() { return StringTableA.stringAt2(-1492095533).intern(); }
  public static String eighthValue() { return IntStringLookupFourteen.decode(1877288016).intern(); }
  public static String ninthValue() { return StringSourceJ.decode(1487323902).intern(); }
  public static String tenthValue() { return Banners.lookupFourth(2073778889).intern(); }
  public static String eleventhValue() { return StringTableY.decodeEntry1(-1240949062).intern(); }
  /**
   * Written with its full package because the simple name StringTableY already refers to the
   * app.strings27 import used by eleventhValue.
   */
  public static String twelfthValue() { return app.strings30.StringTableY.decode(-562773134).intern(); }
  /**
   * StringTableI.lookupThird is also called by ModeStrings, with a different key.
   */
  public static String thirteenthValue() { return StringTableI.lookupThird(-231261633).intern(); }
  public static String fourteenthValue() { return StringTable15.lookup4(-1062344905).intern(); }
  public static String fifteenthValue() { return StringTable08.decodeSlot5(-157569388).intern(); }
  public static String sixteenthValue() { return StringTable25.resolveText2(1950899441).intern(); }
  public static String seventeenthValue() { return StringTableG.decode4(254779398).intern(); }
  public static String eighteenthValue() { return StringSourceP.decode(-1118143026).intern(); }
  public static String nineteenthValue() { return StringTableE.stringAt5(-1245247928).intern(); }
  /**
   * TextDecoderNovember is shared with MessageStrings, which calls decodeText4.
   */
  public static String twentiethValue() { return TextDecoderNovember.decodeText3(949283656).intern(); }
  public static String twentyFirstValue() { return StringTableB.decode2(2013313615).intern(); }
}
