/*
 * Maps an int index to a string by handing it unchanged to one routine in another table class.
 * Nothing is checked, cached or interned here, and no state is shared, so the methods can be
 * called in any order. Whatever range idx may take, and what happens when it falls outside that
 * range, is decided by the target routine.
 */
package app.strings31;

import app.strings26.StringTableX;
import app.textstore.StringStoreR;
import app.stringpool3.StringBank05;
import app.stringpool3.StringBank07;
import app.strings29.StringTable13;
import app.strings30.IntKeyStringsAf;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.stringpool3.StringBank02;

/**
 * Facade over indexed string resolution routines.
 */
public final class IndexedStringLookup {

    /**
     * StringTableX, StringTableW and StringTableY resolve to the app.strings26 classes here. Other
     * files in this package import different classes under those same simple names.
     */
    public static String lookupA(int idx) { return StringTableX.stringAt3(idx);                  }
    public static String lookupB(int idx) { return StringStoreR.lookup7(idx);                  }
    public static String lookupC(int idx) { return StringBank05.decodeEntry03(idx);                  }
    public static String lookupD(int idx) { return StringBank07.decodeEntry06(idx);                  }
    public static String lookupE(int idx) { return StringTable13.decodeSlot8(idx);                  }
    public static String lookupF(int idx) { return IntKeyStringsAf.decodeSlot2(idx);                  }
    public static String lookupG(int idx) { return StringTableW.stringAt3(idx);                  }
    public static String lookupH(int idx) { return StringTableY.stringAt7(idx);                  }
    public static String lookupI(int idx) { return StringBank02.decodeEntry05(idx);                  }
    /**
     * IntStringLookupAn has no import, so Java resolves it to a class in this package.
     */
    public static String lookupJ(int idx) { return IntStringLookupAn.lookupNine(idx);                  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * This body is identical to lookupEighth, so the two methods give equal results for any key.
     */
    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }
}
