package textsets;

import app.codec.strings.StringHolderLAA;

import app.codec.table.LookupTableQuebec;

import app.codec.table.LookupTableBeryl;

import app.strings.StringTableN;

import app.strings2.StringTableQ;

import app.strings2.StringTableT;

import app.strings3.StringTableTau;

import app.strings4.StringTable24;

import app.strings4.StringTable26;

import app.strings26.StringTableE;

import app.strings28.StringPoolF;

import app.text.Registry;

import app.strings14.StringHolderWE;

import notifications.LabelTableAa;

import notifications.LabelTableS;

import keyed.StringHolderNPN;

import strings.lookup.LookupTableL;

/**
 * Static text accessors, one fixed key per method, each result interned so callers share one
 * instance per text.
 */
public final class TextGroupH {
   public static String text0() {
      // Same class as TextGroupY.text6, but decode1 with another key.
      return StringTableT.decode1(1587924866).intern();
   }

   public static String text1() {
      // Same method as TextGroupE.text13, with key -624768322 there. Keep each key with its own
      // accessor.
      return StringTableTau.decodeSixth(-1296395127).intern();
   }

   public static String text2() {
      return LookupTableBeryl.lookupThird(102462211).intern();
   }

   public static String text3() {
      return Registry.loadString(886962989).intern();
   }

   public static String text4() {
      return StringTableN.lookup0(1110009797).intern();
   }

   public static String text5() {
      return StringTableQ.decode3(-1459241390).intern();
   }

   public static String text6() {
      return StringTable24.lookup3(713673769).intern();
   }

   public static String text7() {
      return StringTableE.stringAt0(2003253208).intern();
   }

   public static String text8() {
      return StringHolderLAA.lookupJ(1113102281).intern();
   }

   public static String text9() {
      return LabelTableAa.lookupC(-500726365).intern();
   }

   public static String text10() {
      return LabelTableS.lookupG(1706239798).intern();
   }

   public static String text11() {
      return StringHolderWE.lookupB(-696561540).intern();
   }

   public static String text12() {
      // app.strings4.StringTable26 is read here through lookup2 and in TextGroupW through lookup6.
      return StringTable26.lookup2(770045841).intern();
   }

   public static String text13() {
      return LookupTableL.lookupSixth(291667327).intern();
   }

   public static String text14() {
      return LookupTableQuebec.lookupEighth(129798259).intern();
   }

   public static String text15() {
      return StringPoolF.decodeString9(-1744030356).intern();
   }

   public static String text16() {
      return StringHolderNPN.lookupG(994559736).intern();
   }
}
