/*
 * Two id strings fixed at construction. Neither is checked, so null or empty ids are stored and
 * returned as given.
 */
package app.model4;

/** Which database requests go to: a project id and the database id within it. */
public final class DatabaseIdentity {
    private final String primaryId;
    private final String secondaryId;

    public DatabaseIdentity(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
