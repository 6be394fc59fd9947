/*
 * Supplies sixteen interned strings. Each getter forwards one fixed int key to a single static
 * lookup method on its own class and interns what comes back. Nothing is stored between calls, so
 * the getters are independent and can run in any order. Because intern() dereferences the result,
 * a lookup that yields null surfaces here as a NullPointerException rather than as a null return.
 */
package app.strings66;

import app.strings29.StringTable16;
import app.strings28.StringPoolP;
import app.strings28.StringPoolU;
import app.strings2.StringTableP;
import entries.StringSourceZzV;
import app.strings71.StringBankP;
import app.strings71.StringBankB;
import app.strings5.StringTableV;
import app.text2.TextLookupC;
import app.strings27.StringTableM;
import app.messages.Notices;
import app.strings26.StringSourcePmX;
import fragments.StringSourcePnG;
import app.strings29.StringTableQ;
import app.strings30.IntKeyStringsAi;

public final class StringSetC {
   public static String getString1() {
      // This reads the same app.strings28.StringPoolP class that StringSetA and StringSetR use,
      // but through decodeString9 rather than their decodeString6.
      return StringPoolP.decodeString9(1727621000).intern();
   }

   public static String getString2() {
      return StringPoolU.decodeString6(1471655999).intern();
   }

   public static String getString3() {
      // This StringTableP is the imported app.strings2 class, which StringSetQ also calls through
      // decode7.
      return StringTableP.decode3(1163881934).intern();
   }

   public static String getString4() {
      return StringTable16.decodeSlot3(1009646994).intern();
   }

   public static String getString5() {
      return StringSourceZzV.get(-377233399).intern();
   }

   public static String getString6() {
      return StringBankP.lookup6(-1684413254).intern();
   }

   public static String getString7() {
      return StringBankB.lookup4(-1808477368).intern();
   }

   public static String getString8() {
      return StringTableV.get(971711992).intern();
   }

   public static String getString9() {
      return TextLookupC.lookup9(-1780506186).intern();
   }

   public static String getString10() {
      return StringTableM.decodeEntry9(-316981488).intern();
   }

   public static String getString11() {
      return Notices.lookupSeventh(-1871482997).intern();
   }

   public static String getString12() {
      return StringSourcePmX.get(2000079123).intern();
   }

   public static String getString13() {
      return StringSourcePnG.get(-1642100577).intern();
   }

   public static String getString14() {
      return StringTableQ.decodeStringF(410393126).intern();
   }

   public static String getString15() {
      // This call is fully qualified because StringTableP is already imported from app.strings2
      // for getString3. This getter reads the app.strings class through lookup5 instead.
      return app.strings.StringTableP.lookup5(-855301004).intern();
   }

   public static String getString16() {
      return IntKeyStringsAi.get(-1927816269).intern();
   }
}
