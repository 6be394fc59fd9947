/*
 * Maps each numbered getter to one fixed int key on one of fifteen separate lookup classes, and
 * returns that class's String after passing it through String.intern(). The class keeps no field,
 * cache or shared state, so the getters may be called in any order, and each call repeats its
 * lookup. Interning means that two calls producing equal text return the same instance, so callers
 * can compare results by reference.
 */
package app.strings66;

import app.codec.table.LookupTableNovember;
import app.stringpool3.StringBank08;
import app.strings.StringTableY;
import app.strings72.StringTable10;
import app.strings28.StringPoolP;
import app.strings28.StringPoolS;
import app.text.Register;
import app.messages.Dates;
import app.strings2.StringTableH;
import app.text.Summary;
import core.StringTable4;
import app.strings3.StringTableOmicron;
import app.strings4.StringTable04;
import app.strings30.IntKeyStringsAm;
import strings.lookup.LookupTableN;

public final class StringSetA {
   public static String getString1() {
      // The key literal is passed unchanged, so editing it selects a different entry in
      // LookupTableN. If the lookup returned null, the intern() call would throw
      // NullPointerException.
      return LookupTableN.lookupThird(1304156665).intern();
   }

   public static String getString2() {
      return StringTableY.lookup2(836714306).intern();
   }

   public static String getString3() {
      return StringTable10.lookupText4(-881493047).intern();
   }

   public static String getString4() {
      return IntKeyStringsAm.get(1645253516).intern();
   }

   public static String getString5() {
      // StringPoolP from app.strings28 also backs StringSetC and StringSetR, each through its own
      // method or key.
      return StringPoolP.decodeString6(620211538).intern();
   }

   public static String getString6() {
      return Register.pickString(1065059152).intern();
   }

   public static String getString7() {
      return Dates.lookupTenth(2124436444).intern();
   }

   public static String getString8() {
      return StringTableH.decode1(-989365077).intern();
   }

   public static String getString9() {
      return Summary.loadString(788877505).intern();
   }

   public static String getString10() {
      return StringTable4.resolveText8(1889914175).intern();
   }

   public static String getString11() {
      return StringTableOmicron.decodeFourth(-1077395099).intern();
   }

   public static String getString12() {
      return StringBank08.decodeEntry09(569649810).intern();
   }

   public static String getString13() {
      return LookupTableNovember.decodeSix(1425444749).intern();
   }

   public static String getString14() {
      return StringPoolS.decodeString3(-223521913).intern();
   }

   public static String getString15() {
      return StringTable04.lookup8(-822927003).intern();
   }
}
