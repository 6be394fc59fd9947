/*
 * Eighteen getters each pass a literal int key to a static method on a separate table class and
 * return the interned result. getLabel skips the int lookup: it returns HiddenText.of for a text
 * key naming this class and method, without interning. The class holds no state, and because
 * lookups are not null-checked, a null result throws NullPointerException at intern().
 */
package app.strings37;

public final class StringsThirteen {
  public static String getValue1() {
    return app.strings26.StringTableH.stringAt3(-1340781701).intern();
  }

  public static String getValue2() {
    return app.strings27.StringTableS.decodeEntry8(1607775160).intern();
  }

  public static String getValue3() {
    return app.strings14.CatalogI.lookupValue(-617213871).intern();
  }

  public static String getValue4() {
    return app.strings2.StringTableT.decode0(-905165188).intern();
  }

  public static String getValue5() {
    // StringDecoderAx is also used by StringsTen.getValue9, through decodeChunkTwo with
    // -896977554. This getter calls decodeChunkEight.
    return app.labels.StringDecoderAx.decodeChunkEight(-715455142).intern();
  }

  public static String getValue6() {
    return app.strings5.StringTableS.lookupValue(-772850030).intern();
  }

  public static String getValue7() {
    return strings.lookup.LookupTableE.lookupFirst(1737101172).intern();
  }

  public static String getValue8() {
    return app.text8.TextTableIndia.lookupText3(-326593406).intern();
  }

  public static String getValue9() {
    return app.strings30.IntKeyStringsAf.lookupValue(78776728).intern();
  }

  public static String getValue10() {
    return app.strings28.StringPoolX.decodeString3(-740996933).intern();
  }

  public static String getValue11() {
    return app.stringpool3.StringBank08.decodeEntry03(-551043342).intern();
  }

  public static String getValue12() {
    return app.strings27.StringTableD.decodeEntry4(-1263048671).intern();
  }

  public static String getValue13() {
    return app.text8.TextTableZulu.lookupText3(-997894295).intern();
  }

  public static String getValue14() {
    return app.strings5.StringTableF.lookupValue(612208974).intern();
  }

  public static String getValue15() {
    return app.labels.StringDecoderAv.decodeChunkTen(-1683430256).intern();
  }

  public static String getValue16() {
    return app.catalog.CatalogO.lookupValue(1785050807).intern();
  }

  public static String getValue17() {
    // StringsNine.getValue6 calls resolveText1 on the same core.StringTable13, with 1790065900.
    // This getter calls resolveText2.
    return core.StringTable13.resolveText2(-913489684).intern();
  }

  public static String getValue18() {
    return app.strings26.StringTableA.stringAt4(1110056574).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getLabel() {
        // The key string is this class's fully qualified name followed by getLabel. The returned
        // value is passed through without intern().
        return standin.HiddenText.of("app.strings37.StringsThirteen.getLabel");
    }
}
