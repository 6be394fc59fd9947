/*
 * Supplies static accessors that look up a String by a fixed int key on another class and return
 * it interned. The class has no fields, so the accessors share nothing and can run in any order.
 * decodeString breaks the pattern by returning HiddenText.of applied to its own qualified name,
 * without interning.
 */
package app.constants4;

import app.strings26.StringTableB;
import app.strings14.TextResolverUniform;
import app.shared.SharedP;
import app.text.Ledger;
import app.text.Archive;
import app.codec.table.LookupTableVictor;
import app.text7.LogMessages;
import app.text7.UnitNames;
import app.misc.MiscTableW;
import strings.lookup.LookupTableR;
import app.strings72.StringTable21;
import app.codec.table.LookupTableAmber;
import app.text.Records;
import app.text.Glossary;
import app.misc.MiscTableY;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool13 {
    public static String decodeStringA() {
        return StringTableB.stringAt8(1744438462).intern();
    }

    public static String decodeStringB() {
        return TextResolverUniform.textTwo(1262776465).intern();
    }

    public static String decodeStringC() {
        return SharedP.decodeJ(254295428).intern();
    }

    public static String decodeStringD() {
        return Ledger.fetchString(-1629471179).intern();
    }

    public static String decodeStringE() {
        // Archive is also used by StringPool9, but through readString rather than resolveString.
        return Archive.resolveString(-1051526287).intern();
    }

    public static String decodeStringF() {
        return LookupTableVictor.decodeNine(-1346498982).intern();
    }

    public static String decodeStringG() {
        return LogMessages.resolveSymbol(1888784184).intern();
    }

    public static String decodeStringH() {
        // Here UnitNames is reached through resolveAlias, while StringPool1 calls resolveEntry on
        // the same class.
        return UnitNames.resolveAlias(-1004598114).intern();
    }

    public static String decodeStringI() {
        return MiscTableW.decodeB(1162956247).intern();
    }

    public static String decodeStringJ() {
        return LookupTableR.lookupSeventh(-1510922233).intern();
    }

    public static String decodeStringK() {
        return StringTable21.lookupText8(1477226932).intern();
    }

    public static String decodeStringL() {
        return LookupTableAmber.decodeThree(-54870798).intern();
    }

    public static String decodeStringM() {
        return Records.loadString(384925130).intern();
    }

    public static String decodeStringN() {
        return Glossary.loadString(21969596).intern();
    }

    public static String decodeStringO() {
        return MiscTableY.decodeA(-312645870).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeString() {
        // Returns whatever HiddenText.of gives for this method's fully qualified name string.
        // There is no intern call here, unlike the keyed accessors above.
        return standin.HiddenText.of("app.constants4.StringPool13.decodeString");
    }
}
