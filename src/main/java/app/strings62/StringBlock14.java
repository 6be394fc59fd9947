/*
 * Supplies twelve fixed strings. Each getter sends a constant int key to a static lookup in
 * another class and interns what comes back. No fields are kept, and the getters can run in any
 * order.
 */
package app.strings62;

import app.codec.table.LookupTableNovember;
import app.stringpool3.StringBank05;
import app.aliases.AliasTableK;
import app.strings14.KeyedStringsZ;
import app.textcache.TextCacheZ;
import app.text7.UnitNames;
import app.strings72.StringTable18;
import app.aliases.AliasTableL;
import notifications.LabelTableK;
import core.StringTable11;
import app.strings3.StringTablePhi;
import app.strings3.StringTableKappa;

public final class StringBlock14 {
  public static String getString1(){return AliasTableK.lookup6(-1409941906).intern();}
  public static String getString2(){return KeyedStringsZ.lookup8(389033861).intern();}
  /**
   * TextCacheZ is also used by StringBlock10 through lookup6. Here the call goes through lookup4
   * with a different key.
   */
  public static String getString3(){return TextCacheZ.lookup4(-817035098).intern();}
  public static String getString4(){return UnitNames.resolveHint(-1109498334).intern();}
  public static String getString5(){return StringTable18.lookupText7(-603690225).intern();}
  public static String getString6(){return StringBank05.decodeEntry10(-668501394).intern();}
  public static String getString7(){return AliasTableL.lookup5(-22382931).intern();}
  public static String getString8(){return LabelTableK.lookup8(1545499311).intern();}
  /**
   * StringTable11 is core.StringTable11, the same class StringBlock8 uses, not the app.strings72
   * class in StringBlock10.
   */
  public static String getString9(){return StringTable11.resolveText4(-1276281235).intern();}
  public static String getString10(){return LookupTableNovember.lookupFifth(414395543).intern();}
  public static String getString11(){return StringTablePhi.decodeNinth(153795780).intern();}
  /**
   * If the lookup returns null, intern() throws NullPointerException.
   */
  public static String getString12(){return StringTableKappa.decodeNinth(752919145).intern();}
}
