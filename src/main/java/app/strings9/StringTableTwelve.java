/*
 * Returns seventeen texts, text1 to text17. Each method passes a fixed int key to one lookup
 * method on another string class and interns the result. propagatedSeparator and twelveText7
 * return what standin.HiddenText.of gives for a key naming this class and the method, without
 * interning. Nothing is stored in the class, so the calls are independent.
 */
package app.strings9;

import app.codec.table.LookupTableMike;
import app.strings2.StringTableJ;
import app.strings26.StringTableQ;
import app.strings27.StringTableG;
import app.strings27.StringTableH;
import app.strings28.StringPoolO;
import app.strings29.StringTableU;
import app.strings30.IntKeyStringsAh;
import app.strings72.StringTable02;
import app.strings72.StringTable08;
import app.strings72.StringTable22;
import app.stringpool3.StringBank17;
import app.text4.LookupKeyAO;
import app.text4.StringTableM;
import core.StringTable8;
import app.strings14.TextResolverP;
import symbols.SymbolTableR;

public final class StringTableTwelve {
   public static String text1() {
      // StringTableJ is the app.strings2 class, the same one StringTableEight.text4 calls through
      // decode6.
      return StringTableJ.decode2(-418714196).intern();
   }

   public static String text2() {
      return SymbolTableR.fetchI(988217197).intern();
   }

   public static String text3() {
      return StringTableH.decodeEntry7(1276449781).intern();
   }

   public static String text4() {
      return LookupKeyAO.fetchE(-992552956).intern();
   }

   public static String text5() {
      return TextResolverP.fetchB(2255698).intern();
   }

   public static String text6() {
      return IntKeyStringsAh.fetchC(-1133192584).intern();
   }

   public static String text7() {
      // text7 here and twelveText7 below are separate. This one reads StringPoolO.decodeString3
      // and the other goes through HiddenText.of, so changing one leaves the other unchanged.
      return StringPoolO.decodeString3(-2076578758).intern();
   }

   public static String text8() {
      return StringTableQ.stringAt4(881627442).intern();
   }

   public static String text9() {
      return StringTable08.lookupText2(-762922131).intern();
   }

   public static String text10() {
      return StringTable22.lookupText8(1373499852).intern();
   }

   public static String text11() {
      return StringTableG.decodeEntry6(1637791733).intern();
   }

   public static String text12() {
      return StringTable02.lookupText9(563093911).intern();
   }

   public static String text13() {
      return StringTableU.decodeStringD(-1071987822).intern();
   }

   public static String text14() {
      return StringBank17.decodeEntry10(2048757253).intern();
   }

   public static String text15() {
      return StringTableM.lookupFourth(78515731).intern();
   }

   public static String text16() {
      return StringTable8.resolveText9(304955459).intern();
   }

   public static String text17() {
      return LookupTableMike.decodeNine(-738944035).intern();
   }

    public static String propagatedSeparator() {
        // The key string spells out the method name, so a rename must edit the string too. The
        // result is not interned, so compare it with equals.
        return standin.HiddenText.of("app.strings9.StringTableTwelve.propagatedSeparator");
    }

    public static String twelveText7() {
        return standin.HiddenText.of("app.strings9.StringTableTwelve.twelveText7");
    }
}
