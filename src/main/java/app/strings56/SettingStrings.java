/*
 * Supplies twenty-one strings through static accessors that each forward one fixed int key to a
 * lookup method elsewhere and return the interned result. With no fields in the class, every
 * result depends only on what the called method returns for its key, and no setup or call order is
 * needed first. Interning makes results that are equal in content share one instance.
 */
package app.strings56;

public final class SettingStrings {
  public static String getStringOne() {
    return app.messages.Prompts.lookupFourth(-2018569533).intern();
  }

  public static String getStringTwo() {
    // strings30.StringTableU is a different class from app.strings26.StringTableU, which
    // getStringThirteen calls. The leading package alone decides which one runs.
    return strings30.StringTableU.lookupThird(-1387441920).intern();
  }

  public static String getStringThree() {
    return notifications.LabelTableH.lookupTenth(763615706).intern();
  }

  public static String getStringFour() {
    return app.messages.Logs.lookupThird(1321479090).intern();
  }

  public static String getStringFive() {
    return app.stringpool3.StringBank01.decodeEntry02(1261033462).intern();
  }

  public static String getStringSix() {
    // getStringSix and getStringSeventeen both go through TextResolverI, via lookupFourth and
    // lookupEighth with different keys, so a change to that class reaches both accessors.
    return strings14.TextResolverI.lookupFourth(246765380).intern();
  }

  public static String getStringSeven() {
    return app.text7.TooltipHints.resolveAlias(-753818272).intern();
  }

  public static String getStringEight() {
    return app.strings30.IntKeyStringsAc.lookupFourth(-1198544879).intern();
  }

  public static String getStringNine() {
    return core.StringTable6.resolveText3(1374209053).intern();
  }

  public static String getStringTen() {
    return strings29.StringTable26.decodeSlot1(1881165214).intern();
  }

  public static String getStringEleven() {
    return notifications.LabelTableP.lookupSixth(-24594576).intern();
  }

  public static String getStringTwelve() {
    return app.strings2.StringTableI.decode2(-1262152553).intern();
  }

  public static String getStringThirteen() {
    return app.strings26.StringTableU.stringAt9(103552785).intern();
  }

  public static String getStringFourteen() {
    return app.codec.table.LookupTableBeryl.decodeOne(-172768272).intern();
  }

  public static String getStringFifteen() {
    return app.stringpool3.StringTableAm.lookupTenth(-422994105).intern();
  }

  public static String getStringSixteen() {
    return app.strings72.StringTable13.lookupText5(967762169).intern();
  }

  public static String getStringSeventeen() {
    return strings14.TextResolverI.lookupEighth(-941938442).intern();
  }

  public static String getStringEighteen() {
    return strings5.StringTableA.lookupSecond(-354778564).intern();
  }

  public static String getStringNineteen() {
    return app.text2.TextLookupH.lookup0(1123612854).intern();
  }

  public static String getStringTwenty() {
    return app.text4.StringTableD.lookupSecond(-1904903009).intern();
  }

  public static String getStringTwentyOne() {
    return core.StringTable26.resolveText8(-266946398).intern();
  }
}
