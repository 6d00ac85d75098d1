package com.welraro.android.receiver.work;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welraro.android.util.TimeUtil;

/**
 * Holds one alarm job: a delay in TimeUtil's time units, PendingIntent flags, and an optional id
 * and Bundle payload.
 */
public class ScheduledWork {
    private final TimeUtil timeUtil;

    private long delay;
    private int flags;
    private String workId;
    private Bundle work;

    public ScheduledWork(TimeUtil timeUtil, long delay, int flags, @Nullable String workId, @Nullable Bundle work) {
        this.timeUtil = timeUtil;
        this.delay = delay;
        this.flags = flags;
        this.workId = workId;
        this.work = work;
    }

    public long getDelay() {
        return delay;
    }

    public int getFlags() {
        return flags;
    }

    public String getWorkId() {
        return workId;
    }

    public Bundle getWork() {
        return work;
    }

    /**
     * Reads the clock on every call, so repeated calls drift; for example, a delay of 5000 at a
     * current time of 1000 gives 6000.
     */
    public long getEventTime() {
        return timeUtil.getCurrentTime() + delay;
    }

}
