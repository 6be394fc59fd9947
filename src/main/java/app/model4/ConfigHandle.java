/*
 * Handles are built only through create, which stores the term list as passed, so later changes to
 * that list show through. Reads split the terms by kind. getOptionalTerm scans for the first
 * CONTAINS term, and getTerms builds a fresh list of all other terms on every call, keeping their
 * order. Term pairs one path with its kind.
 */
package app.model4;

import java.util.ArrayList;
import java.util.List;

/**
 * Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge24.DispatchCalls).
 * app.model4.PathValidator builds and checks it: a label and a list of terms over fields.
 */
public class ConfigHandle {
    /** The state a new handle starts in; no caller shows any other. */
    public static final State INITIAL_STATE = State.INITIAL;

    private final int id;
    private final String label;
    private final List<Term> terms;
    private final State state;

    private ConfigHandle(int id, String label, List<Term> terms, State state) {
        this.id = id;
        this.label = label;
        this.terms = terms;
        this.state = state;
    }

    /**
     * Example: terms [CONTAINS a, ASCENDING b, DESCENDING c] make getOptionalTerm return the a
     * term and getTerms return [b, c].
     */
    public static ConfigHandle create(int id, String label, List<Term> terms, State state) {
        return new ConfigHandle(id, label, terms, state);
    }

    public String getLabel() {
        return label;
    }

    /** The first CONTAINS term, or null when there is none. */
    public Term getOptionalTerm() {
        // Stops at the first match, so a second CONTAINS term is returned by neither reader.
        for (Term term : terms) {
            if (term.getKind() == Term.Kind.CONTAINS) {
                return term;
            }
        }
        return null;
    }

    /** The ordered (ASCENDING or DESCENDING) terms, in their order. */
    public List<Term> getTerms() {
        // A new list on each call, so callers may change it without touching the handle; with no
        // ordered terms it is empty, not null.
        List<Term> ordered = new ArrayList<>();
        for (Term term : terms) {
            if (term.getKind() != Term.Kind.CONTAINS) {
                ordered.add(term);
            }
        }
        return ordered;
    }

    /**
     * INITIAL is the only constant, so a handle's state is INITIAL or null.
     */
    public enum State {
        INITIAL
    }

    /** One field of a handle and how it is used. */
    public static final class Term {
        private final PathSegments field;
        private final Kind kind;

        private Term(PathSegments field, Kind kind) {
            this.field = field;
            this.kind = kind;
        }

        /**
         * Field and kind are stored as given, null included.
         */
        public static Term of(PathSegments field, Kind kind) {
            return new Term(field, kind);
        }

        public PathSegments getField() {
            return field;
        }

        public Kind getKind() {
            return kind;
        }

        /**
         * CONTAINS marks the optional term; getTerms keeps the other two kinds.
         */
        public enum Kind {
            CONTAINS, ASCENDING, DESCENDING
        }
    }

    /**
     * Empty nested type with no state.
     */
    public static class ConfigEntry {
    }
}
