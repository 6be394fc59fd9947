/*
 * Looks up eighteen texts by key. Each textN method calls one lookup method on another string
 * class with a fixed int and interns the returned String, so equal results compare == across
 * calls. getString15 instead returns text from standin.HiddenText.of, keyed by its own qualified
 * name. There are no fields, so nothing ties the methods together or fixes their order.
 */
package app.strings9;

import index.IndexTableN;
import index.IndexTableU;
import app.labels.StringDecoderC2;
import app.labels.StringDecoderH2;
import app.messages.Banners;
import app.messages.Choices;
import app.strings.StringTableN;
import app.strings2.StringTableV;
import app.strings26.StringTableS;
import app.strings27.StringTableL;
import app.strings29.StringTable21;
import app.strings3.StringTableBeta;
import app.strings3.StringTableSampi;
import app.strings4.StringTable17;
import app.strings72.StringTable24;
import app.text4.StringTableC;
import app.text7.SettingsLabels;
import strings.lookup.LookupTableY;

public final class StringTableFifteen {
   public static String text1() {
      return StringTableC.lookupFirst(600047094).intern();
   }

   public static String text2() {
      // Calling text2() twice gives the identical instance both times whenever decodeSecond
      // returns equal strings, because intern() maps equal contents to one pooled reference.
      return StringTableBeta.decodeSecond(-1761321196).intern();
   }

   public static String text3() {
      return StringTableS.stringAt6(245154732).intern();
   }

   public static String text4() {
      return LookupTableY.lookupFourth(1775299871).intern();
   }

   public static String text5() {
      return StringTable24.lookupText5(-1848682409).intern();
   }

   public static String text6() {
      return StringTableN.lookup2(921697963).intern();
   }

   public static String text7() {
      return StringTable17.lookup8(-771223735).intern();
   }

   public static String text8() {
      // StringTableV here is the app.strings2 class named in the imports. StringTableSix and
      // StringTableSeven import app.strings27.StringTableV, so the simple name does not mean one
      // class across this package.
      return StringTableV.decode0(137556373).intern();
   }

   public static String text9() {
      return StringDecoderH2.decodeChunkFour(1558222762).intern();
   }

   public static String text10() {
      return StringTable21.decodeSlot4(464040872).intern();
   }

   public static String text11() {
      return Choices.lookupSixth(-921645756).intern();
   }

   public static String text12() {
      return StringDecoderC2.decodeChunkEight(-679147338).intern();
   }

   public static String text13() {
      return StringTableL.decodeEntry0(462488835).intern();
   }

   public static String text14() {
      return StringTableSampi.decodeEighth(517711225).intern();
   }

   public static String text15() {
      return Banners.lookupSeventh(1906265219).intern();
   }

   public static String text16() {
      return IndexTableN.fetchA(-857518177).intern();
   }

   public static String text17() {
      // IndexTableU also serves StringTableEight.text16, through fetchH instead of fetchB, so the
      // two keys reach different methods of the same class.
      return IndexTableU.fetchB(-1399986519).intern();
   }

   public static String text18() {
      return SettingsLabels.resolveTitle(-1005983912).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString15() {
        return standin.HiddenText.of("app.strings9.StringTableFifteen.getString15");
    }
}
