package app.invoke;

/** The job states that this package compares with: kotlinx.coroutines' own markers. */
public final class JobStates {
    /** What a completion attempt returns while the job still waits for its children. */
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }
}
