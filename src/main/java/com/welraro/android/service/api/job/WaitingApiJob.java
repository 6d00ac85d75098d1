/*
 * A SingleApiJob whose call() blocks on a lock condition until signal() is called or 5 minutes
 * pass, then runs the API call. The call is skipped if the job was cancelled or reset while
 * waiting. signal sets the flags and wakes every waiter. reset ends a pending wait by bumping
 * resetCount and sending a cancel signal, then clears the flags so the job can be reused.
 * copyOutcome passes this job's cancel state on to another waiting job, and equality adds a
 * per-instance id.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import timber.log.Timber;

/**
 * A job that can be synchronously waited on. Useful for awaiting for results.
 */
public class WaitingApiJob extends SingleApiJob {

    private final Lock waitLock = new ReentrantLock();
    private final Condition waitCondition = waitLock.newCondition();
    /**
     * Lets call() skip waiting when signal arrived before call() started.
     */
    private boolean signaled;
    private boolean cancelled;
    /**
     * call() takes a snapshot of this value; if it changed by the time the wait ends, the wait was
     * ended by reset.
     */
    private int resetCount;
    /**
     * Shared by all instances, so ids are handed out in creation order starting at 0.
     */
    private static final AtomicLong UNIQUE_ID = new AtomicLong();
    private long uniqueId;
    public WaitingApiJob(ApiCall apiCall) {
        super(apiCall);
        initUniqueId();
    }

    public WaitingApiJob(ApiCall apiCall, int group) {
        super(apiCall, group);
        initUniqueId();
    }

    private void initUniqueId() {
        uniqueId = UNIQUE_ID.getAndIncrement();
    }

    /**
     * Signals the job to execute or cancel.
     *
     * @param cancel true to cancel, false to execute
     */
    public void signal(boolean cancel) {
        Timber.d("SIGNAL !!! - cancel=%1$b", cancel);

        this.signaled = true;

        waitLock.lock();

        try {
            this.cancelled = cancel;
            waitCondition.signalAll();
        } finally {
            waitLock.unlock();
        }
    }

    @Override
    public SingleApiJob call() throws Exception {
        SingleApiJob output = null;

        waitLock.lock();

        try {
            final int startResetCount = this.resetCount;
            // No wait when already signaled, so an early signal is not lost.
            if (!this.signaled) {
                // 5 mins.
                final long DELAY = 5;

                try {
                    Timber.d("Waiting for signal...");
                    // await returns on a signal, after 5 minutes, or spuriously. In each case
                    // execution continues below and runs the call unless cancelled was set or the
                    // job was reset meanwhile.
                    waitCondition.await(DELAY, TimeUnit.MINUTES);
                } catch (InterruptedException e) {
                    Timber.e(e, "Failed to wait for signal to execute api call.");
                    throw new ApiException("Failed to wait for signal to execute ApiCall", e);
                }
            }

            // Example: call() records 0, reset raises the count to 1 and signals cancel, then
            // clears cancelled. The count mismatch still blocks execution.
            if (!this.cancelled && startResetCount == this.resetCount) {
                output = super.call();
            } else {
                // The finish notification is still sent, so whatever tracks completion sees the
                // job end without it running.
                super.notifyJobFinished();
            }
        } finally {
            waitLock.unlock();
        }

        return output;
    }

    @Override
    public void copyOutcome(SingleApiJob apiJob) {
        super.copyOutcome(apiJob);

        // Wakes the other job with this job's cancel state, so it runs or skips to match this one.
        if (apiJob instanceof WaitingApiJob) {
            ((WaitingApiJob) apiJob).signal(cancelled);
        }
    }

    @Override
    public void reset() {
        super.reset();

        // Only an unsignaled job can have a caller still waiting, so only then is the wait
        // released as a reset cancel.
        if (!this.signaled) {
            this.resetCount++;
            signal(true);
        }

        // Clearing both flags makes the next call() wait again for a new signal.
        this.signaled = false;
        this.cancelled = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (!(obj instanceof WaitingApiJob)) {
            return false;
        }
        WaitingApiJob rhs = (WaitingApiJob) obj;
        // Jobs that are equal at the parent level are still distinct unless their unique ids
        // match.
        return new EqualsBuilder()
                .appendSuper(super.equals(rhs))
                .append(uniqueId, rhs.uniqueId)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seeds to be odd, non-zero numbers.
        return new HashCodeBuilder(27749, 88817)
                .appendSuper(super.hashCode())
                .append(uniqueId)
                .toHashCode();
    }
}
