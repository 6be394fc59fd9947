/*
 * Returns fifteen texts through text1 to text15. Each is a single call that gives a fixed int key
 * to a lookup method on another string class and interns the result. The extra text() accessor
 * returns what standin.HiddenText.of gives for a key naming this class and method, without
 * interning it. No state is kept, so the calls are independent.
 */
package app.strings9;

import app.codec.strings.CodecTableN;
import app.codec.strings.StringTableJuliet;
import app.strings.StringTableZ;
import app.strings2.StringTableS;
import app.strings71.StringBankU;
import app.strings28.StringPoolZ;
import app.stringpool3.StringBank12;
import app.text4.StringTableC;
import app.text4.StringTableP;
import core.StringTable26;
import core.StringTable8;
import notifications.LabelTableS;
import strings.lookup.LookupTableI;
import records.RecordTableK;
import index.IndexTableT;

public final class StringTableSixteen {
   public static String text1() {
      return LookupTableI.lookupFirst(1388058597).intern();
   }

   public static String text2() {
      return StringTableZ.lookup4(-1324636429).intern();
   }

   public static String text3() {
      // StringTableC is the app.text4 class, as in StringTableFifteen.text1, not the
      // app.strings.StringTableC that StringTableOne uses.
      return StringTableC.lookupThird(-1022568841).intern();
   }

   public static String text4() {
      return StringTableJuliet.decodeThree(2024385704).intern();
   }

   public static String text5() {
      return RecordTableK.fetchD(-2071749351).intern();
   }

   public static String text6() {
      return CodecTableN.fetchB(-531309670).intern();
   }

   public static String text7() {
      return StringTableS.decode1(1344617461).intern();
   }

   public static String text8() {
      // StringTable8, and StringTable26 in text9, come from the core package.
      // StringTableTwelve.text16 also reads StringTable8, through resolveText9.
      return StringTable8.resolveText0(1778360554).intern();
   }

   public static String text9() {
      return StringTable26.resolveText7(-1592401368).intern();
   }

   public static String text10() {
      return IndexTableT.fetchC(-2119679080).intern();
   }

   public static String text11() {
      return StringBankU.lookup9(553883462).intern();
   }

   public static String text12() {
      return LabelTableS.fetchI(-1348378400).intern();
   }

   public static String text13() {
      return StringTableP.lookupNinth(-689360434).intern();
   }

   public static String text14() {
      return StringPoolZ.decodeString1(-1368096886).intern();
   }

   public static String text15() {
      return StringBank12.decodeEntry10(-2084614510).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        // This value is not interned, so it may differ by reference from an equal interned string;
        // compare it with equals.
        return standin.HiddenText.of("app.strings9.StringTableSixteen.text");
    }
}
