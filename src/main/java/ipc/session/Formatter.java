/*
 * A stateless singleton. format first passes the text and a StringBank23 constant to
 * RemoteCallDispatch. It then gives a fresh builder and a StringsD string to
 * NativeHelpers.buildStringCh, appends the text and a StringTableT suffix, and returns what
 * CallDispatch.getStringA yields.
 */
package ipc.session;

import app.bridge4.RemoteCallDispatch;
import app.bridge17.NativeHelpers;
import app.constants2.StringTableT;
import app.dispatch8.CallDispatch;
import app.strings20.StringsD;
import app.stringpool3.StringBank23;

public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();

    private Formatter() {
    }

    public static final String format(String text) {
        RemoteCallDispatch.invokeVoidStringAlt7(text, StringBank23.getConstant17());
        StringBuilder builder = new StringBuilder();
        NativeHelpers.buildStringCh(builder, StringsD.decodeString15());
        return CallDispatch.getStringA(builder.append(text).append(StringTableT.getSuffix()));
    }
}
