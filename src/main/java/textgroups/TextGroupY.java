package textgroups;

import app.messages.Alerts;

import app.strings3.StringTableTau;

import app.strings4.StringTable12;

import app.strings5.StringTableW;

import app.strings29.StringTableU;

import app.strings30.IntKeyStringsAh;

import app.strings31.TextDecoderMike;

import app.strings31.TextDecoderZulu;

import app.strings72.StringTable05;

import app.text.Inventory;

import app.text7.ToolTips;

import core.StringTable22;

import strings.lookup.LookupTableAb;

import app.strings14.StringHolderUE;

import app.strings2.StringTableT;

/**
 * Static text accessors, each returning the interned result of one keyed lookup. Two sources are
 * written by full name because their simple names clash with imports in this file.
 */
public final class TextGroupY {
   public static String text0() {
      return StringTableW.lookupE(-1343089742).intern();
   }

   public static String text1() {
      // Written in full because StringTableW in this file already means app.strings5.StringTableW.
      return app.strings2.StringTableW.decode1(-832040979).intern();
   }

   public static String text2() {
      return Inventory.fetchString(-236630543).intern();
   }

   public static String text3() {
      return Alerts.lookupSeventh(581723628).intern();
   }

   public static String text4() {
      return StringTableU.decodeStringB(-160422265).intern();
   }

   public static String text5() {
      return StringTable05.lookupText5(-860562882).intern();
   }

   public static String text6() {
      return StringTableT.decode9(1132325969).intern();
   }

   public static String text7() {
      return StringHolderUE.lookupH(-1629328483).intern();
   }

   public static String text8() {
      return ToolTips.resolveLabel(-1457850413).intern();
   }

   public static String text9() {
      return StringTableTau.decodeFourth(84191576).intern();
   }

   public static String text10() {
      return IntKeyStringsAh.lookupC(212450020).intern();
   }

   public static String text11() {
      // Written in full because StringTable12 in this file already means
      // app.strings4.StringTable12, used by text16.
      return app.strings72.StringTable12.lookupText2(-1306101010).intern();
   }

   public static String text12() {
      return StringTable22.resolveText0(-1002069130).intern();
   }

   public static String text13() {
      return TextDecoderZulu.decodeText9(502219901).intern();
   }

   public static String text14() {
      return TextDecoderMike.decodeText2(-593175957).intern();
   }

   public static String text15() {
      return LookupTableAb.lookupEighth(1631400582).intern();
   }

   public static String text16() {
      return StringTable12.lookup0(-1614780067).intern();
   }
}
