/*
 * Fifteen getters each call one static lookup method on another class, passing a fixed int key,
 * and return the interned string. Nothing is shared between the getters and no value is stored
 * here. A null from a lookup would surface as a NullPointerException at the intern() call.
 */
package app.strings36;

public final class StringsThree {
  public static String getValue1() {
    // StringsSeven.getValue3 calls lookupNinth on this same app.catalog.CatalogV class with
    // -96008882. This getter uses lookupValue with -1378092766.
    return app.catalog.CatalogV.lookupValue(-1378092766).intern();
  }

  public static String getValue2() {
    return app.strings.StringTableL.lookup3(1446204703).intern();
  }

  public static String getValue3() {
    return app.stringpool3.StringBank14.decodeEntry08(-921235429).intern();
  }

  public static String getValue4() {
    return app.text.Inventory.pickString(969205255).intern();
  }

  public static String getValue5() {
    // StringTable02 is also read by StringsSeven.getValue7, through lookup7. Here lookup8 takes
    // 1560480309.
    return app.strings4.StringTable02.lookup8(1560480309).intern();
  }

  public static String getValue6() {
    return app.strings71.StringBankZ.lookup9(-2133851357).intern();
  }

  public static String getValue7() {
    return app.strings3.StringTableSigma.decodeFourth(-1938563154).intern();
  }

  public static String getValue8() {
    return app.text4.StringTableP.lookupSeventh(-1415944886).intern();
  }

  public static String getValue9() {
    return app.text2.TextLookupW.lookup4(-468325361).intern();
  }

  public static String getValue10() {
    return app.strings26.StringTableO.stringAt9(-1843439865).intern();
  }

  public static String getValue11() {
    return app.catalog.CatalogE.lookupValue(-1084385364).intern();
  }

  public static String getValue12() {
    return app.strings71.StringBankN.lookup4(119159383).intern();
  }

  public static String getValue13() {
    return app.strings30.IntKeyStringsAo.lookupValue(2033339120).intern();
  }

  public static String getValue14() {
    return app.strings72.StringTable17.lookupText5(-674135061).intern();
  }

  public static String getValue15() {
    return app.strings26.StringTableQ.stringAt2(-1695427587).intern();
  }
}
