package app.strings58;

import core.StringTable26;
import app.strings31.IntStringLookupEight;
import app.strings90.StringTableO;
import app.strings3.StringTableGamma;
import app.strings3.StringTableSampi;
import app.text4.StringTableN;
import app.stringpool3.StringBank17;
import app.strings28.StringPoolE;
import app.strings28.StringPoolA;
import app.strings29.StringTableT;
import strings.lookup.LookupTableS;
import app.strings4.StringTable09;
import app.messages.Prompts;
import app.strings27.StringTableF;
import app.strings14.TextResolverM;

/**
 * Static accessors returning interned text; callers get one shared instance per distinct string.
 */
public final class StringsAccessorY {

  public static String stringA() {

    return StringTableO.lookupF(-1548519910).intern();
  }

  public static String stringB() {

    return StringTableGamma.decodeFirst(1938680838).intern();
  }

  public static String stringC() {

    return StringTableN.lookupG(-293543391).intern();
  }

  public static String stringD() {

    return StringBank17.decodeEntry05(131250047).intern();
  }

  public static String stringE() {

    return StringPoolE.decodeString5(-1008758395).intern();
  }

  public static String stringF() {

    // Fully qualified because StringTableF is imported from app.strings27 for stringP; the short
    // name would pick that class.
    return app.strings2.StringTableF.decode4(-2063827303).intern();
  }

  public static String stringG() {

    return StringTable26.resolveText6(606986837).intern();
  }

  public static String stringH() {

    return StringTableSampi.decodeThird(-1697612575).intern();
  }

  public static String stringI() {

    // Prompts also serves StringsAccessorP.stringB via lookupSecond; here lookupFirst is used with
    // its own key.
    return Prompts.lookupFirst(206563248).intern();
  }

  public static String stringJ() {

    return IntStringLookupEight.lookupD(1073982228).intern();
  }

  public static String stringK() {

    return StringPoolA.decodeString9(679509752).intern();
  }

  public static String stringL() {

    return StringTableT.decodeStringG(1321417331).intern();
  }

  public static String stringM() {

    return LookupTableS.lookupFirst(712534951).intern();
  }

  public static String stringN() {

    return StringTable09.lookup0(-1393811867).intern();
  }

  public static String stringO() {

    return TextResolverM.lookupB(1559147464).intern();
  }

  public static String stringP() {

    return StringTableF.decodeEntry5(2129688091).intern();
  }
}
