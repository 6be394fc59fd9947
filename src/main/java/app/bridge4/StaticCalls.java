/*
 * Gives package-private access to clearing a BitMatrix, which sets every bit to false.
 */
package app.bridge4;

/**
 * Direct calls that the project's forwarder names stand for.
 */
final class StaticCalls {
    private StaticCalls() {
    }

    static void clearMatrix(com.google.zxing.common.BitMatrix matrix) {
        matrix.clear();
    }
}
