/*
 * Provides sixteen numbered static accessors that each resolve a fixed int key through a lookup
 * class and return the interned string. getValue6 builds its text differently, through
 * HiddenText.of with its own qualified name as the argument.
 */
package app.strings6;

import app.messages.Forms;
import app.strings30.IntKeyStringsAa;
import app.strings31.TextDecoderSierra;
import app.stringpool3.StringBank15;
import app.messages.Hints;
import app.text4.StringTableP;
import notifications.LabelTableAc;
import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableV;
import strings.lookup.LookupTableW;
import app.stringholders2.StringHolderAlpha;
import app.stringholders2.StringHolderPapa;
import app.stringholders2.StringHolderRomeo;
import app.stringholders2.StringHolderUniform;
import app.strings14.TextResolverOscar;
import app.strings27.StringTableZ;

public final class ResourceStringsThree {
   public static String string1() {
      // Interning makes repeated calls return the same pooled String, so results can be compared
      // with ==; a null from the lookup throws NullPointerException on the intern() call.
      return TextResolverOscar.textThree(-2129251190).intern();
   }

   public static String string2() {
      return LookupTableW.lookupSeventh(-560122561).intern();
   }

   public static String string3() {
      return TextDecoderSierra.decodeText1(-731958093).intern();
   }

   public static String string4() {
      return LookupTableAa.lookupNinth(215761817).intern();
   }

   public static String string5() {
      // StringBank15 sits in app.stringpool3 beside the StringBank13 used by ResourceStringsSix;
      // both expose a decodeEntry09 method but are separate classes.
      return StringBank15.decodeEntry09(-402500603).intern();
   }

   public static String string6() {
      return IntKeyStringsAa.decodeSlot8(-768100084).intern();
   }

   public static String string7() {
      return StringHolderAlpha.decodeValue(-879692004).intern();
   }

   public static String string8() {
      return Forms.lookupSeventh(319817501).intern();
   }

   public static String string9() {
      return StringTableZ.decodeEntry2(1952064958).intern();
   }

   public static String string10() {
      return StringHolderPapa.decodeValue(-236035589).intern();
   }

   public static String string11() {
      return StringHolderRomeo.decodeValue(501377083).intern();
   }

   public static String string12() {
      return LookupTableV.lookupSeventh(-1525729025).intern();
   }

   public static String string13() {
      return StringHolderUniform.decodeValue(370784821).intern();
   }

   public static String string14() {
      return LabelTableAc.decodeValue(-294096505).intern();
   }

   public static String string15() {
      return StringTableP.lookupFourth(-614151399).intern();
   }

   public static String string16() {
      return Hints.lookupTenth(-1249063792).intern();
   }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String getValue6() {
        // This method adds no intern() call of its own, so whether repeated calls share one
        // reference depends only on HiddenText.of.
        return standin.HiddenText.of("app.strings6.ResourceStringsThree.getValue6");
    }
}
