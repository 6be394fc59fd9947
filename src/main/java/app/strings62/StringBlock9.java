/*
 * Supplies twenty-one fixed strings. Each getter passes a hard-coded int key to a static method of
 * a lookup class and interns the returned value, so equal results share one pooled instance.
 * StringTableAo is called twice, through lookup4 and lookup0. The class keeps no state, so each
 * call repeats its lookup and order does not matter. Because several simple names here also exist
 * in other packages, the imports fix which table answers each key.
 */
package app.strings62;

import app.strings5.StringTableL;
import app.text7.ListHeaders;
import strings.lookup.LookupTableE;
import app.text4.TextBankB;
import app.strings29.StringTable09;
import app.strings14.KeyedStringsK;
import app.strings72.StringTable25;
import app.strings72.StringTable16;
import app.messages.Choices;
import app.text7.SettingsLabels;
import app.strings26.StringTableC;
import app.strings4.StringTable24;
import app.text4.StringTableI;
import app.strings27.StringTableF;
import app.text8.TextTableDelta;
import app.stringtables.StringTable18;
import app.labels.StringDecoderAy;
import app.stringpool3.StringTableAo;
import app.text.Wordlist;
import app.text2.TextLookupJ;

public final class StringBlock9 {
  public static String getString1(){return StringTableL.lookup3(-874416509).intern();}
  /**
   * ListHeaders is reached through resolveHint here and through resolveSymbol in StringBlock5.
   */
  public static String getString2(){return ListHeaders.resolveHint(375357821).intern();}
  public static String getString3(){return LookupTableE.lookupFourth(-213667996).intern();}
  public static String getString4(){return TextBankB.lookup1(-405848658).intern();}
  /**
   * StringTable09 here is the app.strings29 class. StringBlock2, StringBlock8 and StringBlock17
   * import same-named classes from app.strings72 and app.strings4.
   */
  public static String getString5(){return StringTable09.decodeSlot0(-1724774375).intern();}
  public static String getString6(){return KeyedStringsK.lookup5(1919004105).intern();}
  public static String getString7(){return StringTable25.lookupText8(-1854698678).intern();}
  /**
   * StringTable16 is the app.strings72 class also used by StringBlock11, which calls lookupText5
   * instead of lookupText2.
   */
  public static String getString8(){return StringTable16.lookupText2(1998169429).intern();}
  public static String getString9(){return Choices.lookupThird(-1576046775).intern();}
  public static String getString10(){return SettingsLabels.resolveHint(-119776241).intern();}
  public static String getString11(){return StringTableC.stringAt9(500199659).intern();}
  public static String getString12(){return StringTable24.lookup3(-2031743856).intern();}
  /**
   * StringTableI resolves to app.text4, distinct from the app.strings2 and app.strings26 classes
   * of that name.
   */
  public static String getString13(){return StringTableI.lookupSecond(-600656774).intern();}
  public static String getString14(){return StringTableF.decodeEntry0(876111582).intern();}
  public static String getString15(){return TextTableDelta.lookupText7(1865679952).intern();}
  public static String getString16(){return StringTable18.resolveText0(166452179).intern();}
  public static String getString17(){return StringDecoderAy.decodeChunkOne(-1989357777).intern();}
  public static String getString18(){return StringTableAo.lookup4(1853463886).intern();}
  /**
   * Second call into StringTableAo, through lookup0 with its own key.
   */
  public static String getString19(){return StringTableAo.lookup0(1308543714).intern();}
  public static String getString20(){return Wordlist.loadString(1018999233).intern();}
  public static String getString21(){return TextLookupJ.lookup8(140000512).intern();}
}
