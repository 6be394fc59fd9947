/*
 * Maps characters to byte codes and back through the arrays in CharTables, and maps a code to a
 * name string. Input outside the table ranges returns 0 instead of indexing an array.
 */
package app.bootstrap;

import strings.StringPool5;
import app.text4.LookupTableAJ;
import app.constants.more.ConstantsP;
import app.strings55.StringTableNovember;
import app.strings56.StringTableE;
import app.labels.StringPoolAq;
import app.strings23.StringsP;
import app.strings42.StringTable03;
import app.strings39.StringHolder5;
import app.strings43.StringTable01;
import app.strings50.StringTableQ;

public abstract class CharCodes {
    public static final byte charToCode(char ch) {
        // Only chars below '~' (126) are looked up, so '~' and every char above it return 0.
        // codeByChar must have at least 126 entries.
        if (ch < '~') {
            return CharTables.codeByChar[ch];
        }
        return 0;
    }

    public static final char codeToChar(int code) {
        // Codes below 117 index charByCode, and 117 or higher yield the char 0.
        if (code < 117) {
            return CharTables.charByCode[code];
        }
        return 0;
    }

    public static final String codeToName(byte code) {
        if (code == 1) {
            return StringPool5.getStringL();
        }
        if (code == 2) {
            return LookupTableAJ.lookupSecond();
        }
        if (code == 4) {
            return ConstantsP.fetchText11();
        }
        if (code == 5) {
            return StringTableNovember.getLabelThirteen();
        }
        if (code == 6) {
            return StringTableE.getString13();
        }
        if (code == 7) {
            return StringPoolAq.fetchValueTwo();
        }
        if (code == 8) {
            return StringsP.getString10();
        }
        if (code == 9) {
            return StringTable03.getString5();
        }
        if (code == 10) {
            return StringHolder5.getString12();
        }
        if (code == 127) {
            return StringTable01.getValue8();
        }
        // Codes 0 and 3, and every value not matched above, such as 11 through 126 or any negative
        // byte, fall through to this default.
        return StringTableQ.lookupStringK();
    }
}
