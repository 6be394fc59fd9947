package com.ReactNativeBlobUtil;

/**
 * Stand-in for react-native-blob-util's progress settings of one task: with a count of n, a
 * progress is reported each time it reaches the next of n equal steps; a count of 0 or less
 * reports every progress.
 */
public final class j_2 {
    private final int count;
    private int reached = -1;

    public j_2(int count) {
        this.count = count;
    }

    /**
     * Checks only the step count, with no reporting time interval.
     */
    public synchronized boolean a(float progress) {
        if (count <= 0) return true;
        int step = (int) Math.floor(progress * count);
        if (step <= reached) return false;
        reached = step;
        return true;
    }
}
