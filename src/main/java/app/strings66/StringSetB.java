/*
 * Returns fourteen interned strings, one per getter, each fetched from its own lookup class by a
 * hard-coded int key. The class holds no state and needs no setup or call order. Results are
 * recomputed on every call and canonicalised through intern(), so equal texts share one instance.
 */
package app.strings66;

import core.StringTable9;
import app.strings29.StringTable13;
import entries.StringSourceZzI;
import app.text2.TextLookupD;
import app.text2.TextLookupY;
import strings.lookup.LookupTableL;
import app.strings72.StringTable23;
import app.strings72.StringTable08;
import app.text7.ActionLabels;
import app.strings29.StringTable25;
import app.strings3.StringTableTau;
import app.strings30.IntKeyStringsAe;
import app.strings14.StringSourceEJ;

public final class StringSetB {
   public static String getString1() {
      return StringTable9.resolveText3(1393538284).intern();
   }

   public static String getString2() {
      // This StringTable13 is the imported app.strings29 class, which StringSetG also reads
      // through decodeSlot4.
      return StringTable13.decodeSlot1(999010546).intern();
   }

   public static String getString3() {
      return StringSourceZzI.get(-293679635).intern();
   }

   public static String getString4() {
      // This call is written fully qualified because the simple name StringTable13 is already
      // bound by import to app.strings29.StringTable13. Swapping the two names would change which
      // table each getter reads.
      return app.strings72.StringTable13.lookupText8(1434789268).intern();
   }

   public static String getString5() {
      return TextLookupD.lookup7(819743500).intern();
   }

   public static String getString6() {
      return TextLookupY.lookup6(1410891859).intern();
   }

   public static String getString7() {
      return LookupTableL.lookupNinth(-1756658934).intern();
   }

   public static String getString8() {
      return StringTable23.lookupText6(1543051973).intern();
   }

   public static String getString9() {
      return StringTable08.lookupText5(978874129).intern();
   }

   public static String getString10() {
      // ActionLabels is the same app.text7 class that StringSetK reads through resolveToken.
      return ActionLabels.resolveMessage(-328356740).intern();
   }

   public static String getString11() {
      return StringTable25.decodeSlot2(541430578).intern();
   }

   public static String getString12() {
      return StringTableTau.decodeFourth(-1595178919).intern();
   }

   public static String getString13() {
      return IntKeyStringsAe.get(389580631).intern();
   }

   public static String getString14() {
      return StringSourceEJ.get(1460831390).intern();
   }
}
