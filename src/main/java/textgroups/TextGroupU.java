package textgroups;

import holders.StringHolderEA;

import holders.StringHolderIA;

import app.strings3.StringTableXi;

import app.strings4.StringTable10;

import app.strings5.StringTableX;

import app.strings29.StringTableS;

import app.strings27.StringTableV;

import app.strings71.StringBankF;

import app.stringpool3.StringBank16;

import app.text2.TextLookupH;

import app.text4.LookupKeyAN;

import app.text4.TextBankC;

import app.text8.TextTableWhiskey;

import keyed.StringHolderVPN;

import slots.StringHolderZZZ;

/**
 * Static text accessors, each interning the result of one keyed lookup. The class holds no state,
 * so calls can run in any order and from any thread, as far as the lookups allow.
 */
public final class TextGroupU {
   public static String text0() {
      return StringHolderEA.lookupE(2145434919).intern();
   }

   public static String text1() {
      return StringTableXi.decodeSecond(-1685661821).intern();
   }

   public static String text2() {
      return StringHolderVPN.lookupI(1851544710).intern();
   }

   public static String text3() {
      return TextBankC.lookupE(1262455262).intern();
   }

   public static String text4() {
      // Same holder as text0, but a different method and key. The two accessors are separate
      // lookups.
      return StringHolderEA.lookupA(-231690561).intern();
   }

   public static String text5() {
      return StringTableX.lookupC(1255763938).intern();
   }

   public static String text6() {
      return StringTableV.decodeEntry2(1347436918).intern();
   }

   public static String text7() {
      return StringBank16.decodeEntry07(358556991).intern();
   }

   public static String text8() {
      return TextTableWhiskey.lookupText3(-1056998541).intern();
   }

   public static String text9() {
      return StringBankF.lookup7(863591149).intern();
   }

   public static String text10() {
      return StringHolderZZZ.lookupB(-1208374666).intern();
   }

   public static String text11() {
      // Written in full because the simple name StringTableV in this file already means
      // app.strings27.StringTableV.
      return app.strings2.StringTableV.decode5(-928742420).intern();
   }

   public static String text12() {
      return StringTableS.decodeStringD(-1223808362).intern();
   }

   public static String text13() {
      return LookupKeyAN.lookupG(-203314446).intern();
   }

   public static String text14() {
      return StringTable10.lookup6(-681687938).intern();
   }

   public static String text15() {
      return TextLookupH.lookup9(2038371056).intern();
   }

   public static String text16() {
      return StringHolderIA.lookupF(1496670674).intern();
   }
}
