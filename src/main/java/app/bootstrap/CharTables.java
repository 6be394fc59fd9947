/*
 * Both tables are filled once when the class loads; any character or escape letter not set below
 * maps to 0.
 */
package app.bootstrap;

/**
 * The tables behind CharCodes: codeByChar gives each character below '~' its token code, and
 * charByCode maps the letter after a backslash to the character it escapes.
 */
public final class CharTables {
    public static final byte[] codeByChar = new byte[126];
    public static final char[] charByCode = new char[117];

    static {
        for (int i = 0; i <= 0x20; i++) {
            codeByChar[i] = 127;
        }
        // These run after the loop, so whitespace ends as 3 rather than 127, while other control
        // characters, such as character 1, keep 127.
        codeByChar['\t'] = 3;
        codeByChar['\n'] = 3;
        codeByChar['\r'] = 3;
        codeByChar[' '] = 3;
        codeByChar[','] = 4;
        codeByChar[':'] = 5;
        codeByChar['{'] = 6;
        codeByChar['}'] = 7;
        codeByChar['['] = 8;
        codeByChar[']'] = 9;
        codeByChar['"'] = 1;
        codeByChar['\\'] = 2;

        charByCode['b'] = '\b';
        charByCode['t'] = '\t';
        charByCode['n'] = '\n';
        charByCode['f'] = '\f';
        charByCode['r'] = '\r';
        charByCode['/'] = '/';
        charByCode['"'] = '"';
        charByCode['\\'] = '\\';
    }

    private CharTables() {
    }
}
