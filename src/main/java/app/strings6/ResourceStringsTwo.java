/*
 * Gathers nineteen numbered static accessors, each turning a fixed int key into a string through
 * one imported lookup method and interning it. getText instead returns the result of HiddenText.of
 * called with its own qualified name. Nothing is cached or stored, so every call repeats its
 * lookup.
 */
package app.strings6;

import app.strings.StringTableA;
import app.strings14.TextResolverCharlie;
import app.strings14.TextResolverOscar;
import app.strings14.TextResolverUniform;
import app.strings26.StringTableB;
import app.strings27.StringTableS;
import app.strings27.StringTableV;
import app.strings5.StringTableX;
import app.strings5.StringTableZ;
import app.strings72.StringTable15;
import app.messages.Dialogs;
import core.StringTable13;
import core.StringTable19;
import notifications.LabelTableK;
import notifications.LabelTableV;
import app.stringholders2.StringHolderYankee;
import app.text7.DialogTexts;

public final class ResourceStringsTwo {
   public static String string1() {
      return StringTableA.lookup9(1729019187).intern();
   }

   public static String string2() {
      return StringHolderYankee.decodeValue(-804052870).intern();
   }

   public static String string3() {
      return DialogTexts.resolveSymbol(684999629).intern();
   }

   public static String string4() {
      // LabelTableV is also used by ResourceStringsNine.string10 through decodeNinth; this
      // accessor calls decodeValue.
      return LabelTableV.decodeValue(38161874).intern();
   }

   public static String string5() {
      return StringTable19.resolveText1(-366568643).intern();
   }

   public static String string6() {
      return LabelTableK.decodeValue(1866856035).intern();
   }

   public static String string7() {
      return StringTable13.resolveText2(1809582307).intern();
   }

   public static String string8() {
      return TextResolverCharlie.textTen(1813870798).intern();
   }

   public static String string9() {
      return StringTableV.decodeEntry3(1401130631).intern();
   }

   public static String string10() {
      return StringTableS.decodeEntry4(-811359234).intern();
   }

   public static String string11() {
      return StringTableB.stringAt1(1603643280).intern();
   }

   public static String string12() {
      // TextResolverOscar also backs ResourceStringsThree.string1 through textThree; here its
      // decodeValue method is used.
      return TextResolverOscar.decodeValue(344833652).intern();
   }

   public static String string13() {
      return StringTableX.decodeValue(541817097).intern();
   }

   public static String string14() {
      return StringTable15.lookupText3(2049910887).intern();
   }

   public static String string15() {
      // string15 and string18 call the same method, Dialogs.lookupFifth, with different keys, so
      // they differ only in the key passed.
      return Dialogs.lookupFifth(-1474338647).intern();
   }

   public static String string16() {
      return TextResolverUniform.decodeValue(-1920937384).intern();
   }

   public static String string17() {
      return StringTableZ.decodeValue(2115179493).intern();
   }

   public static String string18() {
      return Dialogs.lookupFifth(250306398).intern();
   }

   public static String string19() {
      // StringTable15 serves both string14, through lookupText3, and this accessor, through
      // lookupText2.
      return StringTable15.lookupText2(-272899945).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        // No intern() call is made here; the returned value comes straight from HiddenText.of.
        return standin.HiddenText.of("app.strings6.ResourceStringsTwo.getText");
    }
}
