/*
 * Provides twenty interned strings, each from one static call with a constant int key. No fields
 * exist, so nothing links one getter to another, and they can run in any order. Each call repeats
 * its lookup.
 */
package app.strings56;

import app.strings4.StringTable19;
import app.labels.StringDecoderAw;
import app.stringpool3.StringBank07;
import app.strings4.StringTable15;
import app.strings27.StringTableZ;
import app.strings14.StringTableVictor;
import app.stringpool3.StringBank10;
import app.strings27.StringTableA;
import notifications.LabelTableK;
import app.strings30.StringTableU;
import app.labels.StringTableWhiskey;
import app.strings4.StringTable20;
import app.strings31.IntStringLookupFifteen;
import app.strings14.StringTableXray;
import app.strings31.IntStringLookupEight;
import app.strings3.StringTableEta;
import notifications.LabelTableX;
import app.text4.StringTableH;
import app.text4.StringTableP;

/**
 * Final and static-only. Its getters are reached by class name.
 */
public final class StringTableF {
   public static String getString1() {
      return StringTable19.lookup8(-1407059108).intern();
   }

   public static String getString2() {
      return StringDecoderAw.decodeChunkFive(-2034777522).intern();
   }

   public static String getString3() {
      return StringBank07.decodeEntry06(826566014).intern();
   }

   public static String getString4() {
      return StringTable15.lookup4(-1126419562).intern();
   }

   public static String getString5() {
      return StringTableZ.decodeEntry7(-1957873873).intern();
   }

   public static String getString6() {
      return StringTableVictor.lookupTenth(-1679886567).intern();
   }

   public static String getString7() {
      return StringBank10.decodeEntry05(-465127221).intern();
   }

   public static String getString8() {
      // StringTableA here is app.strings27.StringTableA, via an import that shadows this package's
      // StringTableA.
      return StringTableA.decodeEntry8(785335120).intern();
   }

   public static String getString9() {
      return LabelTableK.lookupEighth(-259448592).intern();
   }

   public static String getString10() {
      return StringTableU.lookupThird(413910990).intern();
   }

   public static String getString11() {
      return StringTableWhiskey.lookupThird(676122538).intern();
   }

   public static String getString12() {
      return StringTable20.lookup0(-404535282).intern();
   }

   public static String getString13() {
      return IntStringLookupFifteen.lookupTenth(820356395).intern();
   }

   public static String getString14() {
      return StringTableXray.lookupNinth(-1454976682).intern();
   }

   public static String getString15() {
      // Calls IntStringLookupEight.lookupTenth. StringTableN.getString18 uses the same class
      // through lookupThird.
      return IntStringLookupEight.lookupTenth(1791920134).intern();
   }

   public static String getString16() {
      // This call is fully qualified because the simple name StringTableA is already bound to the
      // app.strings27 import. A second single-type import of that name would not compile.
      return app.strings5.StringTableA.lookupEighth(1687380136).intern();
   }

   public static String getString17() {
      return StringTableEta.decodeEighth(-1176239471).intern();
   }

   public static String getString18() {
      return LabelTableX.lookupFourth(288203167).intern();
   }

   public static String getString19() {
      // StringTableH, and StringTableP in getString20, are app.text4 classes, not the StringTableH
      // and StringTableP of this package.
      return StringTableH.lookupFourth(-1116489326).intern();
   }

   public static String getString20() {
      return StringTableP.lookupNinth(-746457409).intern();
   }
}
