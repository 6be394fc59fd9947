/*
 * Scans a JSON-like source string held by the superclass, sharing one cursor, the inherited
 * position field, between its methods. skipWhitespace moves that cursor past blanks and comments.
 * peekToken calls it and leaves position on the character it found, so that character is not
 * consumed. nextToken and expect each consume one character, setting position one past it.
 * peekToken and nextToken turn the character into a byte token through a bridge helper and return
 * 10 once input runs out. A position of -1 marks the lexer as spent and is treated like end of
 * input.
 */
package app.bootstrap;

import app.bridge10.BridgeCallsExt;
import app.bridge10.CallBridge;
import app.bridge10.ReflectiveCallsExtra;
import app.bridge21.BridgeCalls;
import app.bridge21.ReactBridgeCalls;
import app.bridge27.MiscCalls;
import app.bridge11.ViewBridgeUtils;
import app.bridge37.ObjectCalls2;
import app.bridge6.DispatchCallsExt;
import app.bridge6.MainBridge;
import app.bridge20.NativeBridge;
import app.dispatch10.ObjectDispatchExtra;
import app.kernel.ParseException;
import app.strings22.StringTable10;
import app.strings38.StringConstantsN;
import app.text6.StringTableO;
import kotlin.text.StringsKt;

public final class JsonLexer extends PurchaseQuery {
    public JsonLexer(String input) {
        super(input);

        DispatchCallsExt.storeAuthority(input, StringTableO.decodeString1());
    }

    /**
     * Returns the token byte for the next significant character without consuming it, since
     * position is set to that character and not past it; for example, with input "  7" the skip
     * returns 2 and position becomes 2.
     */
    @Override
    public byte peekToken() {
        String input = getSource();

        int i = skipWhitespace();

        if (i < ObjectDispatchExtra.lengthOfSequence(input) && i != -1) {
            this.position = i;

            char c = input.charAt(i);

            return ReactBridgeCalls.getByteFromChar(c);
        } else {
            // no input left
            return 10;
        }
    }

    // Skips whitespace as well as block and line comments
    @Override
    public int skipWhitespace() {
        // A cursor already at -1 is returned unchanged, so a lexer that expect has marked spent
        // stays spent instead of scanning from a negative index.
        if (this.position == -1) return this.position;

        String input = getSource();

        int i = this.position;

        while (i < CallBridge.sizeOfCollection(input)) {
            char c = input.charAt(i);

            switch (c) {
                case ' ':
                case '\n':
                case '\r':
                case '\t':
                    i++;
                    break;
                // A slash opens a comment only when another character follows it; a trailing lone
                // slash, or a slash followed by anything else, stops the scan and is left as the
                // next token.
                case '/':
                    if (i + 1 < NativeBridge.countOf(input)) {
                        char next = input.charAt(i + 1);

                        if (next == '*') {
                            // The search for the closing marker starts at i + 2, so the opener's
                            // own star can never be matched; after a match, scanning resumes two
                            // characters past it.
                            int end = StringsKt.indexOf(input, StringTable10.decodeString2(),
                                    i + 2,
                                    false);

                            if (end == -1) {
                                // The cursor is moved to the end of input before the failure is
                                // reported, so the error points where the unclosed comment ran
                                // out; the throw follows in case the report returns.
                                this.position = input.length();

                                JsonErrors.fail$default(this, StringConstantsN.getString8(), 0, null, 6, null);

                                throw new ParseException();
                            }

                            i = end + 2;
                        } else if (next == '/') {
                            // Example: in "  // a\n 7" the slash pair is at 2 and the newline at
                            // 6, so i becomes 7, the space is skipped, and position ends at 8 on
                            // the digit.
                            int newline = StringsKt.indexOf(input, '\n',
                                    i + 2, false);

                            // A line comment with no newline after it runs to the end of input,
                            // and i takes the index from ReflectiveCallsExtra.lastIndexOfLine.
                            if (newline == -1) {
                                i = ReflectiveCallsExtra.lastIndexOfLine(input);
                            } else {
                                i = newline + 1;
                            }
                        } else {
                            this.position = i;

                            return i;
                        }
                    } else {
                        this.position = i;

                        return i;
                    }
                    break;
                default:
                    this.position = i;

                    return i;
            }
        }

        // Reached only when the loop ran out of input; position is left at the loop bound.
        this.position = i;

        return i;
    }

    /**
     * Reports whether the character at the index from MainBridge.readCountValue can start a value,
     * as judged by isValueStart; an index of -1 or past the end gives false, and the cursor is not
     * moved.
     */
    @Override
    public boolean hasValueAhead() {
        int index = MainBridge.readCountValue(this);

        if (index < getSource().length() && index != -1) {
            char current = MiscCalls.charAtIndex(getSource(), index);

            return isValueStart(current);
        } else {
            return false;
        }
    }

    /**
     * Consumes one character: position moves one past the index from ViewBridgeUtils.getSizeOf,
     * and the token byte of that character is returned.
     */
    @Override
    public byte nextToken() {
        String input = getSource();

        int i = ViewBridgeUtils.getSizeOf(this);

        if (i < input.length() && i != -1) {
            this.position = i + 1;

            char c = input.charAt(i);

            return ObjectCalls2.charToByte(c);
        } else {
            // no input left
            return 10;
        }
    }

    /**
     * Consumes one character and requires it to equal expected; any other character, or no
     * character at all, goes to reportUnexpected.
     */
    @Override
    public void expect(char expected) {
        String input = getSource();

        int index = BridgeCallsExt.fetchIntE2(this);

        if (index >= BridgeCalls.getHashCode(input) || index == -1) {
            // The lexer is marked spent before reporting, so a later skipWhitespace returns -1 at
            // once.
            this.position = -1;

            reportUnexpected(expected);
        }

        char current = input.charAt(index);

        // The cursor advances before the comparison, so on a mismatch it already sits past the
        // wrong character when reportUnexpected runs.
        this.position = index + 1;

        if (current != expected) {
            reportUnexpected(expected);
        }
    }
}
