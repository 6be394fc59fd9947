/*
 * Resolves seventeen fixed strings: each static getter passes one constant int key to a method on
 * an imported class and interns the result. No fields are kept, so the getters are independent of
 * each other and of call order.
 */
package app.strings.secondary;

import app.strings14.Strings14TableG;
import app.strings29.StringTableR;
import strings.lookup.LookupTableG;
import app.strings.StringTableB;
import app.strings29.StringTable13;
import app.messages.Status;
import app.text8.TextTableNovember;
import app.strings30.IntKeyStringsAb;
import app.strings71.StringBankU;
import app.strings72.StringTable04;
import app.strings.StringTableI;
import app.strings25.MiscTableV;
import app.strings2.StringTableT;
import app.labels.LabelBankZ;
import app.text2.TextLookupI;

public final class SecondaryStringTableI {
  public static String getStringA() {
    return Strings14TableG.fetchH(-1734585622).intern();
  }

  public static String getStringB() {
    // Named with its package because the import binds StringTableR to app.strings29. Unqualified,
    // this call would reach that class, which is the one getStringQ uses.
    return app.strings.StringTableR.lookup4(1432916240).intern();
  }

  public static String getStringC() {
    return LookupTableG.lookupSeventh(-1486501453).intern();
  }

  public static String getStringD() {
    // StringTableB here is the app.strings class, the same one PrimaryStringTableZ uses through
    // lookup0.
    return StringTableB.lookup1(422333380).intern();
  }

  public static String getStringE() {
    return StringTable13.decodeSlot4(696174777).intern();
  }

  public static String getStringF() {
    return Status.lookupEighth(443297489).intern();
  }

  public static String getStringG() {
    return TextTableNovember.lookupText7(1086722381).intern();
  }

  public static String getStringH() {
    return IntKeyStringsAb.fetchH(1145381399).intern();
  }

  public static String getStringI() {
    return StringBankU.lookup2(1045048347).intern();
  }

  public static String getStringJ() {
    // StringTable04 from app.strings72 backs two getters: this one via lookupText0 and getStringO
    // via lookupText3.
    return StringTable04.lookupText0(1960419241).intern();
  }

  public static String getStringK() {
    return StringTableI.lookup9(-626254438).intern();
  }

  public static String getStringL() {
    return MiscTableV.fetchD(2112187940).intern();
  }

  public static String getStringM() {
    return StringTableT.decode4(-439656484).intern();
  }

  public static String getStringN() {
    return LabelBankZ.fetchI(-880580840).intern();
  }

  public static String getStringO() {
    return StringTable04.lookupText3(-1687372809).intern();
  }

  public static String getStringP() {
    return TextLookupI.lookup2(-1239939731).intern();
  }

  public static String getStringQ() {
    return StringTableR.decodeStringD(314396462).intern();
  }
}
