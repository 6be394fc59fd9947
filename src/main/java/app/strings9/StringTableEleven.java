/*
 * Supplies twelve interned texts through text1 to text12, each by handing a fixed int key to a
 * lookup method on another string class. Two more accessors take their text from
 * standin.HiddenText.of and a key string instead. There is no shared state, so any method can be
 * called alone and in any order.
 */
package app.strings9;

import app.codec.strings.CodecTableP;
import app.labels.StringDecoderAw;
import app.messages.Counters;
import app.strings.StringTableV;
import app.strings29.StringTable14;
import app.stringpool3.StringBank16;
import app.strings5.StringTableB;
import app.strings5.StringTableQ;
import app.strings71.StringBankQ;
import app.text2.TextLookupT;
import app.text8.TextTableJuliet;
import symbols.SymbolTableK;

public final class StringTableEleven {
   public static String text1() {
      return CodecTableP.fetchG(383004924).intern();
   }

   public static String text2() {
      return StringTable14.decodeSlot5(-1735903277).intern();
   }

   public static String text3() {
      return StringBank16.decodeEntry06(1796780455).intern();
   }

   public static String text4() {
      return StringTableQ.fetchJ(1318089509).intern();
   }

   public static String text5() {
      // Negative keys such as this one are passed as they are. This class does no range check, so
      // any limit belongs to StringTableV.lookup2.
      return StringTableV.lookup2(-628720465).intern();
   }

   public static String text6() {
      return Counters.lookupEighth(-1291772130).intern();
   }

   public static String text7() {
      return StringDecoderAw.decodeChunkFive(2069339213).intern();
   }

   public static String text8() {
      return TextTableJuliet.lookupText5(-177294869).intern();
   }

   public static String text9() {
      return TextLookupT.lookup1(542815787).intern();
   }

   public static String text10() {
      return SymbolTableK.fetchH(-1388690501).intern();
   }

   public static String text11() {
      return StringBankQ.lookup1(-1821036383).intern();
   }

   public static String text12() {
      return StringTableB.fetchC(-1873426416).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getEntry() {
        // The argument is this class's fully qualified name plus the method name, so renaming the
        // method leaves the string naming the old one. Unlike the textN methods, the result is not
        // interned, so compare it with equals rather than ==.
        return standin.HiddenText.of("app.strings9.StringTableEleven.getEntry");
    }

    public static String getText() {
        return standin.HiddenText.of("app.strings9.StringTableEleven.getText");
    }
}
