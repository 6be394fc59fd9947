/*
 * Fifteen interned texts come through text1 to text15, each a single call that hands a fixed int
 * key to another string class's lookup method. Two more accessors, failureMessage and getPrefix,
 * return the String from standin.HiddenText.of for a key naming this class and the method, without
 * interning it. No state is shared, so calls can come in any order.
 */
package app.strings9;

import app.codec.table.LookupTableRomeo;
import app.labels.StringDecoderE2;
import app.strings.StringTableH;
import app.strings.StringTableW;
import app.strings29.StringTable20;
import app.strings3.StringTableKoppa;
import app.strings31.IntStringLookupTwelve;
import app.stringpool3.StringBank17;
import app.stringpool3.StringTableAl;
import app.text7.PromptTexts;
import app.text7.UnitNames;
import core.StringTable17;
import notifications.LabelTableM;
import app.labels.LabelBankU;
import symbols.SymbolTableT;

public final class StringTableNine {
   public static String text1() {
      return LookupTableRomeo.decodeEight(445582524).intern();
   }

   public static String text2() {
      return UnitNames.resolveMessage(686142084).intern();
   }

   public static String text3() {
      return StringTableW.lookup1(320721720).intern();
   }

   public static String text4() {
      return StringTableH.lookup5(91558028).intern();
   }

   public static String text5() {
      // The negative key reaches decodeEntry05 unchanged, since no range or sign check happens in
      // this class.
      return StringBank17.decodeEntry05(-1572778161).intern();
   }

   public static String text6() {
      return IntStringLookupTwelve.fetchD(-1496124484).intern();
   }

   public static String text7() {
      return StringDecoderE2.decodeChunkFour(1515334316).intern();
   }

   public static String text8() {
      return StringTableAl.fetchJ(283470629).intern();
   }

   public static String text9() {
      return StringTableKoppa.decodeThird(-1769693648).intern();
   }

   public static String text10() {
      return SymbolTableT.fetchA(-2014302665).intern();
   }

   public static String text11() {
      // StringTable17 here is core.StringTable17. It is a different class from
      // app.strings4.StringTable17, used by StringTableFifteen.text7, and from
      // app.strings29.StringTable17, used by StringTableSix.text3.
      return StringTable17.resolveText6(1001573296).intern();
   }

   public static String text12() {
      return PromptTexts.resolveHint(1107572784).intern();
   }

   public static String text13() {
      return StringTable20.decodeSlot3(-2086139939).intern();
   }

   public static String text14() {
      return LabelTableM.fetchI(189600314).intern();
   }

   public static String text15() {
      return LabelBankU.fetchG(1472253631).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String failureMessage() {
        return standin.HiddenText.of("app.strings9.StringTableNine.failureMessage");
    }

   public static String getPrefix() {
      // This result is not interned, so comparing it with == against a textN value can give false
      // even when the contents match; use equals.
      return standin.HiddenText.of("app.strings9.StringTableNine.getPrefix");
   }
}
