/*
 * Returns seventeen interned strings, each read from its own lookup class with one constant int
 * key and passed through intern(). Nothing is stored in the class, so the getters can be called in
 * any order and as often as needed, with each call repeating its lookup. Callers receive one
 * canonical instance per distinct text and may compare results by reference.
 */
package app.strings67;

import app.codec.table.Captions;
import app.strings72.StringTable24;
import app.text7.ErrorMessages;
import notifications.LabelTableS;
import core.StringTable15;
import fragments.StringSourcePnA;
import app.strings5.StringTableR;
import core.StringTable10;
import app.messages.Toasts;
import app.strings26.StringTableB;
import entries.StringSourceZzR;
import app.strings.StringTableS;
import app.strings4.StringTable22;
import app.strings28.StringPoolV;
import app.strings26.StringTableE;
import strings.lookup.LookupTableG;
import app.strings31.IntStringLookupFourteen;

public final class StringSetL {
   public static String getString1() {
      return Captions.lookupThird(1278994323).intern();
   }

   public static String getString2() {
      return StringTable24.lookupText2(-311332216).intern();
   }

   public static String getString3() {
      return ErrorMessages.resolveToken(884375328).intern();
   }

   public static String getString4() {
      return LabelTableS.get(-466860107).intern();
   }

   public static String getString5() {
      // StringTable15 resolves here to core.StringTable15, the class StringSetM also calls through
      // resolveText0. StringSetI and StringSetQ use app.strings29.StringTable15 instead.
      return StringTable15.resolveText6(121375536).intern();
   }

   public static String getString6() {
      // StringSourcePnA is read through getThird here, through get in StringSetE and through
      // getNinth in StringSetN.
      return StringSourcePnA.getThird(117957447).intern();
   }

   public static String getString7() {
      return StringTableR.get(-1369669795).intern();
   }

   public static String getString8() {
      // This StringTable10 is core.StringTable10, unlike the same-named classes imported in
      // StringSetA, StringSetF and StringSetH.
      return StringTable10.resolveText9(662596641).intern();
   }

   public static String getString9() {
      return Toasts.lookupSecond(-921441581).intern();
   }

   public static String getString10() {
      return StringTableB.stringAt1(-978419472).intern();
   }

   public static String getString11() {
      return StringSourceZzR.get(-53637278).intern();
   }

   public static String getString12() {
      return StringTableS.lookup4(1289268140).intern();
   }

   public static String getString13() {
      return StringTable22.lookup4(565769406).intern();
   }

   public static String getString14() {
      return StringPoolV.decodeString9(1566664279).intern();
   }

   public static String getString15() {
      return IntStringLookupFourteen.get(1943302926).intern();
   }

   public static String getString16() {
      return StringTableE.stringAt7(-84438610).intern();
   }

   public static String getString17() {
      return LookupTableG.lookupNinth(1747718322).intern();
   }
}
