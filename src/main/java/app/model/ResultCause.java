package app.model;

/**
 * Why a Result came about. The values made here carry none.
 */
public abstract class ResultCause {
}
