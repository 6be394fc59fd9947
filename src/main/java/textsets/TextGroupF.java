package textsets;

import app.labels.StringDecoderAw;

import app.messages.Footers;

import app.strings.StringTableN;

import app.strings31.TextDecoderZulu;

import app.stringpool3.StringBank16;

import app.stringpool3.StringTableAn;

import app.text7.StatusTexts;

import app.text2.TextLookupI;

import core.StringTable5;

import notifications.LabelTableO;

import keyed.StringHolderUPN;

import keyed.StringHolderZPN;

import strings.lookup.LookupTableAa;

import app.codec.table.LookupTablePapa;

import app.codec.table.LookupTableVictor;

import app.strings14.StringHolderNE;

import app.strings72.StringTable18;

/**
 * Static text accessors. Every result is interned, so repeated calls return the same reference.
 */
public final class TextGroupF {
   public static String text0() {
      return StringHolderUPN.lookupH(2134708186).intern();
   }

   public static String text1() {
      return StringTableAn.lookupH(1277901443).intern();
   }

   public static String text2() {
      return StatusTexts.resolveToken(542791118).intern();
   }

   public static String text3() {
      // StringTableN here is app.strings.StringTableN, which TextGroupH.text4 also uses with a
      // different key.
      return StringTableN.lookup0(995421572).intern();
   }

   public static String text4() {
      return Footers.lookupFirst(1802881107).intern();
   }

   public static String text5() {
      // StringHolderZPN is also read in TextGroupA, through lookupG with another key.
      return StringHolderZPN.lookupB(58229281).intern();
   }

   public static String text6() {
      return LookupTableAa.lookupTenth(950984644).intern();
   }

   public static String text7() {
      return TextLookupI.lookup4(839660302).intern();
   }

   public static String text8() {
      return TextDecoderZulu.decodeText8(-1679338322).intern();
   }

   public static String text9() {
      return LabelTableO.lookupF(2114326129).intern();
   }

   public static String text10() {
      return StringDecoderAw.decodeChunkFive(785650052).intern();
   }

   public static String text11() {
      return LookupTablePapa.lookupTenth(-1958870433).intern();
   }

   public static String text12() {
      return StringTable18.lookupText5(1139070657).intern();
   }

   public static String text13() {
      return LookupTableVictor.lookupFourth(781242416).intern();
   }

   public static String text14() {
      // Same method as TextGroupE.text17, with a different key (-1000427267 there). The two
      // accessors are not swapped.
      return StringTable5.resolveText1(1362217075).intern();
   }

   public static String text15() {
      return StringHolderNE.lookupA(269484180).intern();
   }

   public static String text16() {
      return StringBank16.decodeEntry01(-850626188).intern();
   }
}
