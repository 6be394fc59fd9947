/*
 * Three direct calls: letting a JSON lexer skip whitespace and returning its int result, appending
 * text to a builder and returning that same builder, and pairing two objects with Kotlin's to.
 */
package app.bridge10;

import kotlin.TuplesKt;

import kotlin.Pair;

import app.bootstrap.PurchaseQuery;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCallsExt {
    private BridgeCallsExt() {
    }

    public static int fetchIntE2(PurchaseQuery lexer) {
        return lexer.skipWhitespace();
    }

    public static StringBuilder fetchBuilderD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Pair fetchPair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
