/*
 * Writes text as a double-quoted string literal, using two lookup tables that the static
 * initializer builds once, indexed by character code. escapeTable holds the replacement text for
 * each character that must be escaped. escapeFlags marks the same characters, with 1 for a control
 * character written as a hex escape and the escape letter for the short forms. appendEscaped reads
 * only escapeTable. parseBoolean separately maps a text to true, false or null.
 */
package app.bootstrap;

import app.bridge12.CallDispatcher2;
import app.bridge27.BridgeHelpers;
import app.bridge3.ObjectDispatch;
import app.bridge28.AndroidInvokeHelper;
import app.bridge33.BridgeCalls;
import app.bridge42.DispatchUtils;
import app.bridge6.DispatchCalls;
import app.bridge7.DispatchUtil;
import app.builders.BuilderChecks;
import app.config.strings.ConfigStringsH;
import app.constants2.ConstantsGroup03;
import app.descriptor.DescriptorAj;
import app.dispatch4.ReflectionFacade;
import app.keytexts.BuilderKeys;
import app.stringpool3.StringTableTwo;
import app.strings25.StringTableA;
import app.strings41.StringTable10;
import app.strings45.StringTable01;
import app.strings56.ZoneStrings;
import app.strings69.StringPoolAc;
import app.strings69.StringTableN;
import app.strings7.SecondaryStringsEight;
import strings.extra.ExtraStringsQ;
import kotlin.text.StringsKt;

public abstract class JsonStrings {
    /**
     * Indexed by character code below 93; a zero entry means the character needs no escaping.
     */
    private static final byte[] escapeFlags;

    /**
     * Indexed by character code below 93; a null entry means the character is copied as is. A size
     * of 93 just reaches index 92, the backslash.
     */
    private static final String[] escapeTable;

    static {
        String[] table = new String[93];

        // Control characters are written as four-digit hex escapes
        for (int i = 0; i < 32; i++) {
            // Each digit takes one four-bit group, highest first; for example, i = 31 gives 0, 0,
            // 1 and f, which are appended after the prefix string.
            char c1 = toHexDigit(i >> 12);
            char c2 = toHexDigit(i >> 8);
            char c3 = toHexDigit(i >> 4);
            char c4 = toHexDigit(i);

            StringBuilder builder = new StringBuilder();

            CallDispatcher2.appendTextSeventh(builder, StringTable10.decodeString2());

            builder.append(c1);
            builder.append(c2);
            ObjectDispatch.callAppendCharB(builder, c3);
            builder.append(c4);

            table[i] = BridgeCalls.getJsonName(builder);
        }

        // The five control characters here (tab, backspace, newline, carriage return and form
        // feed) overwrite the hex escapes written in the loop above, so they get their short forms
        // instead.
        table['\"'] = StringTableN.getStringA();
        table['\\'] = ConstantsGroup03.decodedText01();
        table['\t'] = SecondaryStringsEight.getValue();
        table['\b'] = DescriptorAj.getValue();
        table['\n'] = StringTable01.lookupString01();
        table['\r'] = StringTableA.getString2();
        table['\f'] = StringTableTwo.getValue();

        escapeTable = table;

        byte[] flags = new byte[93];

        // Every control character is flagged first; the assignments below then replace the 1 with
        // the escape letter for the five that have short forms.
        for (int n = 0; n < 32; n++) {
            flags[n] = 1;
        }

        flags['\"'] = (byte) '\"';
        flags['\\'] = (byte) '\\';
        flags['\t'] = (byte) 't';
        flags['\b'] = (byte) 'b';
        flags['\n'] = (byte) 'n';
        flags['\r'] = (byte) 'r';
        flags['\f'] = (byte) 'f';

        escapeFlags = flags;
    }

    /**
     * Copies unescaped runs in bulk and inserts the table entry for each escaped character; for
     * example, with a"b the run a is copied at i = 1, then the escape for the quote, and start
     * becomes 2, so the tail b is copied after the loop.
     */
    public static final void appendEscaped(StringBuilder builder, String text) {
        BuilderChecks.check(builder, BuilderKeys.value());

        BridgeHelpers.setSubtitle(text, StringPoolAc.getStringB());

        builder.append('\"');

        int length = app.bridge15.BridgeHelpers.invokeIntOfCursor(text);

        int start = 0;

        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);

            // The bound check comes first, so characters with code 93 or above, including all
            // non-ASCII ones, are copied unescaped and never index past the table.
            if (c < escapeTable.length && escapeTable[c] != null) {
                builder.append(text, start, i);

                ReflectionFacade.invokeStringBuilderE(builder, escapeTable[c]);

                start = i + 1;
            }
        }

        // start stays 0 only when nothing was escaped, so in that case the whole text is appended
        // in one call.
        if (start != 0) {
            builder.append(text, start, AndroidInvokeHelper.callIntFromObjectN(text));
        } else {
            builder.append(text);
        }

        DispatchUtil.appendStringBuilderAt(builder, '\"');
    }

    /**
     * Returns the shared array itself, so a write through it changes the flags for every user.
     */
    public static final byte[] getEscapeFlags() {
        return escapeFlags;
    }

    /**
     * Returns the shared array itself, so a write through it changes the escapes that
     * appendEscaped uses.
     */
    public static final String[] getEscapeTable() {
        return escapeTable;
    }

    /**
     * Gives true when the helper matches value against the ConfigStringsH text, false when value
     * equals the ExtraStringsQ text ignoring case, and null for anything else; the first check
     * wins.
     */
    public static final Boolean parseBoolean(String value) {
        DispatchCalls.storeLabel(value, ZoneStrings.getStringEleven());

        if (DispatchUtils.invokeFlagOfTexts(value, ConfigStringsH.getText(), true)) {
            return true;
        }

        if (StringsKt.equals(value, ExtraStringsQ.getText(), true)) {
            return false;
        }

        return null;
    }

    /**
     * Maps the low four bits to a lowercase hex digit: 0 to 9 add 48 to give '0' to '9', and 10 to
     * 15 add 87 to give 'a' to 'f'; for example, 12 + 87 = 99, which is 'c'.
     */
    private static final char toHexDigit(int value) {
        int n = value & 15;

        if (n < 10) {
            return (char) (n + 48);
        } else {
            return (char) (n + 87);
        }
    }
}
