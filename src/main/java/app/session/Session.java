/*
 * Holds a session's state as mutable public fields that are read through plain accessors, plus a
 * map of named sections. sharedState and statusProvider start non-null, with statusProvider at
 * Option.FALLBACK. Every other field stays null, or 0 for level, until its owner assigns it.
 * Timing and IdentityInfo are fixed when they are built. Resources and ValueSource let a reader
 * prepare the holder first and then take its value.
 */
package app.session;

import app.mode.Option;
import app.settings.StoreSettings;
import app.shared.SharedState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Missing class: the session that the context store (ContextStore) keeps its named sections in and
 * takes its context snapshot from. Whoever starts the session sets its values; sections keep the
 * order they were first put in.
 */
public class Session {
    /**
     * LinkedHashMap keeps the order of first insertion. Putting an existing name again replaces
     * its map without moving it in that order.
     */
    private final Map<String, Map<Object, Object>> sections = new LinkedHashMap<>();

    public String handle;
    public String namespace;
    public String instanceName;
    public String sceneId;
    public Object sceneInstance;
    public String phaseId;
    public String label;
    public String projectId;
    public Timing timing;
    public Object config;
    /**
     * Each session gets its own empty SharedState, so its first snapshot copies an empty map.
     */
    public SharedState sharedState = new SharedState();
    public SessionInfo info;
    public IdentityInfo identityInfo;
    /**
     * Any store registered on this provider hears of every later update of the option.
     */
    public StoreSettings statusProvider = new StoreSettings(Option.FALLBACK);
    public Resources resources;
    public ValueSource holder;
    public String resolvedLabel;

    /**
     * Returns the live map, so a change made through it alters the session's sections directly.
     */
    public Map<String, Map<Object, Object>> sections() {
        return sections;
    }

    public String namespace() {
        return namespace;
    }

    public String sceneId() {
        return sceneId;
    }

    public Object sceneInstance() {
        return sceneInstance;
    }

    public String phaseId() {
        return phaseId;
    }

    public String label() {
        return label;
    }

    public Object config() {
        return config;
    }

    public SessionInfo info() {
        return info;
    }

    public StoreSettings statusProvider() {
        return statusProvider;
    }

    /** What the session tells of where it runs. */
    public static class SessionInfo {
        public String region;
        public String title;
        public String drawable;
        public String version;
        public String stringSlot;
        public String vendor;
        public String displayName;
        public String model;
        public String locale;
        /**
         * The only field of SessionInfo that is not text; it reads 0 until it is set.
         */
        public int level;

        public String title() {
            return title;
        }

        public String version() {
            return version;
        }

        public String vendor() {
            return vendor;
        }

        public String model() {
            return model;
        }

        public String locale() {
            return locale;
        }

        public int level() {
            return level;
        }
    }

    /** Two clock readings in milliseconds: the start (cpuTime) and the end. */
    public static class Timing {
        private final long start;
        public final long end;

        public Timing(long start, long end) {
            this.start = start;
            this.end = end;
        }

        /**
         * Returns start, the first reading; end has no accessor and is read as a public field.
         */
        public long cpuTime() {
            return start;
        }
    }

    /** The identity the session runs under. */
    public static class IdentityInfo {
        /**
         * id is a public field, while the other two are read through accessors; all three are
         * fixed when the object is built.
         */
        public final String id;
        private final String primaryId;
        private final String secondaryId;

        public IdentityInfo(String id, String primaryId, String secondaryId) {
            this.id = id;
            this.primaryId = primaryId;
            this.secondaryId = secondaryId;
        }

        public String primaryId() {
            return primaryId;
        }

        public String secondaryId() {
            return secondaryId;
        }
    }

    /** Made ready before a context snapshot reads the holder. */
    public interface Resources {
        void prepare();
    }

    /** Gives the value that a context snapshot reads from the session's holder. */
    public interface ValueSource {
        Object value();
    }
}
