/*
 * Eighteen parameterless accessors, each returning the interned result of one static lookup called
 * with a fixed int key. Three of them read from other pool classes (StringPoolI, StringPoolR,
 * StringPoolD) whose methods take a key, so this layer adds only the fixed key and the interning.
 * With no fields, results are never cached between calls.
 */
package app.strings53;

import app.strings4.StringTable19;
import app.strings70.StringTableYankee;
import app.codec.table.LookupTableUniform;
import app.strings28.StringPoolI;
import app.messages.Choices;
import app.strings28.StringPoolR;
import app.strings28.StringPoolD;
import notifications.LabelTableF;
import notifications.LabelTableJ;
import app.text2.TextLookupR;
import app.codec.strings.StringTableAh;
import app.strings.StringTableD;
import app.strings25.StringTableGolf;
import app.strings25.StringTableQuebec;
import app.strings25.StringTableLima;
import app.codec.strings.StringTableDelta;
import core.StringTable20;
import app.strings2.StringTableM;

public final class StringPool12 {
  public static String decodeString1() {
    return StringTable19.lookup9(-708943841).intern();
  }

  public static String decodeString2() {
    return StringTableYankee.valueAt4(-1381420706).intern();
  }

  public static String decodeString3() {
    return LookupTableUniform.decodeTen(196380592).intern();
  }

  public static String decodeString4() {
    // StringPool8.decodeString10 calls this same StringPoolI.decodeString9 with a different key,
    // so the literal alone decides which text each accessor gets.
    return StringPoolI.decodeString9(1989238920).intern();
  }

  public static String decodeString5() {
    return Choices.lookupEighth(-1200325869).intern();
  }

  public static String decodeString6() {
    // StringPool11.decodeString12 reads StringPoolR through decodeString1 instead; the two
    // accessors use different methods and keys of that class.
    return StringPoolR.decodeString3(1205243211).intern();
  }

  public static String decodeString7() {
    return StringPoolD.decodeString4(-402664337).intern();
  }

  public static String decodeString8() {
    return LabelTableF.labelAt8(-2077457297).intern();
  }

  public static String decodeString9() {
    return LabelTableJ.labelAt6(-1610425166).intern();
  }

  public static String decodeString10() {
    return TextLookupR.lookup8(-1313701770).intern();
  }

  public static String decodeString11() {
    return StringTableAh.decodeOne(-1073390698).intern();
  }

  public static String decodeString12() {
    return StringTableD.lookup3(-1881464931).intern();
  }

  public static String decodeString13() {
    // StringPool7.decodeString11 calls StringTableGolf.lookupEntry2 as well, with another key.
    return StringTableGolf.lookupEntry2(759794715).intern();
  }

  public static String decodeString14() {
    return StringTableQuebec.lookupEntry2(-683309148).intern();
  }

  public static String decodeString15() {
    return StringTableLima.lookupEntry0(-620573030).intern();
  }

  public static String decodeString16() {
    return StringTableDelta.decodeTwo(1563233199).intern();
  }

  public static String decodeString17() {
    return StringTable20.resolveText3(-330473202).intern();
  }

  public static String decodeString18() {
    // Any exception from StringTableM.decode0 propagates unchanged, because nothing here catches
    // it.
    return StringTableM.decode0(2124000664).intern();
  }
}
