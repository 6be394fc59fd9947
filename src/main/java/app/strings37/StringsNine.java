/*
 * Fifteen getters return interned strings, each produced by one static lookup call on another
 * class with a literal int key. There are no fields, so the getters share nothing and no call
 * depends on an earlier one.
 */
package app.strings37;

public final class StringsNine {
  public static String getValue1() {
    return app.codec.strings.CatalogM.lookupValue(1705118244).intern();
  }

  public static String getValue2() {
    return app.strings30.IntKeyStringsAn.lookupValue(1912074587).intern();
  }

  public static String getValue3() {
    return app.strings71.StringBankS.lookup1(694633519).intern();
  }

  public static String getValue4() {
    // StringsFour.getValue8 calls lookupValue on this same labels.CatalogU, with -375987852. This
    // getter uses lookupNinth.
    return app.labels.CatalogU.lookupNinth(-543980600).intern();
  }

  public static String getValue5() {
    return app.messages.Colors.lookupEighth(-707356966).intern();
  }

  public static String getValue6() {
    return core.StringTable13.resolveText1(1790065900).intern();
  }

  public static String getValue7() {
    // ConfigLabels.resolveToken also serves StringsOne.getValue10, with key 1660472517.
    return app.text7.ConfigLabels.resolveToken(514085339).intern();
  }

  public static String getValue8() {
    return app.strings30.IntKeyStringsAl.lookupValue(917398237).intern();
  }

  public static String getValue9() {
    return app.strings72.StringTable23.lookupText7(-1667492719).intern();
  }

  public static String getValue10() {
    return app.inventory.CatalogF.lookupValue(175522891).intern();
  }

  public static String getValue11() {
    return notifications.LabelTableK.lookupValue(396613095).intern();
  }

  public static String getValue12() {
    return app.strings29.StringTable21.decodeSlot4(-1748851974).intern();
  }

  public static String getValue13() {
    // StringsTwo.getValue7 reads inventory.CatalogS through lookupValue with -132499621. Here
    // lookupSixth takes -1584458875.
    return app.inventory.CatalogS.lookupSixth(-1584458875).intern();
  }

  public static String getValue14() {
    return app.codec.table.LookupTableTango.decodeSeven(1066711398).intern();
  }

  public static String getValue15() {
    return app.stringpool3.StringBank13.decodeEntry02(-199253305).intern();
  }
}
