/*
 * Sixteen static accessors each hand a fixed int key to an imported table and intern the String
 * that is returned. The class is stateless, and each call repeats its lookup.
 */
package app.strings38;

import app.strings71.StringBankC;
import app.codec.table.Captions;
import app.holders.HolderE;
import notifications.LabelTableR;
import notifications.LabelTableW;
import app.strings28.StringPoolB;
import app.strings28.StringPoolP;
import core.StringTable11;
import core.StringTable19;
import app.slots.HolderG;
import app.stringpool3.StringBank12;
import app.strings2.StringTableD;
import app.strings27.StringTableP;
import app.strings31.IntStringLookupThirteen;
import app.text4.StringTableC;
import app.tables.StringTableJ;

public final class ToolbarTexts {
  public static String first() {
    return LabelTableR.lookupEighth(1211820145).intern();
  }

  public static String second() {
    return StringTable11.resolveText6(-1666019282).intern();
  }

  public static String third() {
    return LabelTableW.lookupSixth(-212095539).intern();
  }

  public static String fourth() {
    // This app.text4 StringTableC is also read by Legends.eighteenth, through lookupFifth.
    return StringTableC.lookupSixth(-1261276651).intern();
  }

  public static String fifth() {
    return HolderG.lookupNinth(-1912567543).intern();
  }

  public static String sixth() {
    return Captions.lookupTenth(-685108676).intern();
  }

  public static String seventh() {
    return StringTableP.decodeEntry3(-930324762).intern();
  }

  public static String eighth() {
    // The small positive key reaches IntStringLookupThirteen.lookupFifth unchanged.
    return IntStringLookupThirteen.lookupFifth(9166735).intern();
  }

  public static String ninth() {
    // Options.sixth reads the same StringBankC, through lookup9.
    return StringBankC.lookup8(-812253520).intern();
  }

  public static String tenth() {
    return StringBank12.decodeEntry07(570205454).intern();
  }

  public static String eleventh() {
    return StringPoolP.decodeString3(1153661949).intern();
  }

  public static String twelfth() {
    // StringPoolB and StringPoolP, used by eleventh, both come from app.strings28 and both expose
    // decodeString3.
    return StringPoolB.decodeString3(905889271).intern();
  }

  public static String thirteenth() {
    return HolderE.lookupFourth(646174637).intern();
  }

  public static String fourteenth() {
    return StringTableJ.stringAt7(1660607107).intern();
  }

  public static String fifteenth() {
    return StringTable19.resolveText1(640629765).intern();
  }

  public static String sixteenth() {
    // StringTableD is the app.strings2 class here, set apart from the app.tables one in
    // TitleTexts.
    return StringTableD.decode1(1325833485).intern();
  }
}
