/*
 * Returns eighteen interned strings, each fetched from its own lookup class with one fixed int key
 * and canonicalised by intern(). The class holds no fields, so the getters are order-free and
 * repeatable, and none of them caches its result. A null from any lookup would raise
 * NullPointerException at the intern() call rather than reach the caller.
 */
package app.strings67;

import app.strings29.StringTable15;
import app.strings30.IntKeyStringsAa;
import app.stringpool3.StringTableAl;
import app.text2.TextLookupP;
import notifications.LabelTableD;
import app.strings14.StringSourceEJ;
import app.strings14.StringSourceEZ;
import app.strings4.StringTable23;
import app.strings2.StringTableP;
import texts.StringSourceAAa;
import app.strings4.StringTable03;
import app.strings26.StringTableF;
import app.strings26.StringTableM;
import app.strings71.StringBankR;
import app.strings71.StringBankI;
import core.StringTable17;
import app.strings71.StringBankU;
import strings.lookup.LookupTableZ;

public final class StringSetQ {
   public static String getString1() {
      return TextLookupP.lookup9(1427556613).intern();
   }

   public static String getString2() {
      return LabelTableD.get(263626018).intern();
   }

   public static String getString3() {
      return StringTableAl.lookup0(-126409908).intern();
   }

   public static String getString4() {
      // StringSourceEJ is read through getSixth here and through get in StringSetB.
      return StringSourceEJ.getSixth(1756075930).intern();
   }

   public static String getString5() {
      return StringSourceEZ.get(660484736).intern();
   }

   public static String getString6() {
      return StringTable23.lookup9(-13535931).intern();
   }

   public static String getString7() {
      // This StringTableP is the app.strings2 class, the same one StringSetC calls through
      // decode3. StringSetJ and StringSetR import other StringTableP classes.
      return StringTableP.decode7(-878631437).intern();
   }

   public static String getString8() {
      return IntKeyStringsAa.decodeSlot1(1610311022).intern();
   }

   public static String getString9() {
      return StringSourceAAa.get(-894181833).intern();
   }

   public static String getString10() {
      return StringTable03.lookup7(-1655716896).intern();
   }

   public static String getString11() {
      // This StringTable15 is the app.strings29 class that StringSetI reads through decodeSlot3.
      // StringSetL and StringSetM use core.StringTable15 instead.
      return StringTable15.decodeSlot5(94896508).intern();
   }

   public static String getString12() {
      return StringBankR.lookup3(-1165220377).intern();
   }

   public static String getString13() {
      return StringTableF.stringAt0(-1863847822).intern();
   }

   public static String getString14() {
      // This StringTableM is the app.strings26 class. StringSetC and StringSetN import other
      // classes named StringTableM.
      return StringTableM.stringAt8(-299380918).intern();
   }

   public static String getString15() {
      return StringBankI.lookup3(1134029824).intern();
   }

   public static String getString16() {
      return StringTable17.resolveText0(-2083280609).intern();
   }

   public static String getString17() {
      return StringBankU.lookup1(-671555853).intern();
   }

   public static String getString18() {
      return LookupTableZ.lookupSecond(373287158).intern();
   }
}
