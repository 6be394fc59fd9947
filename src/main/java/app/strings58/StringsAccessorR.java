package app.strings58;

import app.stringpool3.StringBank06;
import app.strings71.StringBankZ;
import app.strings.StringTableV;
import app.strings90.StringTableO;
import app.text2.TextLookupH;
import app.strings25.MessageTableZ;
import app.strings25.MessageTableX;
import app.text7.DateFormats;
import app.strings72.StringTable04;
import app.strings72.StringTable16;
import core.StringTable4;
import app.labels.StringDecoderH2;
import app.strings26.StringTableD;
import app.strings2.StringTableK;

/**
 * Each method maps one fixed key to an interned string; a null lookup result would surface as a
 * NullPointerException from intern().
 */
public final class StringsAccessorR {

  public static String stringA() {

    return StringBank06.decodeEntry04(1017190687).intern();
  }

  public static String stringB() {

    return StringBankZ.lookup1(1988171719).intern();
  }

  public static String stringC() {

    return StringTableV.lookup7(-508624202).intern();
  }

  public static String stringD() {

    // StringTableO.lookupF also serves StringsAccessorY.stringA with a different key.
    return StringTableO.lookupF(-467305266).intern();
  }

  public static String stringE() {

    return TextLookupH.lookup1(1837502436).intern();
  }

  public static String stringF() {

    return MessageTableZ.lookupD(358327309).intern();
  }

  public static String stringG() {

    return DateFormats.resolveNote(-623781867).intern();
  }

  public static String stringH() {

    return MessageTableX.lookupD(-706147261).intern();
  }

  public static String stringI() {

    return StringTable04.lookupText0(1220763334).intern();
  }

  public static String stringJ() {

    return StringTable16.lookupText2(-175286544).intern();
  }

  public static String stringK() {

    return StringTable4.resolveText0(-711317318).intern();
  }

  public static String stringL() {

    // Fully qualified since StringTable04 already names the app.strings72 class used by stringI;
    // the two are distinct tables.
    return app.strings4.StringTable04.lookup2(1089062073).intern();
  }

  public static String stringM() {

    return StringDecoderH2.decodeChunkEight(1244934073).intern();
  }

  public static String stringN() {

    return StringTableD.stringAt8(532937125).intern();
  }

  public static String stringO() {

    return StringTableK.decode3(830014943).intern();
  }
}
