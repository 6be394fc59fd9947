/*
 * Supplies eighteen interned strings. Each getter sends one hard-coded int key to a static method
 * of its own lookup class and interns what it returns. No state is shared, so the getters can be
 * called in any order and repeatedly, with each call running its lookup anew. Equal texts come
 * back as one canonical instance.
 */
package app.strings67;

import app.strings28.StringPoolH;
import strings.lookup.LookupTableW;
import strings.lookup.LookupTableF;
import entries.StringSourceZzM;
import app.text7.StatusTexts;
import app.strings71.StringBankV;
import core.StringTable9;
import app.strings30.StringTableY;
import entries.StringSourceZzX;
import texts.StringSourceAM;
import fragments.StringSourcePnV;
import app.text4.LookupKeyAO;
import app.strings30.StringTableX;
import app.strings71.StringBankB;
import notifications.LabelTableU;
import app.strings29.StringTable12;
import fragments.StringSourcePnZ;
import strings.lookup.LookupTableN;

public final class StringSetP {
   public static String getString1() {
      return StringPoolH.decodeString3(-561576590).intern();
   }

   public static String getString2() {
      return LookupTableW.lookupTenth(2103058048).intern();
   }

   public static String getString3() {
      return LookupTableF.lookupFirst(2145675444).intern();
   }

   public static String getString4() {
      return StringSourceZzM.get(60320088).intern();
   }

   public static String getString5() {
      return StatusTexts.resolveMessage(-903822330).intern();
   }

   public static String getString6() {
      return StringBankV.lookup9(552720161).intern();
   }

   public static String getString7() {
      // StringTable9 from core is also read by StringSetB, through resolveText3.
      return StringTable9.resolveText6(-1437233261).intern();
   }

   public static String getString8() {
      // This StringTableY is the app.strings30 class, not the app.strings.StringTableY used in
      // StringSetA.
      return StringTableY.get(648139069).intern();
   }

   public static String getString9() {
      return StringSourceZzX.get(-1309390412).intern();
   }

   public static String getString10() {
      return StringSourceAM.get(-2095432474).intern();
   }

   public static String getString11() {
      return StringSourcePnV.get(-1917696396).intern();
   }

   public static String getString12() {
      // LookupKeyAO is read through get in StringSetJ and through getSeventh here.
      return LookupKeyAO.getSeventh(-2079567134).intern();
   }

   public static String getString13() {
      return StringTableX.get(-1095637271).intern();
   }

   public static String getString14() {
      // StringBankB.lookup5 is also called by getString13 in StringSetR, with another key.
      // StringSetC uses the same class through lookup4.
      return StringBankB.lookup5(-1268935104).intern();
   }

   public static String getString15() {
      return LabelTableU.get(-576879969).intern();
   }

   public static String getString16() {
      return StringTable12.decodeSlot3(939185441).intern();
   }

   public static String getString17() {
      return StringSourcePnZ.get(1540339719).intern();
   }

   public static String getString18() {
      // LookupTableN is shared with StringSetA, which calls lookupThird.
      return LookupTableN.lookupSecond(1659058992).intern();
   }
}
