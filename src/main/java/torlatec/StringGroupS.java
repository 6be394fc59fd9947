/*
 * Supplies sixteen interned texts through getters that each decode one constant int key with a
 * method from another class, plus two further methods that return HiddenText.of for a string
 * naming this class and method. Nothing is stored, so getters decode on every call; only the
 * getters apply intern(), so only their results are guaranteed to be pooled instances.
 */
package torlatec;

import stringholders.HolderV;
import stringholders.HolderW;
import app.codec.table.LookupTableTango;
import app.strings2.StringTableL;
import app.strings28.StringPoolJ;
import app.strings27.StringTableE;
import app.strings27.StringTableY;
import app.strings4.StringTable05;
import app.strings4.StringTable07;
import app.strings5.StringTableO;
import app.strings30.IntKeyStringsAl;
import app.strings72.StringTable03;
import app.text.Sheet;
import app.text7.PromptTexts;
import notifications.LabelTableJ;
import textholders.HolderH;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupS {
    public static String getString01() {
        // StringTableO.decode receives -2088936731 unchanged; a null from it would make intern()
        // throw NullPointerException.
        return StringTableO.decode(-2088936731).intern();
    }

    public static String getString02() {
        return LookupTableTango.decodeNine(369832743).intern();
    }

    public static String getString03() {
        return HolderW.decode(-66979621).intern();
    }

    public static String getString04() {
        return StringTable07.lookup9(1829752526).intern();
    }

    public static String getString05() {
        return StringTableE.decodeEntry4(-332865699).intern();
    }

    public static String getString06() {
        return StringTableY.decodeEntry5(504028019).intern();
    }

    public static String getString07() {
        return HolderV.decodeFirst(6934951).intern();
    }

    public static String getString08() {
        // LabelTableJ.decode also backs StringGroupX.getString07 with key -48222948.
        return LabelTableJ.decode(-40031491).intern();
    }

    public static String getString09() {
        // app.strings4.StringTable05.lookup7; StringGroupH uses lookup1 on the same class.
        return StringTable05.lookup7(2015110850).intern();
    }

    public static String getString10() {
        return Sheet.fetchString(792612818).intern();
    }

    public static String getString11() {
        return StringPoolJ.decodeString6(-1045662581).intern();
    }

    public static String getString12() {
        return IntKeyStringsAl.decode(1071133780).intern();
    }

    public static String getString13() {
        return HolderH.decode(-2111419092).intern();
    }

    public static String getString14() {
        return StringTableL.decode2(-199696954).intern();
    }

    public static String getString15() {
        return StringTable03.lookupText1(460577311).intern();
    }

    public static String getString16() {
        return PromptTexts.resolveLabel(-248888036).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String invalidMaskPrefix() {
        // The argument is this class's fully qualified name plus the method name; renaming the
        // method without updating the string leaves the old name in the argument.
        return standin.HiddenText.of("torlatec.StringGroupS.invalidMaskPrefix");
    }
    // Called by app.model6.ContentItem but not written here: a stand-in that gives the shared placeholder.
    public static String getGroupEight() {
        // The result goes back without intern(), unlike the getters above.
        return standin.HiddenText.of("torlatec.StringGroupS.getGroupEight");
    }
}
