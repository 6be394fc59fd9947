/*
 * Twenty getValueN methods each call one static lookup with a fixed int key and return the
 * interned string. getPrefix and prefix do not go through an int lookup: each passes a text key
 * made of this class name and its own method name to HiddenText.of and returns the result
 * uninterned. No state is shared, so no method needs another to run first.
 */
package app.strings37;

public final class StringsTen {
  public static String getValue1() {
    return app.codec.table.LookupTableXray.decodeEight(222521233).intern();
  }

  public static String getValue2() {
    return app.strings27.StringTableU.decodeEntry4(2016913161).intern();
  }

  public static String getValue3() {
    return app.strings3.StringTableIota.decodeThird(-703366648).intern();
  }

  public static String getValue4() {
    // StringsFifteen.getValue12 reads this same StringTable12 through decodeSlot5. Here
    // decodeSlot2 takes 1999516588.
    return app.strings29.StringTable12.decodeSlot2(1999516588).intern();
  }

  public static String getValue5() {
    return app.registry.CatalogG.lookupValue(80833700).intern();
  }

  public static String getValue6() {
    return app.text7.ActionLabels.resolveCaption(-1408363275).intern();
  }

  public static String getValue7() {
    return app.stringpool3.StringBank07.decodeEntry01(-930932309).intern();
  }

  public static String getValue8() {
    return notifications.LabelTableQ.lookupValue(-419478366).intern();
  }

  public static String getValue9() {
    return app.labels.StringDecoderAx.decodeChunkTwo(-896977554).intern();
  }

  public static String getValue10() {
    return app.text7.HelpTexts.resolveCaption(-2020815046).intern();
  }

  public static String getValue11() {
    // StringTableM.stringAt6 also backs StringsOne.getValue13, with key 260273834; the two getters
    // differ only in the key.
    return app.strings26.StringTableM.stringAt6(3013443).intern();
  }

  public static String getValue12() {
    return app.registry.CatalogZ.lookupValue(1255399916).intern();
  }

  public static String getValue13() {
    return app.stringpool3.StringBank04.decodeEntry06(-2023299223).intern();
  }

  public static String getValue14() {
    return app.strings28.StringPoolO.decodeString7(-1478236938).intern();
  }

  public static String getValue15() {
    return app.strings31.IntStringLookupFourteen.lookupValue(-1352627564).intern();
  }

  public static String getValue16() {
    return app.strings29.StringTable16.decodeSlot8(-1885994831).intern();
  }

  public static String getValue17() {
    return app.inventory.CatalogL.lookupValue(1102318680).intern();
  }

  public static String getValue18() {
    return app.strings30.IntKeyStringsAg.lookupValue(-1160827849).intern();
  }

  public static String getValue19() {
    return notifications.LabelTableE.lookupValue(-1183091253).intern();
  }

  public static String getValue20() {
    return app.codec.strings.CatalogAd.lookupValue(477261162).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getPrefix() {
        // The result is returned without intern(), so callers should compare it by equals rather
        // than by reference.
        return standin.HiddenText.of("app.strings37.StringsTen.getPrefix");
    }

    public static String prefix() {
        // The key string here ends in prefix, while getPrefix's ends in getPrefix. The two methods
        // therefore send different keys to HiddenText.of.
        return standin.HiddenText.of("app.strings37.StringsTen.prefix");
    }
}
