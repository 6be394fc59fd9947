/*
 * Yields eleven interned strings, each from a single static lookup keyed by a constant int. The
 * getters keep no state and may be called in any order.
 */
package app.strings56;

import notifications.LabelTableF;
import app.strings4.StringTable26;
import app.stringpool3.StringBank17;
import app.codec.strings.StringTableMike;
import app.strings.StringTableC;
import app.strings71.StringBankV;
import app.strings28.StringPoolV;
import app.text4.StringTableA;
import app.strings72.StringTable13;
import app.codec.strings.StringTableKilo;
import app.strings28.StringPoolG;

/**
 * Final with only static members. No instance is needed to read its strings.
 */
public final class StringTableD {
   public static String getString1() {
      return LabelTableF.lookup1(-1271113208).intern();
   }

   public static String getString2() {
      // -2140678585 lies 6805063 above Integer.MIN_VALUE, so it is still a valid int literal.
      return StringTable26.lookup7(-2140678585).intern();
   }

   public static String getString3() {
      return StringBank17.decodeEntry10(954991239).intern();
   }

   public static String getString4() {
      return StringTableMike.lookupThird(244708330).intern();
   }

   public static String getString5() {
      // StringTableC, and StringTableA in getString8, are the imported app.strings and app.text4
      // classes. They shadow this package's StringTableC and StringTableA.
      return StringTableC.lookup1(254532031).intern();
   }

   public static String getString6() {
      return StringBankV.lookup4(-1444988073).intern();
   }

   public static String getString7() {
      // StringPoolV also backs StringTableA.getString4, through a different method, decodeString6.
      return StringPoolV.decodeString1(45854201).intern();
   }

   public static String getString8() {
      return StringTableA.lookupSixth(-1615960017).intern();
   }

   public static String getString9() {
      return StringTable13.lookupText8(783319830).intern();
   }

   public static String getString10() {
      return StringTableKilo.lookupFirst(696830840).intern();
   }

   public static String getString11() {
      return StringPoolG.decodeString7(-2118572865).intern();
   }
}
