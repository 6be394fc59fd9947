/*
 * Offers eighteen accessors, each returning the interned String produced by a static lookup call
 * that is given a single fixed int key. The class stores nothing, so results come straight from
 * those lookups on each call. Because of intern(), equal results from any accessor are the same
 * object.
 */
package app.strings56;

public final class XmlStrings {
  public static String getStringOne() {
    // Roster is read twice in this class, by loadString here and by translateString in
    // getStringSixteen, each with its own key.
    return app.text.Roster.loadString(1106007093).intern();
  }

  public static String getStringTwo() {
    return app.text8.TextTableSierra.lookupText6(-577170377).intern();
  }

  public static String getStringThree() {
    return app.strings72.StringTable07.lookupText4(2140089491).intern();
  }

  public static String getStringFour() {
    return strings14.TextResolverS.lookupSeventh(461202367).intern();
  }

  public static String getStringFive() {
    return app.text2.TextLookupT.lookup1(1758630822).intern();
  }

  public static String getStringSix() {
    return app.text7.AlertTexts.resolveNote(-405703862).intern();
  }

  public static String getStringSeven() {
    // StringTableBeta is shared with ZoneStrings.getStringSeventeen, which calls decodeFirst.
    return app.strings3.StringTableBeta.decodeEighth(890838310).intern();
  }

  public static String getStringEight() {
    return strings27.StringTableA.decodeEntry1(932334848).intern();
  }

  public static String getStringNine() {
    return app.text7.MenuLabels.resolveCaption(1432165957).intern();
  }

  public static String getStringTen() {
    return app.strings3.StringTableRho.decodeSecond(-1270729333).intern();
  }

  public static String getStringEleven() {
    return strings.lookup.LookupTableN.lookupEighth(-590387805).intern();
  }

  public static String getStringTwelve() {
    return app.strings28.StringPoolC.decodeString7(-1869731129).intern();
  }

  public static String getStringThirteen() {
    // IntStringLookupEleven also serves getStringEighteen, through lookupSecond with a different
    // key.
    return app.strings31.IntStringLookupEleven.lookupSixth(171694413).intern();
  }

  public static String getStringFourteen() {
    return notifications.LabelTableU.lookupTenth(-1461809628).intern();
  }

  public static String getStringFifteen() {
    return options.ConfigTableR.lookupFifth(-432059110).intern();
  }

  public static String getStringSixteen() {
    return app.text.Roster.translateString(807175686).intern();
  }

  public static String getStringSeventeen() {
    return encoding.StringTableAh.lookupFirst(-565411247).intern();
  }

  public static String getStringEighteen() {
    return app.strings31.IntStringLookupEleven.lookupSecond(28708686).intern();
  }
}
