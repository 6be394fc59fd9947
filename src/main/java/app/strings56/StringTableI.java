/*
 * Delivers eighteen interned strings. Each getter makes one static call with a fixed int key and
 * interns the text it gets. No state is kept between calls, so order and repetition do not matter.
 */
package app.strings56;

import app.strings3.StringTableTheta;
import app.strings.StringTableC;
import app.strings.StringTableX;
import wording.StringTableEcho;
import app.text7.ErrorMessages;
import app.codec.table.LookupTableXray;
import app.strings.StringTableN;
import app.text7.MenuItems;
import app.strings4.StringTable07;
import app.strings31.TextDecoderXray;
import core.StringTable24;
import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableMike;
import app.strings28.StringPoolO;
import app.strings14.TextResolverDelta;
import app.strings29.StringTable18;
import app.strings3.StringTableChi;

/**
 * Final, and only static methods. There is nothing to construct.
 */
public final class StringTableI {
   public static String getString1() {
      return StringTableTheta.decodeEighth(-692872784).intern();
   }

   public static String getString2() {
      // Written with its package because the simple name StringTableI is this class itself.
      // Unqualified, the call would look for lookup6 on app.strings56.StringTableI.
      return app.strings.StringTableI.lookup6(-1068434412).intern();
   }

   public static String getString3() {
      // StringTableC, and StringTableN in getString8, are app.strings classes. Their imports
      // shadow the same-named tables in this package.
      return StringTableC.lookup4(-1085598415).intern();
   }

   public static String getString4() {
      return StringTableX.lookup9(1310999202).intern();
   }

   public static String getString5() {
      return StringTableEcho.lookupTenth(1711801716).intern();
   }

   public static String getString6() {
      return ErrorMessages.resolveMessage(1252183992).intern();
   }

   public static String getString7() {
      return LookupTableXray.decodeTwo(-1350158395).intern();
   }

   public static String getString8() {
      return StringTableN.lookup6(-1689456356).intern();
   }

   public static String getString9() {
      return MenuItems.resolveLabel(-665652576).intern();
   }

   public static String getString10() {
      return StringTable07.lookup1(-743742518).intern();
   }

   public static String getString11() {
      return TextDecoderXray.decodeText2(937264026).intern();
   }

   public static String getString12() {
      return StringTable24.resolveText9(1532416299).intern();
   }

   public static String getString13() {
      return StringTableIndia.lookupFifth(-1561513991).intern();
   }

   public static String getString14() {
      return LookupTableMike.decodeOne(911669913).intern();
   }

   public static String getString15() {
      return StringPoolO.decodeString7(77592368).intern();
   }

   public static String getString16() {
      return TextResolverDelta.textFour(-2006990667).intern();
   }

   public static String getString17() {
      // This is app.strings29.StringTable18. StringTableH uses app.strings4.StringTable18 and
      // StringTableN uses core.StringTable18, so the same name reaches three classes.
      return StringTable18.decodeSlot3(-1745520795).intern();
   }

   public static String getString18() {
      return StringTableChi.decodeEighth(228311854).intern();
   }
}
