/*
 * Gives sixteen static methods, each decoding one string from a table by a fixed int key and
 * returning its interned copy. They hold no state, so each call repeats the lookup and no order
 * among them is needed.
 */
package app.http;

import app.codec.table.LookupTableWhiskey;
import app.labels.LabelBankD;
import app.messages.Buttons;
import app.strings.StringTableD;
import app.strings26.StringTableO;
import app.strings27.StringTableN;
import app.strings27.StringTableZ;
import app.strings28.StringPoolS;
import app.strings31.TextDecoderNovember;
import app.strings5.StringTableF;
import app.text.Catalog;
import app.text.Dictionary;
import app.text8.TextTableKilo;
import strings.lookup.LookupTableG;
import core.StringTable4;

/** Interned message strings decoded from the string tables. */
public final class MessageStrings {
  public static String firstMessage() { return LabelBankD.decode(661548229).intern(); }
  public static String secondMessage() { return StringTableZ.decodeEntry1(-287749293).intern(); }
  public static String thirdMessage() { return Buttons.lookupTenth(1208620403).intern(); }
  public static String fourthMessage() { return TextTableKilo.lookupText2(850543361).intern(); }
  public static String fifthMessage() { return StringPoolS.decodeString8(-648106221).intern(); }
  /**
   * Written with its full package because the simple name StringTableN already refers to the
   * app.strings27 import that twelfthMessage uses.
   */
  public static String sixthMessage() { return app.strings5.StringTableN.decode(-1691676903).intern(); }
  /**
   * Dictionary is also read by UnitStrings, through fetchString rather than queryString.
   */
  public static String seventhMessage() { return Dictionary.queryString(1489241473).intern(); }
  public static String eighthMessage() { return LookupTableWhiskey.lookupSixth(2068703829).intern(); }
  public static String ninthMessage() { return StringTableD.lookup8(801964824).intern(); }
  public static String tenthMessage() { return Catalog.translateString(-20736453).intern(); }
  public static String eleventhMessage() { return LookupTableG.lookupSeventh(346969006).intern(); }
  public static String twelfthMessage() { return StringTableN.decodeEntry9(-1200514994).intern(); }
  /**
   * TextDecoderNovember is shared with ValueStrings, which calls decodeText3 instead.
   */
  public static String thirteenthMessage() { return TextDecoderNovember.decodeText4(1222253863).intern(); }
  public static String fourteenthMessage() { return StringTableO.stringAt2(267249029).intern(); }
  public static String fifteenthMessage() { return StringTable4.resolveText5(523322653).intern(); }
  public static String sixteenthMessage() { return StringTableF.decode(-1880913455).intern(); }
}
