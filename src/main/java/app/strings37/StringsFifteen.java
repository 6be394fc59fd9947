/*
 * Seventeen getters each call a static lookup method on some other class with a fixed int key and
 * return the interned string. The class has no fields and imposes no call order. The lookup's
 * return value is never null-checked, so a null result throws NullPointerException at intern().
 */
package app.strings37;

public final class StringsFifteen {
  public static String getValue1() {
    return core.StringTable3.resolveText6(-1691339933).intern();
  }

  public static String getValue2() {
    // StringTableD is also read by StringsThirteen.getValue12, through decodeEntry4 with
    // -1263048671. Here decodeEntry3 takes -1216167258.
    return app.strings27.StringTableD.decodeEntry3(-1216167258).intern();
  }

  public static String getValue3() {
    return app.strings27.StringTableH.decodeEntry1(-1506630819).intern();
  }

  public static String getValue4() {
    return app.text7.TextGroupE.resolveText(-1285915484).intern();
  }

  public static String getValue5() {
    return app.strings71.StringBankB.lookup7(983413357).intern();
  }

  public static String getValue6() {
    return core.StringTable12.resolveText2(1403504462).intern();
  }

  public static String getValue7() {
    return app.text7.TextGroupK.resolveText(1172282112).intern();
  }

  public static String getValue8() {
    return app.text2.TextLookupA.lookup0(939654413).intern();
  }

  public static String getValue9() {
    return app.text7.TextGroupH.resolveText(560820081).intern();
  }

  public static String getValue10() {
    return app.codec.table.LookupTableBravo.decodeTwo(-247795168).intern();
  }

  public static String getValue11() {
    return app.registry.CatalogU.lookupSecond(-974539483).intern();
  }

  public static String getValue12() {
    return app.strings29.StringTable12.decodeSlot5(626324672).intern();
  }

  public static String getValue13() {
    return app.strings29.StringTableR.decodeStringJ(1462490235).intern();
  }

  public static String getValue14() {
    return app.stringpool3.StringBank04.decodeEntry10(-1167476416).intern();
  }

  public static String getValue15() {
    return app.text4.StringTableO.lookupFifth(-167165893).intern();
  }

  public static String getValue16() {
    // StringsSeventeen.getValue14 calls lookupThird on this same StringTableAm, with 822755001.
    // This getter calls lookupValue.
    return app.stringpool3.StringTableAm.lookupValue(1630786460).intern();
  }

  public static String getValue17() {
    // LookupKeyAK is also used by StringsFour.getValue11, through lookupValue with 1135533214.
    // This getter calls lookupSecond.
    return app.text4.LookupKeyAK.lookupSecond(-941006861).intern();
  }
}
