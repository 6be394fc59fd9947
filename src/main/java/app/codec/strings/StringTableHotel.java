/*
 * Turns ten lookupId-keyed decode calls into one static call each on other tables and hands back
 * their String unchanged. Two key methods, textTwo and translateValue, both return
 * standin.HiddenText.of(key). Being stateless, the class places no order on calls and catches no
 * errors from its targets.
 */
package app.codec.strings;

import app.strings26.StringTableN;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.text4.LookupKeyAK;
import app.strings4.StringTable17;
import app.strings28.StringPoolS;
import app.textpool.TextPoolX;

public final class StringTableHotel {
   public static String decodeOne(int lookupId) {
      // Three decode methods, this one plus decodeThree and decodeFour, use
      // app.strings5.StringTableX, through stringAt2, stringAt8 and stringAt3.
      return StringTableX.stringAt2(lookupId);
   }
   public static String decodeTwo(int lookupId) {
      return StringTableN.stringAt0(lookupId);
   }
   public static String decodeThree(int lookupId) {
      return StringTableX.stringAt8(lookupId);
   }
   public static String decodeFour(int lookupId) {
      return StringTableX.stringAt3(lookupId);
   }
   public static String decodeFive(int lookupId) {
      // StringTableSigma carries no import, so it is the class of that name in app.codec.strings;
      // its decodeNine serves this lookupId.
      return StringTableSigma.decodeNine(lookupId);
   }
   public static String decodeSix(int lookupId) {
      return StringTableY.stringAt6(lookupId);
   }
   public static String decodeSeven(int lookupId) {
      return LookupKeyAK.lookupTenth(lookupId);
   }
   public static String decodeEight(int lookupId) {
      return StringTable17.lookup4(lookupId);
   }
   public static String decodeNine(int lookupId) {
      return TextPoolX.textAt2(lookupId);
   }
   public static String decodeTen(int lookupId) {
      return StringPoolS.decodeString6(lookupId);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String textTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }
}
