/*
 * Holds the fields behind a Result with value equality. The constructor rejects a null payload or
 * kind, while the code and extra may be null. getCause always returns null.
 */
package app.model;

import app.constants3.ConstantsG;
import app.labels.StringPoolAn;
import app.strings34.StringTable12;
import app.literals.LiteralPool08;
import app.strings.secondary.SecondaryStringTableE;
import app.strings.secondary2.StringBlock16;
import app.stringpool3.StringBank19;
import app.strings.extra.ErrorResults;

final class ResultValue extends Result {

    /**
     * May be null; equals, hashCode and toString each handle that case.
     */
    private final Integer code;
    private final Object payload;
    private final ImageSource kind;
    private final Extras extra;

    ResultValue(Integer code, Object payload, ImageSource kind, Extras extra, ResultCause cause) {
        super();
        this.code = code;
        // The payload is checked before kind, so a call with both null reports the payload.
        if (payload == null) {
            throw new NullPointerException(StringBlock16.stringConstant07());
        }
        this.payload = payload;
        if (kind == null) {
            throw new NullPointerException(ErrorResults.getText());
        } else {
            this.kind = kind;
            this.extra = extra;
        }
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public ResultCause getCause() {
        // The cause constructor argument is never stored, so this is null for every instance.
        return null;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public ImageSource getKind() {
        return kind;
    }

    @Override
    public Extras getExtra() {
        return extra;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof Result) {
            Result result = (Result) obj;
            // Any Result implementation is accepted. Code and extra match when both are null or
            // equal, payload and kind must be equal, and the cause takes no part in the
            // comparison.
            if ((code == null
                    ? result.getCode() == null
                    : code.equals(result.getCode())) && payload.equals(result.getPayload()) && kind.equals(result.getKind()) && (extra == null
                    ? result.getExtra() == null
                    : extra.equals(result.getExtra()))) {
                result.getCause();
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        // Folds the fields with multiply-by-1000003 and XOR, wrapping on int overflow. With a null
        // code and extra, the result is ((((0^1000003)*1000003 ^ p)*1000003 ^ k)*1000003)*1000003,
        // where p and k are the payload and kind hashes. Equal objects get equal hashes.
        return (((((code == null ? 0 : code.hashCode()) ^ 1000003) * 1000003 ^ payload.hashCode()) * 1000003 ^ kind.hashCode()) * 1000003 ^ (extra == null ? 0 : extra.hashCode())) * 1000003;
    }

    public String toString() {
        // The cause slot is always printed as null.
        return StringTable12.getConstant14() + code + ConstantsG.fetchText07() + payload + SecondaryStringTableE.getStringK() + kind + StringBank19.getConstant07() + extra + StringPoolAn.fetchValueEight() + null + LiteralPool08.getLiteral10();
    }
}
