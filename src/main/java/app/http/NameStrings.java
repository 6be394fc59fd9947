/*
 * Holds nineteen static methods that each decode one string from a table method by a fixed int key
 * and return it interned. No state is kept, so calls are independent and repeat their lookup every
 * time.
 */
package app.http;

import app.codec.strings.StringTableDelta;
import app.messages.Prompts;
import app.strings.StringTableQ;
import app.strings28.StringPoolM;
import app.strings28.StringPoolP;
import app.strings28.StringPoolR;
import app.strings3.StringTableTheta;
import app.strings3.StringTablePsi;
import app.strings30.IntKeyStringsAa;
import app.strings5.StringTableW;
import app.strings14.StringSourceJ;
import app.text4.LookupKeyAO;
import app.stringpool3.StringBank10;
import core.StringTable3;
import core.StringTable9;
import notifications.StringLookupB;
import app.sources.StringSourceE;
import strings.lookup.LookupTableS;
import app.entries.StringSourceG;

/** Interned name strings decoded from the string tables. */
public final class NameStrings {
  /**
   * LookupKeyAO is reached here through decode, while HeaderStrings calls its lookupSeventh.
   */
  public static String firstName() { return LookupKeyAO.decode(368284148).intern(); }
  public static String secondName() { return StringLookupB.lookupFourteen(-216904188).intern(); }
  public static String thirdName() { return StringTable3.resolveText8(392934075).intern(); }
  public static String fourthName() { return LookupTableS.lookupSixth(-1608182092).intern(); }
  public static String fifthName() { return StringTableQ.lookup8(1964440008).intern(); }
  public static String sixthName() { return StringBank10.decodeEntry02(-738351373).intern(); }
  public static String seventhName() { return StringTable9.resolveText4(758315848).intern(); }
  public static String eighthName() { return Prompts.lookupEighth(-1336942662).intern(); }
  /**
   * StringPoolM, StringPoolP and StringPoolR all come from app.strings28, each read through a
   * differently numbered decodeString method.
   */
  public static String ninthName() { return StringPoolM.decodeString1(1310817141).intern(); }
  public static String tenthName() { return StringSourceJ.decode(515628554).intern(); }
  public static String eleventhName() { return StringTableDelta.decodeTwo(-117117306).intern(); }
  public static String twelfthName() { return StringTableTheta.decodeFifth(505914516).intern(); }
  public static String thirteenthName() { return StringSourceE.decode(1374631997).intern(); }
  public static String fourteenthName() { return IntKeyStringsAa.decodeSlot1(169229338).intern(); }
  public static String fifteenthName() { return StringPoolP.decodeString0(1307736325).intern(); }
  public static String sixteenthName() { return StringTableW.decode(1098269338).intern(); }
  /**
   * StringTablePsi is read here through decodeSixth; PathStrings uses its decodeNinth.
   */
  public static String seventeenthName() { return StringTablePsi.decodeSixth(-1204212671).intern(); }
  /**
   * This StringSourceG is the app.entries class; KeyStrings and UnitStrings import StringSourceG
   * from app.phrases and app.sources, so equal simple names do not mean the same table.
   */
  public static String eighteenthName() { return StringSourceG.decode(-1524039835).intern(); }
  public static String nineteenthName() { return StringPoolR.decodeString4(551388295).intern(); }
}
