package app.time;

/** The clock a TimeSource hands out. */
public interface Clock {
}
