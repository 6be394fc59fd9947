package textgroups;

import app.codec.table.LookupTableAmber;

import app.codec.strings.StringHolderAHAA;

import app.labels.StringDecoderAv;

import app.strings14.StringHolderIE;

import app.strings14.StringHolderLE;

import app.strings27.StringTableB;

import app.strings27.StringTableY;

import app.strings29.StringTable18;

import app.strings30.IntKeyStringsAf;

import app.strings71.StringBankP;

import app.strings72.StringTable14;

import app.text.Index;

import app.text2.TextLookupU;

import app.text7.ButtonCaptions;

import core.StringTable26;

import notifications.LabelTableAb;

import keyed.StringHolderTPN;

import strings.lookup.LookupTableM;

import slots.StringHolderOZZ;

/**
 * Static text accessors. Every result is interned, so the returned reference is stable across
 * calls even if a lookup produces a fresh String each time.
 */
public final class TextGroupX {
   public static String text0() {
      return IntKeyStringsAf.lookupF(797173463).intern();
   }

   public static String text1() {
      return StringTableB.decodeEntry7(-97790903).intern();
   }

   public static String text2() {
      return StringHolderLE.lookupD(-1282712813).intern();
   }

   public static String text3() {
      return StringTable14.lookupText2(-1008946520).intern();
   }

   public static String text4() {
      return StringHolderIE.lookupA(-2059242564).intern();
   }

   public static String text5() {
      return StringDecoderAv.decodeChunkThree(-412078063).intern();
   }

   public static String text6() {
      return LabelTableAb.lookupJ(1824243000).intern();
   }

   public static String text7() {
      // StringTable26 here is resolvers.StringTable26, not the app.strings4 class of that name
      // used in other groups.
      return StringTable26.resolveText8(-2044715204).intern();
   }

   public static String text8() {
      return LookupTableM.lookupEighth(-2023422362).intern();
   }

   public static String text9() {
      return StringHolderTPN.lookupE(1379333109).intern();
   }

   public static String text10() {
      // Index also appears in other groups under other method names. Here only findString is used.
      return Index.findString(1505035036).intern();
   }

   public static String text11() {
      return TextLookupU.lookup6(-329235769).intern();
   }

   public static String text12() {
      return StringHolderAHAA.lookupF(-1763703640).intern();
   }

   public static String text13() {
      return LookupTableAmber.lookupFifth(56522208).intern();
   }

   public static String text14() {
      return StringHolderOZZ.lookupH(-1969185075).intern();
   }

   public static String text15() {
      return StringTableY.decodeEntry9(-2054496666).intern();
   }

   public static String text16() {
      return StringBankP.lookup6(1082512089).intern();
   }

   public static String text17() {
      return ButtonCaptions.resolveTitle(1469611096).intern();
   }

   public static String text18() {
      return StringTable18.decodeSlot0(771888456).intern();
   }
}
