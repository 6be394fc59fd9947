/*
 * Nineteen parameterless decodeString accessors each pass a fixed int key to a static lookup in
 * another class and return the interned text, keeping no state between calls. A twentieth method,
 * lookupStringK, follows a different pattern: it takes no key and does not intern.
 */
package app.strings53;

import app.strings2.StringTableP;
import app.stringpool3.StringBank15;
import app.strings70.StringTableJuliett;
import app.strings6.StringTablePapa;
import app.strings26.StringTableQ;
import app.strings5.StringTableJ;
import app.codec.strings.StringTableAd;
import app.text.Directory;
import app.strings25.StringTableUniform;
import app.strings28.StringPoolI;
import notifications.LabelTableG;
import app.codec.strings.StringTableAa;
import app.text2.TextLookupQ;
import app.text7.TitleStrings;
import app.strings30.IntKeyStringsAa;
import notifications.LabelTableS;
import app.codec.table.LookupTableXray;
import app.strings31.IntStringLookupTen;
import app.text8.TextTableIndia;

public final class StringPool8 {
  public static String decodeString1() {
    return StringTableP.decode3(1903846521).intern();
  }

  public static String decodeString2() {
    // StringPool4.decodeString7 calls this same StringBank15.decodeEntry08 with another key.
    return StringBank15.decodeEntry08(3312253).intern();
  }

  public static String decodeString3() {
    return StringTableJuliett.valueAt6(1574999439).intern();
  }

  public static String decodeString4() {
    return StringTablePapa.readEntry0(1941356531).intern();
  }

  public static String decodeString5() {
    return StringTableQ.stringAt7(917869132).intern();
  }

  public static String decodeString6() {
    return StringTableJ.textAt9(1930858398).intern();
  }

  public static String decodeString7() {
    // IntKeyStringsAa is in app.strings30, alongside IntKeyStringsAg, which
    // StringPool7.decodeString14 reads.
    return IntKeyStringsAa.decodeSlot8(-799267928).intern();
  }

  public static String decodeString8() {
    return Directory.fetchString(-1276226364).intern();
  }

  public static String decodeString9() {
    return StringTableUniform.lookupEntry8(-825070079).intern();
  }

  public static String decodeString10() {
    // StringPoolI.decodeString9 is also called by StringPool12.decodeString4; the two literals
    // differ, and that difference alone selects between the texts.
    return StringPoolI.decodeString9(1985896045).intern();
  }

  public static String decodeString11() {
    return StringTableAd.decodeFive(2103504865).intern();
  }

  public static String decodeString12() {
    // StringPool1.decodeString9 reads the same notifications LabelTableG through labelAt0.
    return LabelTableG.labelAt1(892588043).intern();
  }

  public static String decodeString13() {
    return StringTableAa.decodeEight(1723822204).intern();
  }

  public static String decodeString14() {
    return TextLookupQ.lookup4(-1956589249).intern();
  }

  public static String decodeString15() {
    return TitleStrings.resolveMessage(1986840340).intern();
  }

  public static String decodeString16() {
    return LabelTableS.labelAt6(1724125175).intern();
  }

  public static String decodeString17() {
    return LookupTableXray.decodeTen(108949201).intern();
  }

  public static String decodeString18() {
    return IntStringLookupTen.lookupTen(-1823433438).intern();
  }

  public static String decodeString19() {
    // StringPool2.decodeString7 reads TextTableIndia through lookupText1.
    return TextTableIndia.lookupText7(-1953978464).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupStringK() {
        // Returns whatever HiddenText.of gives for the string naming this class and method,
        // without calling intern(), so this code does not pool the returned reference the way it
        // pools the decodeString results.
        return standin.HiddenText.of("app.strings53.StringPool8.lookupStringK");
    }
}
