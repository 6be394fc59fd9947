/*
 * Holds seventeen numbered static accessors that each turn a fixed int key into text through a
 * method on an imported table, resolver or holder class and intern the result. failureType returns
 * HiddenText.of called with its own qualified name. No state is kept, so the accessors run
 * independently and repeat their lookups on each call.
 */
package app.strings7;

import app.strings29.StringTable18;
import app.stringpool3.StringBank03;
import app.strings2.StringTableS;
import app.strings26.StringTableC;
import app.strings26.StringTableO;
import app.strings3.StringTableEpsilon;
import app.messages.Colors;
import app.text8.TextTableZulu;
import app.strings14.TextResolverFoxtrot;
import app.strings14.TextResolverKilo;
import app.strings14.TextResolverVictor;
import core.StringTable15;
import core.StringTable21;
import core.StringTable20;
import app.stringholders2.StringHolderYankee;
import app.stringholders2.StringHolderIndia;

public final class SecondaryStringsOne {
   public static String string1() {
      return StringTable15.resolveText5(-335273396).intern();
   }

   public static String string2() {
      return StringTable18.decodeSlot0(1578888379).intern();
   }

   public static String string3() {
      return StringTableS.decode5(407135107).intern();
   }

   public static String string4() {
      return StringTableC.stringAt4(-1149422538).intern();
   }

   public static String string5() {
      // StringHolderYankee here is from app.stringholders2, as in ResourceStringsTwo.string2;
      // ResourceStringsSix imports a class of the same name from app.stringholders.
      return StringHolderYankee.decodeFifth(-637457851).intern();
   }

   public static String string6() {
      return TextTableZulu.lookupText2(-1884436683).intern();
   }

   public static String string7() {
      return StringTableEpsilon.decodeNinth(-1374914501).intern();
   }

   public static String string8() {
      return Colors.lookupNinth(89707340).intern();
   }

   public static String string9() {
      // TextResolverKilo serves both string9, through textSix, and string13, through textTwo;
      // ResourceStringsFive.string15 reads it through decodeValue.
      return TextResolverKilo.textSix(-1643798016).intern();
   }

   public static String string10() {
      return StringTableO.stringAt0(-1769316328).intern();
   }

   public static String string11() {
      return StringTable21.resolveText9(686209763).intern();
   }

   public static String string12() {
      return TextResolverFoxtrot.textTen(-1783636237).intern();
   }

   public static String string13() {
      return TextResolverKilo.textTwo(1897719033).intern();
   }

   public static String string14() {
      return StringBank03.decodeEntry01(825469189).intern();
   }

   public static String string15() {
      return StringHolderIndia.decodeValue(-1547890809).intern();
   }

   public static String string16() {
      return TextResolverVictor.decodeValue(799996938).intern();
   }

   public static String string17() {
      // core.StringTable20 is also read by ResourceStringsNine.string11, through resolveText4
      // instead of resolveText7.
      return StringTable20.resolveText7(1337967898).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String failureType() {
        // Unlike the numbered accessors, this adds no intern() call; the value is whatever
        // HiddenText.of returns.
        return standin.HiddenText.of("app.strings7.SecondaryStringsOne.failureType");
    }
}
