/*
 * Eighteen texts, text1 to text18, come from forwarding a fixed int key from each method to a
 * lookup method on another string class and interning the result. With no fields and no other
 * members, each method is a single independent call that repeats the lookup every time it runs.
 */
package app.strings9;

import index.IndexTableAb;
import index.IndexTableI;
import app.codec.strings.StringTableDelta;
import app.messages.Warnings;
import app.strings26.StringTableS;
import app.strings27.StringTableV;
import app.strings28.StringPoolB;
import app.strings28.StringPoolW;
import app.strings29.StringTable17;
import app.strings5.StringTableI;
import app.strings5.StringTableJ;
import app.strings71.StringBankN;
import app.strings72.StringTable02;
import app.strings72.StringTable06;
import app.stringpool3.StringBank09;
import app.strings31.TextDecoderTango;
import app.text2.TextLookupI;
import app.text2.TextLookupX;

public final class StringTableSix {
   public static String text1() {
      // StringTableI and StringTableJ (text6) are the app.strings5 classes. Other files in this
      // package import classes with these simple names from other packages, so the import line
      // decides which class answers.
      return StringTableI.fetchC(690263364).intern();
   }

   public static String text2() {
      return StringTableV.decodeEntry2(269110841).intern();
   }

   public static String text3() {
      // The negative key goes unchanged to decodeSlot2, since this class adds no bounds or sign
      // check.
      return StringTable17.decodeSlot2(-836610626).intern();
   }

   public static String text4() {
      return TextLookupI.lookup0(101562367).intern();
   }

   public static String text5() {
      return StringBankN.lookup7(1456596996).intern();
   }

   public static String text6() {
      return StringTableJ.fetchC(293028019).intern();
   }

   public static String text7() {
      return IndexTableAb.fetchE(1767037281).intern();
   }

   public static String text8() {
      return StringTableDelta.decodeNine(-670777346).intern();
   }

   public static String text9() {
      return StringPoolB.decodeString3(120336731).intern();
   }

   public static String text10() {
      return IndexTableI.fetchJ(772339512).intern();
   }

   public static String text11() {
      return TextLookupX.lookup8(-1457509889).intern();
   }

   public static String text12() {
      return Warnings.lookupSeventh(774952641).intern();
   }

   public static String text13() {
      return StringTable06.lookupText8(-1429742616).intern();
   }

   public static String text14() {
      // StringTableFifteen.text3 uses the same app.strings26 StringTableS, through stringAt6.
      return StringTableS.stringAt3(164678397).intern();
   }

   public static String text15() {
      return StringTable02.lookupText3(378375066).intern();
   }

   public static String text16() {
      return TextDecoderTango.decodeText3(256898497).intern();
   }

   public static String text17() {
      return StringPoolW.decodeString2(921246597).intern();
   }

   public static String text18() {
      return StringBank09.decodeEntry07(272471995).intern();
   }
}
