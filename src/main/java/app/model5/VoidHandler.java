package app.model5;

import java.util.List;

import app.bridge41.CallBridge2;
import kotlin.NotImplementedError;
import app.strings60.StringPoolG;

import kotlin.jvm.functions.Function1;

final class VoidHandler implements Function1 {
    public static final VoidHandler INSTANCE = new VoidHandler();

    VoidHandler() {
    }

    /**
     * Never returns normally. The Void type only satisfies the signature, and every call throws
     * NotImplementedError.
     */
    public final Void handle(List list) {
        CallBridge2.invokeVoidObjectStringD(list, StringPoolG.getValue());
        throw new NotImplementedError();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return handle((List) obj);
    }
}
