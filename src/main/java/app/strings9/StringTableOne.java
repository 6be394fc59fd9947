/*
 * Returns fifteen texts, text1 to text15. Each method passes a fixed int key to one lookup method
 * on another string class and returns the interned String. There are no fields and no other
 * members, so each method stands alone.
 */
package app.strings9;

import index.IndexTableZ;
import app.codec.strings.CodecTableP;
import app.strings.StringTableC;
import app.strings2.StringTableG;
import app.strings2.StringTableW;
import app.strings26.StringTableR;
import app.strings3.StringTablePhi;
import app.strings30.IndexedStringSigma;
import app.strings31.TextDecoderSierra;
import app.strings4.StringTable07;
import app.strings72.StringTable10;
import app.stringpool3.StringBank07;
import app.text8.TextTableKilo;
import symbols.SymbolTableR;

public final class StringTableOne {
   public static String text1() {
      return StringBank07.decodeEntry03(1572422081).intern();
   }

   public static String text2() {
      return StringTable07.decode1(245493872).intern();
   }

   public static String text3() {
      return SymbolTableR.fetchJ(159575427).intern();
   }

   public static String text4() {
      return TextTableKilo.lookupText2(324599974).intern();
   }

   public static String text5() {
      // text5 and text6 both read from StringTableC, through lookup3 and lookup0 with different
      // keys, so a change to that class touches both. This is app.strings.StringTableC, not the
      // app.text4 class of the same name used by StringTableFifteen and StringTableSixteen.
      return StringTableC.lookup3(1352851106).intern();
   }

   public static String text6() {
      return StringTableC.lookup0(1627874131).intern();
   }

   public static String text7() {
      return TextDecoderSierra.decodeText3(643895076).intern();
   }

   public static String text8() {
      return StringTableW.decode1(1435535882).intern();
   }

   public static String text9() {
      return StringTable10.lookupText6(-426873081).intern();
   }

   public static String text10() {
      return IndexedStringSigma.getIndexedString07(-1397112573).intern();
   }

   public static String text11() {
      return IndexTableZ.fetchD(1806835480).intern();
   }

   public static String text12() {
      return StringTableG.decode0(1161862055).intern();
   }

   public static String text13() {
      return StringTablePhi.decodeFourth(1054563575).intern();
   }

   public static String text14() {
      // CodecTableP is shared with StringTableEleven.text1, which calls fetchG rather than fetchB.
      return CodecTableP.fetchB(715272114).intern();
   }

   public static String text15() {
      return StringTableR.stringAt4(-954677892).intern();
   }
}
