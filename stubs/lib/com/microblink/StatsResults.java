/*
 * Stand-in for the receipt scanning SDK's StatsResults (missing from the shipped part): how long
 * the processing of a frame took.
 */
package com.microblink;

import android.os.SystemClock;

public final class StatsResults {

    private long start;
    private long end;

    private StatsResults() {
    }

    public static StatsResults create() {
        return new StatsResults();
    }

    public void start() {
        start = SystemClock.elapsedRealtime();
    }

    public void end() {
        end = SystemClock.elapsedRealtime();
    }

    public long duration() {
        return end - start;
    }

    @Override
    public String toString() {
        return "StatsResults{duration=" + duration() + "ms}";
    }
}
