/*
 * Nineteen interned texts, text1 to text19, each come from giving a fixed int key to a lookup
 * method on another string class. Three more accessors, getStringO, getStringEleven and
 * getValue10, return what standin.HiddenText.of yields for a key string made from this class's
 * qualified name and the method name. Their results are not interned. The class keeps no state, so
 * the methods do not depend on each other or on call order.
 */
package app.strings9;

import index.IndexTableS;
import app.codec.strings.CodecTableAe;
import app.codec.strings.CodecTableAf;
import app.codec.strings.CodecTableO;
import app.strings.StringTableA;
import app.strings14.TextResolverBravo;
import app.strings2.StringTableT;
import app.strings27.StringTableV;
import app.strings29.StringTable25;
import app.strings30.StringTableZ;
import app.strings4.StringTable06;
import app.strings5.StringTableN;
import app.stringpool3.StringBank07;
import app.text.Dictionary;
import app.text2.TextLookupE;
import app.text4.LookupKeyAN;
import app.text4.StringTableI;
import core.StringTable26;
import notifications.StringLookupA;

public final class StringTableSeven {
   public static String text1() {
      // formatString is called with the key alone, so nothing supplied by a caller goes into this
      // result.
      return Dictionary.formatString(1206616213).intern();
   }

   public static String text2() {
      return StringTable06.lookup0(403967387).intern();
   }

   public static String text3() {
      return StringTableA.lookup2(629525560).intern();
   }

   public static String text4() {
      return StringTableZ.fetchB(845882814).intern();
   }

   public static String text5() {
      return TextLookupE.lookup4(-819979756).intern();
   }

   public static String text6() {
      return StringTable26.resolveText6(1923513350).intern();
   }

   public static String text7() {
      return TextResolverBravo.textTwo(-1662501036).intern();
   }

   public static String text8() {
      return CodecTableO.fetchB(308175753).intern();
   }

   public static String text9() {
      return StringLookupA.lookupTen(-1695656026).intern();
   }

   public static String text10() {
      return CodecTableAe.fetchF(-1573742595).intern();
   }

   public static String text11() {
      return LookupKeyAN.fetchB(-1176181295).intern();
   }

   public static String text12() {
      // StringBank07 also serves StringTableOne.text1 through decodeEntry03. This call uses
      // decodeEntry06 with its own key.
      return StringBank07.decodeEntry06(-785712302).intern();
   }

   public static String text13() {
      return StringTableN.fetchF(645835601).intern();
   }

   public static String text14() {
      return StringTableT.decode4(1267901474).intern();
   }

   public static String text15() {
      // StringTableI is app.text4.StringTableI here, a third class under that simple name after
      // the app.strings5 and app.strings27 ones.
      return StringTableI.lookupEighth(-1671566128).intern();
   }

   public static String text16() {
      return IndexTableS.fetchF(-1582595357).intern();
   }

   public static String text17() {
      return StringTable25.decodeSlot3(237093184).intern();
   }

   public static String text18() {
      return StringTableV.decodeEntry8(-995627769).intern();
   }

   public static String text19() {
      return CodecTableAf.fetchC(1986103027).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getStringO() {
        // A rename of getStringO should update the key string too, since the string spells out the
        // method name.
        return standin.HiddenText.of("app.strings9.StringTableSeven.getStringO");
    }
    // Called by app.model6.ContentItem but not written here: a stand-in that gives the shared placeholder.
    public static String getStringEleven() {
        // The value is returned without interning, so comparing it with == against an interned
        // equal string may give false.
        return standin.HiddenText.of("app.strings9.StringTableSeven.getStringEleven");
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String getValue10() {
        return standin.HiddenText.of("app.strings9.StringTableSeven.getValue10");
    }
}
