/*
 * Returns twenty fixed strings, each from one static lookup with a constant int key followed by
 * intern(). The class has no fields and keeps no cache, so any getter can run at any time, and
 * each call repeats its lookup.
 */
package app.strings56;

import app.labels.StringDecoderAy;
import app.strings72.StringTable07;
import app.strings26.StringTableL;
import app.strings3.StringTableZeta;
import app.text4.StringTableK;
import app.strings3.StringTableTau;
import app.strings3.StringTablePsi;
import app.strings3.StringTableDelta;
import app.strings26.StringTableA;
import app.strings.StringTableW;
import app.strings71.StringBankA;
import wording.StringTablePapa;
import app.strings2.StringTableV;
import app.strings71.StringBankE;
import app.strings72.StringTable22;
import app.strings2.StringTableN;
import app.text8.TextTableFoxtrot;
import notifications.LabelTableT;
import wording.StringTableTango;
import app.strings27.StringTableF;

/**
 * Final with static getters only. It is read by class name.
 */
public final class StringTableJ {
   public static String getString1() {
      return StringTable07.lookupText4(-599141780).intern();
   }

   public static String getString2() {
      // StringTableL here, and also StringTableK in getString5, StringTableA in getString9,
      // StringTableN in getString16 and StringTableF in getString20, resolve to their imported
      // classes in other packages. Those imports shadow this package's tables of the same names.
      return StringTableL.stringAt3(-1842449369).intern();
   }

   public static String getString3() {
      return StringDecoderAy.decodeChunkSeven(-2039747313).intern();
   }

   public static String getString4() {
      return StringTableZeta.decodeTenth(153099169).intern();
   }

   public static String getString5() {
      // Same method as StringTableB.getString4, app.text4.StringTableK.lookupNinth, but with key
      // -834004171 instead of -852145705.
      return StringTableK.lookupNinth(-834004171).intern();
   }

   public static String getString6() {
      return StringTableTau.decodeSecond(1298692455).intern();
   }

   public static String getString7() {
      return StringTablePsi.decodeSeventh(249521786).intern();
   }

   public static String getString8() {
      return StringTableDelta.lookupFourth(-1631233960).intern();
   }

   public static String getString9() {
      return StringTableA.stringAt9(1677294225).intern();
   }

   public static String getString10() {
      // StringTableW.lookup8 also backs StringTableA.getString11, with key -49857154.
      return StringTableW.lookup8(-433598092).intern();
   }

   public static String getString11() {
      return StringBankA.lookup0(595890396).intern();
   }

   public static String getString12() {
      return StringTablePapa.lookupFifth(1339004219).intern();
   }

   public static String getString13() {
      return StringTableV.decode8(-263255239).intern();
   }

   public static String getString14() {
      return StringBankE.lookup5(-1650956935).intern();
   }

   public static String getString15() {
      return StringTable22.lookupText1(-410411735).intern();
   }

   public static String getString16() {
      return StringTableN.decode9(1973630757).intern();
   }

   public static String getString17() {
      return TextTableFoxtrot.lookupText7(108071704).intern();
   }

   public static String getString18() {
      return LabelTableT.lookupSixth(-44796207).intern();
   }

   public static String getString19() {
      // This is wording.StringTableTango, which StringTableG.getString13 reads through
      // lookupSixth.
      return StringTableTango.lookupFirst(-896537375).intern();
   }

   public static String getString20() {
      return StringTableF.decodeEntry3(1477600279).intern();
   }
}
