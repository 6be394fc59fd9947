/*
 * Gathers sixteen static accessors that each turn one fixed int key into text by calling a lookup
 * method on another class and then interning the returned string. The class holds no fields and
 * keeps no state, so the accessors can be called in any order, and each call repeats its lookup
 * because nothing is cached here.
 */
package app.strings6;

import app.strings30.IntKeyStringsAo;
import app.strings31.IntStringLookupTwelve;
import app.strings14.TextResolverFoxtrot;
import app.strings14.TextResolverNovember;
import app.strings26.StringTableK;
import app.strings26.StringTableP;
import app.strings26.StringTableS;
import app.messages.Buttons;
import app.codec.table.LookupTableQuebec;
import app.codec.table.Titles;
import app.text.Vocabulary;
import app.text8.TextTableHotel;
import strings.lookup.LookupTableS;
import notifications.LabelTableAa;
import notifications.LabelTableH;

public final class ResourceStringsEight {
   public static String string1() {
      // intern() returns the pooled copy, so repeated calls yield the same String reference and ==
      // compares equal; a null from the lookup would throw NullPointerException at the intern()
      // call.
      return LabelTableAa.decodeValue(491371034).intern();
   }

   public static String string2() {
      return StringTableP.stringAt8(-1853612631).intern();
   }

   public static String string3() {
      // string3 and string11 both go through TextResolverFoxtrot but use different methods,
      // decodeValue and textNine, so a change to that class affects both accessors.
      return TextResolverFoxtrot.decodeValue(2003192530).intern();
   }

   public static String string4() {
      return StringTableK.stringAt4(-1414374343).intern();
   }

   public static String string5() {
      return StringTableS.stringAt7(-66667155).intern();
   }

   public static String string6() {
      return LookupTableS.lookupFifth(-612401527).intern();
   }

   public static String string7() {
      return Vocabulary.queryString(2001579905).intern();
   }

   public static String string8() {
      return TextResolverNovember.decodeValue(526369065).intern();
   }

   public static String string9() {
      return LabelTableH.decodeValue(-889797649).intern();
   }

   public static String string10() {
      return Buttons.lookupSeventh(227729124).intern();
   }

   public static String string11() {
      return TextResolverFoxtrot.textNine(470816448).intern();
   }

   public static String string12() {
      return IntStringLookupTwelve.decodeValue(-1644785960).intern();
   }

   public static String string13() {
      return Titles.lookupSeventh(-1196229964).intern();
   }

   public static String string14() {
      return IntKeyStringsAo.decodeValue(832486525).intern();
   }

   public static String string15() {
      return LookupTableQuebec.decodeEight(-316905373).intern();
   }

   public static String string16() {
      return TextTableHotel.lookupText3(693571280).intern();
   }
}
