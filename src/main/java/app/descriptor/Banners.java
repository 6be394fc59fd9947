/*
 * Each of the fourteen static accessors passes one fixed int key to a lookup method on an imported
 * table class and returns the interned result. The class holds no state and caches nothing, so
 * every call repeats both the lookup and the intern. No accessor depends on another, so they can
 * be called in any order.
 */
package app.descriptor;

import app.codec.strings.HolderM;
import app.holders.HolderAb;
import app.strings30.IndexedStringUpsilon;
import strings.lookup.LookupTableU;
import app.messages.Dates;
import app.strings4.StringTable16;
import app.strings28.StringPoolD;
import app.slots.HolderY;
import app.stringpool3.StringBank08;
import app.strings2.StringTableG;
import app.strings72.StringTable07;
import app.text4.StringTableO;
import app.text8.TextTableAlpha;
import app.text7.UnitNames;

public final class Banners {
  public static String first() {
    // The key reaches the table unchanged, whether it is negative or positive. Interning means
    // that two calls yielding equal text return the same String object.
    return LookupTableU.lookupFourth(1309712107).intern();
  }

  public static String second() {
    return HolderAb.lookupEighth(340477936).intern();
  }

  public static String third() {
    return IndexedStringUpsilon.getIndexedString04(-179839117).intern();
  }

  public static String fourth() {
    return UnitNames.resolveMessage(-981702561).intern();
  }

  public static String fifth() {
    return StringTableO.lookupFirst(-1710508159).intern();
  }

  public static String sixth() {
    return StringTableG.decode6(-1749890173).intern();
  }

  public static String seventh() {
    return HolderM.lookupSixth(-217511793).intern();
  }

  public static String eighth() {
    return StringBank08.decodeEntry01(1758810669).intern();
  }

  public static String ninth() {
    return HolderY.lookupSeventh(-1770459291).intern();
  }

  public static String tenth() {
    // A null result from any of these lookups would fail here with a NullPointerException, because
    // intern is called directly on the returned value.
    return Dates.lookupFirst(353622435).intern();
  }

  public static String eleventh() {
    return StringTable16.lookup6(1597073996).intern();
  }

  public static String twelfth() {
    return StringPoolD.decodeString8(-839214313).intern();
  }

  public static String thirteenth() {
    return StringTable07.lookupText8(1733144362).intern();
  }

  public static String fourteenth() {
    return TextTableAlpha.lookupText9(-1043717955).intern();
  }
}
