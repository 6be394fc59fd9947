/*
 * Produces nineteen interned strings, each from one static lookup keyed by a fixed int. The
 * getters keep no state and can be called in any order. Equal text from any of them comes back as
 * the same pooled reference.
 */
package app.strings56;

import app.strings2.StringTableV;
import app.strings29.StringTable16;
import notifications.LabelTableE;
import app.strings14.StringTableXray;
import app.strings14.StringTableNovember;
import app.text2.TextLookupF;
import phrases.StringTableFoxtrot;
import app.text.Glossary;
import wording.StringTableQuebec;
import app.labels.LabelBankB;
import app.strings28.StringPoolP;
import core.StringTable6;
import app.strings4.StringTable04;
import strings.lookup.LookupTableP;
import notifications.LabelTableH;
import app.text2.TextLookupY;
import app.strings29.StringTableU;

/**
 * Final and static-only. It is used through the class name.
 */
public final class StringTableL {
   public static String getString1() {
      return StringTableV.decode1(-257842985).intern();
   }

   public static String getString2() {
      // StringTable16 resolves to the imported app.strings29 class. getString4 needs
      // app.strings4.StringTable16 and so names it in full, since a simple name can be imported
      // only once.
      return StringTable16.decodeSlot6(-2080831852).intern();
   }

   public static String getString3() {
      return LabelTableE.lookupNinth(-1329961650).intern();
   }

   public static String getString4() {
      return app.strings4.StringTable16.lookup6(-555119636).intern();
   }

   public static String getString5() {
      return StringTableXray.lookupFourth(-1269406215).intern();
   }

   public static String getString6() {
      return StringTableNovember.lookupSeventh(-2081730838).intern();
   }

   public static String getString7() {
      return TextLookupF.lookup2(958233673).intern();
   }

   public static String getString8() {
      // Qualified because StringTableL is this class's own name. A bare StringTableL would resolve
      // to app.strings56.StringTableL.
      return app.strings26.StringTableL.stringAt4(1189191463).intern();
   }

   public static String getString9() {
      return StringTableFoxtrot.lookupFirst(-452066115).intern();
   }

   public static String getString10() {
      return Glossary.selectString(-1416313826).intern();
   }

   public static String getString11() {
      // Calls wording.StringTableQuebec.lookupSeventh. StringTableK.getString5 uses lookupFirst on
      // the same class.
      return StringTableQuebec.lookupSeventh(1350990274).intern();
   }

   public static String getString12() {
      return LabelBankB.lookupSecond(671015668).intern();
   }

   public static String getString13() {
      return StringPoolP.decodeString2(-298701959).intern();
   }

   public static String getString14() {
      return StringTable6.resolveText2(446459147).intern();
   }

   public static String getString15() {
      return StringTable04.lookup5(-1041083219).intern();
   }

   public static String getString16() {
      return LookupTableP.lookupSecond(-1989324933).intern();
   }

   public static String getString17() {
      return LabelTableH.lookupFifth(-1026659847).intern();
   }

   public static String getString18() {
      return TextLookupY.lookup4(-352625984).intern();
   }

   public static String getString19() {
      // This is app.strings29.StringTableU, which StringTableH.getString13 also reads, through
      // decodeStringD.
      return StringTableU.decodeStringI(-1386355868).intern();
   }
}
