/*
 * Serves fourteen interned strings. Each getter forwards a constant int key to one static lookup
 * method and interns its result. The class is stateless and needs no initialisation or call order.
 * It does not cache, so every call runs the lookup again, but interning still lets callers compare
 * the returned values with ==.
 */
package app.strings67;

import app.strings29.StringTable10;
import app.strings29.StringTable15;
import app.text4.StringTableB;
import app.stringpool3.StringBank13;
import strings.lookup.LookupTableX;
import app.codec.strings.StringSourceAaO;
import core.StringTable5;
import app.strings30.StringTableU;
import app.codec.strings.StringTableJuliet;
import app.labels.StringDecoderF2;
import app.strings30.IndexedStringPhi;
import strings.lookup.LookupTableD;
import app.strings3.StringTableEpsilon;
import app.strings28.StringPoolF;

public final class StringSetI {
   public static String getString1() {
      return StringBank13.decodeEntry09(579781220).intern();
   }

   public static String getString2() {
      return LookupTableX.lookupThird(-1179797835).intern();
   }

   public static String getString3() {
      return StringSourceAaO.get(185142291).intern();
   }

   public static String getString4() {
      return StringTable5.resolveText2(1856062883).intern();
   }

   public static String getString5() {
      return StringTableU.get(545660202).intern();
   }

   public static String getString6() {
      // StringTableJuliet is also used by StringSetJ, through decodeThree.
      return StringTableJuliet.decodeEight(-1724080213).intern();
   }

   public static String getString7() {
      // StringDecoderF2 is shared with StringSetE, which calls decodeChunkFive.
      return StringDecoderF2.decodeChunkNine(1948067614).intern();
   }

   public static String getString8() {
      return IndexedStringPhi.getIndexedString06(1915195971).intern();
   }

   public static String getString9() {
      // This StringTable10 is app.strings29.StringTable10, the same class StringSetF reads through
      // decodeSlot8.
      return StringTable10.decodeSlot6(1834730138).intern();
   }

   public static String getString10() {
      return StringTable15.decodeSlot3(-125463116).intern();
   }

   public static String getString11() {
      // LookupTableD also serves StringSetN, through lookupThird.
      return LookupTableD.lookupFirst(1550986483).intern();
   }

   public static String getString12() {
      return StringTableEpsilon.decodeTenth(-649753174).intern();
   }

   public static String getString13() {
      return StringPoolF.decodeString3(-741819530).intern();
   }

   public static String getString14() {
      return StringTableB.lookupFirst(-512799838).intern();
   }
}
