package textsets;

import app.codec.strings.StringHolderKAA;

import app.messages.Options;

import app.strings.StringTableV;

import app.strings2.StringTableJ;

import app.strings2.StringTableY;

import app.strings29.StringTableS;

import app.strings28.StringPoolC;

import app.strings30.StringTableW;

import app.strings31.TextDecoderQuebec;

import app.strings71.StringBankA;

import app.text2.TextLookupK;

import app.text8.TextTableAlpha;

import app.text8.TextTableEcho;

import notifications.StringLookupA;

import holders.StringHolderKA;

import slots.StringHolderOZZ;

import slots.StringHolderZZZ;

import app.text4.StringTableG;

/**
 * Static text accessors. Each method interns the result of one lookup with one fixed key. Several
 * simple names here match classes in other packages; the imports decide which one is meant.
 */
public final class TextGroupG {
   public static String text0() {
      return StringTableW.lookupB(-330120389).intern();
   }

   public static String text1() {
      return StringTableY.decode0(236282265).intern();
   }

   public static String text2() {
      // StringTableV here is app.strings.StringTableV, not the strings27 or strings2 classes of
      // that name used in TextGroupU.
      return StringTableV.lookup9(44674025).intern();
   }

   public static String text3() {
      // StringHolderZZZ is also read in TextGroupU through lookupB. This accessor uses lookupC and
      // its own key.
      return StringHolderZZZ.lookupC(-580223873).intern();
   }

   public static String text4() {
      return StringTableJ.decode9(-537371854).intern();
   }

   public static String text5() {
      return StringBankA.lookup8(-1911546806).intern();
   }

   public static String text6() {
      return StringTableG.lookupEighth(1597661273).intern();
   }

   public static String text7() {
      return TextDecoderQuebec.decodeText8(-466668947).intern();
   }

   public static String text8() {
      return StringHolderKAA.lookupC(-1878987811).intern();
   }

   public static String text9() {
      return TextTableAlpha.lookupText9(-686097461).intern();
   }

   public static String text10() {
      return TextTableEcho.lookupText6(-280045448).intern();
   }

   public static String text11() {
      return StringHolderOZZ.lookupJ(-1191714940).intern();
   }

   public static String text12() {
      return StringTableS.decodeStringE(1988420135).intern();
   }

   public static String text13() {
      return StringHolderKA.lookupI(2058342412).intern();
   }

   public static String text14() {
      return Options.lookupFirst(1714365888).intern();
   }

   public static String text15() {
      return StringLookupA.lookupSix(73848334).intern();
   }

   public static String text16() {
      return TextLookupK.lookup7(-114675879).intern();
   }

   public static String text17() {
      return StringPoolC.decodeString6(1731432655).intern();
   }
}
