/*
 * Maps seventeen textN methods onto lookup methods in other string classes, each with a fixed int
 * key, and interns each result so equal strings share one instance. The class holds nothing
 * between calls and has no other members, so the methods are independent and their order does not
 * matter.
 */
package app.strings9;

import index.IndexTableAc;
import index.IndexTableP;
import index.IndexTableX;
import app.codec.strings.CodecTableAg;
import app.labels.StringDecoderB2;
import app.labels.StringDecoderI2;
import app.strings27.StringTableI;
import app.strings28.StringPoolS;
import app.strings29.StringTable21;
import app.strings31.TextDecoderVictor;
import app.strings71.StringBankV;
import app.strings72.StringTable26;
import app.text2.TextLookupL;
import symbols.SymbolTableR;
import symbols.SymbolTableU;
import symbols.SymbolTableX;
import records.RecordTableS;

public final class StringTableFourteen {
   public static String text1() {
      return TextLookupL.lookup6(1965302303).intern();
   }

   public static String text2() {
      return StringPoolS.decodeString4(667926792).intern();
   }

   public static String text3() {
      return StringTable26.lookupText6(-1946096079).intern();
   }

   public static String text4() {
      return IndexTableAc.fetchE(-1795364634).intern();
   }

   public static String text5() {
      // StringTableI here is the app.strings27 class, the same one StringTableFour.text5 uses
      // through decodeEntry6. StringTableSix and StringTableSeven import classes of that simple
      // name from other packages.
      return StringTableI.decodeEntry8(-1686743103).intern();
   }

   public static String text6() {
      return SymbolTableX.fetchC(224592215).intern();
   }

   public static String text7() {
      return StringTable21.decodeSlot9(-1995767035).intern();
   }

   public static String text8() {
      return CodecTableAg.fetchJ(-1598290856).intern();
   }

   public static String text9() {
      return StringDecoderB2.decodeChunkSeven(-218083705).intern();
   }

   public static String text10() {
      return IndexTableX.fetchF(-345764887).intern();
   }

   public static String text11() {
      // IndexTableP.fetchF and IndexTableX.fetchF in text10 share a method name but belong to
      // different classes, so the two keys go to different places.
      return IndexTableP.fetchF(1102159741).intern();
   }

   public static String text12() {
      return StringDecoderI2.decodeChunkSix(1782973338).intern();
   }

   public static String text13() {
      return TextDecoderVictor.decodeText9(-1394433367).intern();
   }

   public static String text14() {
      return RecordTableS.fetchG(608404088).intern();
   }

   public static String text15() {
      return SymbolTableU.fetchG(401111594).intern();
   }

   public static String text16() {
      return StringBankV.lookup7(2132843691).intern();
   }

   public static String text17() {
      return SymbolTableR.fetchG(-1615763046).intern();
   }
}
