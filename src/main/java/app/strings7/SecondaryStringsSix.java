/*
 * Gathers nineteen static accessors that each resolve one fixed int key through a method on an
 * imported table, pool, holder or decoder class and return the interned result. Nothing is stored
 * between calls, so the accessors do not depend on one another, and each repeats its lookup when
 * called.
 */
package app.strings7;

import app.codec.table.LookupTableOscar;
import app.labels.StringDecoderZ2;
import app.strings.StringTableA;
import app.strings.StringTableC;
import app.strings14.TextResolverZulu;
import app.strings26.StringTableD;
import app.strings27.StringTableJ;
import app.strings28.StringPoolD;
import app.strings28.StringPoolO;
import app.strings29.StringTable16;
import app.strings29.StringTable19;
import app.strings30.IntKeyStringsU;
import app.strings30.IntKeyStringsW;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable08;
import app.text.Glossary;
import app.stringholders3.StringHolderKilo;
import notifications.LabelTableG;
import strings.lookup.LookupTableAa;

public final class SecondaryStringsSix {
   public static String string1() {
      // StringTableA is also used by ResourceStringsTwo.string1 through lookup9; this accessor
      // calls lookup2.
      return StringTableA.lookup2(1410144815).intern();
   }

   public static String string2() {
      return StringTable08.lookup4(-2046888148).intern();
   }

   public static String string3() {
      return StringHolderKilo.decodeValue(227593236).intern();
   }

   public static String string4() {
      return StringTableD.stringAt4(-1063945949).intern();
   }

   public static String string5() {
      return TextResolverZulu.decodeValue(-646731).intern();
   }

   public static String string6() {
      // StringTable19 here and StringTable16 in string9 both come from app.strings29 and are
      // reached through decodeSlot methods.
      return StringTable19.decodeSlot4(-172971643).intern();
   }

   public static String string7() {
      return StringPoolO.decodeString6(168819727).intern();
   }

   public static String string8() {
      return LookupTableOscar.decodeTen(-714884600).intern();
   }

   public static String string9() {
      return StringTable16.decodeSlot1(1291060836).intern();
   }

   public static String string10() {
      return StringTableC.lookup1(1368326201).intern();
   }

   public static String string11() {
      return IntKeyStringsU.decodeValue(282938117).intern();
   }

   public static String string12() {
      return StringPoolD.decodeString8(2124759490).intern();
   }

   public static String string13() {
      return IntKeyStringsW.decodeValue(-1747127613).intern();
   }

   public static String string14() {
      return TextDecoderBravo.decodeText10(123572379).intern();
   }

   public static String string15() {
      return StringTableJ.decodeEntry1(-2026621526).intern();
   }

   public static String string16() {
      // StringDecoderZ2 is also used by SecondaryStringsFive.string4 through decodeChunkThree;
      // this accessor calls decodeChunkSix.
      return StringDecoderZ2.decodeChunkSix(560839049).intern();
   }

   public static String string17() {
      return LabelTableG.decodeValue(1825183115).intern();
   }

   public static String string18() {
      // LookupTableAa is shared with ResourceStringsThree.string4, which calls lookupNinth rather
      // than lookupEighth.
      return LookupTableAa.lookupEighth(-640588836).intern();
   }

   public static String string19() {
      // The last accessor reads Glossary.formatString, a method name that Directory and Lexicon
      // also expose, but it is called on a separate class.
      return Glossary.formatString(-1051534323).intern();
   }
}
