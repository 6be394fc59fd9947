/*
 * Declares a result with code, cause, payload, kind and extras. Each factory builds a ResultValue
 * with a null code and a null cause, and sets the kind to SUCCESS or FAILURE.
 */
package app.model;

public abstract class Result {
    /**
     * A null payload makes the ResultValue constructor throw NullPointerException.
     */
    public static Result success(Object payload) {
        return new ResultValue(null, payload, ImageSource.SUCCESS, null, null);
    }

    public static Result successWithExtras(Object payload, Extras extras) {
        return new ResultValue(null, payload, ImageSource.SUCCESS, extras, null);
    }

    public static Result failure(Object payload) {
        return new ResultValue(null, payload, ImageSource.FAILURE, null, null);
    }

    public abstract Integer getCode();

    public abstract ResultCause getCause();

    public abstract Object getPayload();

    public abstract ImageSource getKind();

    public abstract Extras getExtra();
}
