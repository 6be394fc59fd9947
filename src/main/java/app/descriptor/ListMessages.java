/*
 * Fourteen accessors intern the String that a table lookup returns for a fixed int key. A further
 * two hand their own qualified method name to HiddenText.of, with no key and no intern. The class
 * keeps no state, so call order does not matter.
 */
package app.descriptor;

import app.entries.HolderH;
import app.holders.HolderD;
import notifications.StringLookupB;
import strings.lookup.LookupTableM;
import core.StringTable1;
import app.slots.HolderO;
import app.strings27.StringTableE;
import app.strings31.TextDecoderVictor;
import app.strings72.StringTable14;
import app.tables.StringTableP;
import app.tables.StringTableW;
import app.text2.TextLookupY;

public final class ListMessages {
  public static String first() {
    // The name is fully qualified because fifth reads a different StringTableQ from app.strings5.
    // A single import could not name both classes.
    return app.strings29.StringTableQ.decodeStringC(-1576232401).intern();
  }

  public static String second() {
    return StringTableE.decodeEntry3(1852373748).intern();
  }

  public static String third() {
    return HolderD.lookupThird(1509802985).intern();
  }

  public static String fourth() {
    return HolderH.lookupSecond(768338551).intern();
  }

  public static String fifth() {
    // Spelled out in full for the same reason as first: app.strings29 and app.strings5 each supply
    // a StringTableQ.
    return app.strings5.StringTableQ.lookupFourth(-1917844891).intern();
  }

  public static String sixth() {
    // HolderO.lookupFifth is also used by Legends.twelfth with another key. The two accessors
    // reach the same method but get separate entries.
    return HolderO.lookupFifth(-218797910).intern();
  }

  public static String seventh() {
    return StringTable1.resolveText6(1424168676).intern();
  }

  public static String eighth() {
    return LookupTableM.lookupSecond(-1480607277).intern();
  }

  public static String ninth() {
    return StringTableP.stringAt5(357216465).intern();
  }

  public static String tenth() {
    return StringTable14.lookupText8(-1549139025).intern();
  }

  public static String eleventh() {
    // StringLookupB comes from the notifications package. Tooltips.fourth reads it through
    // lookupSixteen.
    return StringLookupB.lookupEighteen(1208758646).intern();
  }

  public static String twelfth() {
    return StringTableW.stringAt8(1858264336).intern();
  }

  public static String thirteenth() {
    return TextDecoderVictor.decodeText7(-1924544518).intern();
  }

  public static String fourteenth() {
    return TextLookupY.lookup0(-1480209481).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString66() {
        // This method passes the literal qualified name to HiddenText.of. Unlike the keyed
        // accessors above, it returns that call's result without interning it.
        return standin.HiddenText.of("app.descriptor.ListMessages.getString66");
    }

    public static String listArgument() {
        // This follows the same pattern as getString66, passing its own qualified name.
        return standin.HiddenText.of("app.descriptor.ListMessages.listArgument");
    }
}
