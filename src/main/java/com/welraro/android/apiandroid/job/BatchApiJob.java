package com.welraro.android.apiandroid.job;

import com.welraro.android.apiandroid.di.ApiAndroidDI;
import com.welraro.api.ApiException;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;
import com.welraro.api.job.Outcome;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import timber.log.Timber;

/**
 * An {@link ApiJob} allowing multiple {@link SingleApiJob} objects to be grouped together.
 */
public class BatchApiJob extends BaseApiJob<BatchApiJob, SingleApiJob> implements ApiJobListener,
        Comparable<BatchApiJob> {

    /**
     * Guards the job map, the cached outcome and exception, and the notification flags. It is
     * reentrant, so onApiJobFinished can call getOutcome while already holding it.
     */
    private final Lock lock = new ReentrantLock();
    /**
     * Each job is stored as both key and value. Adding a job equal to one already present replaces
     * the stored value instead of growing the batch.
     */
    private final Map<SingleApiJob, SingleApiJob> apiJobs = new HashMap<>();
    private boolean fromBackground;
    private ApiException exception;
    private boolean notifiedLongTask;
    private boolean notifiedJobFinished;
    private long lastLoadTime;

    /**
     * Creates a new instance of the {@link BatchApiJob} class.
     *
     * @param group The priority group for the background work thread pool executor.
     */
    public BatchApiJob(final int group) {
        super(group);
        ApiAndroidDI.COMPONENT.inject(this);
    }

    /**
     * Flag whether we're working from a background thread.
     *
     * @param fromBackground true if we're working from a background thread, false otherwise.
     */
    public void setFromBackground(final boolean fromBackground) {
        this.fromBackground = fromBackground;
    }

    /**
     * Get a snapshot of the current API jobs. This method creates a snapshot of the current list
     * in the internal map of this class. If jobs are added after the snapshot, they will not
     * be available in the snapshot returned by this method.
     *
     * @return A snapshot of the current API jobs.
     */
    public Set<SingleApiJob> getApiJobs() {
        return new HashSet<>(apiJobs.values());
    }

    @Override
    public Set<Callable<SingleApiJob>> getCallables() {
        // A fresh set on each call, so callers iterate a copy rather than the live map.
        return new HashSet<Callable<SingleApiJob>>(apiJobs.values());
    }

    @Override
    public boolean isSuccess() {
        return outcome == Outcome.SUCCESS;
    }

    /**
     * Flag used to indicate that all API jobs were successfully loaded.
     *
     * @return true if all API jobs were successfully loaded, false otherwise.
     */
    @Override
    public boolean isSuccessfullyLoaded() {
        lock.lock();
        try {
            // An empty batch counts as successfully loaded, because 0 successes equals a size of
            // 0.
            int size = apiJobs.size();
            int successCount = 0;

            for (final ApiJob apiJob : apiJobs.values()) {
                if (apiJob.isSuccessfullyLoaded()) {
                    successCount++;
                }
            }

            return successCount == size;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Outcome getOutcome() {
        // A settled outcome is cached in the field and returned without looking at the jobs again.
        // Only an UNKNOWN outcome is recomputed.
        if (outcome != Outcome.UNKNOWN) {
            return outcome;
        }

        lock.lock();

        try {
            int successCount = 0;
            int unknownCount = 0;

            Outcome error = null;

            for (final SingleApiJob apiJob : apiJobs.values()) {
                // The first error found determines the batch outcome.
                if (apiJob.isSuccess()) {
                    successCount++;
                    exception = error == null ? null : exception;
                } else if (apiJob.getOutcome() == Outcome.UNKNOWN) {
                    unknownCount++;
                } else if (error == null) {
                    error = apiJob.getOutcome();
                    exception = apiJob.getException();
                }
            }

            // An error wins over jobs that are still pending, so a failure is reported before
            // every job ends. For example, SUCCESS, UNKNOWN and ERROR jobs give ERROR.
            if (error != null) {
                outcome = error;
            } else if (unknownCount > 0) {
                outcome = Outcome.UNKNOWN;
                exception = null;
            } else if (successCount == apiJobs.size()) {
                outcome = Outcome.SUCCESS;
                exception = null;
            } else {
                outcome = Outcome.ERROR;
            }
        } finally {
            lock.unlock();
        }

        return outcome;
    }

    @Override
    public ApiException getException() {
        return exception;
    }

    @Override
    public boolean isOutOfDate() {
        // Reads the field without recomputing it, so a batch whose outcome is still UNKNOWN counts
        // as out of date.
        if (outcome != Outcome.SUCCESS) {
            return true;
        }

        for (final ApiJob apiJob : apiJobs.values()) {
            if (apiJob.isOutOfDate()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public long getLastLoadTime() {
        return lastLoadTime;
    }

    /**
     * Add API jobs to this batch.
     *
     * @param apiJobs The API jobs to add to this batch.
     */
    public void add(final SingleApiJob... apiJobs) {
        // A null or empty argument adds nothing and never takes the lock.
        if (apiJobs != null && apiJobs.length > 0) {
            lock.lock();

            try {
                for (final SingleApiJob apiJob : apiJobs) {
                    // Populate the job with some information about the batch to which it's being added.
                    apiJob.setGroup(getGroup());
                    // The batch listens to each job; this is what drives onApiJobLongTask and
                    // onApiJobFinished.
                    apiJob.addListener(this);
                    this.apiJobs.put(apiJob, apiJob);
                }
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * A batch has no peers, so addPeer and copyOutcome do nothing.
     */
    @Override
    public void addPeer(final BatchApiJob apiJob) {
    }

    @Override
    public List<SingleApiJob> getPeers() {
        return Collections.emptyList();
    }

    @Override
    public void copyOutcome(final BatchApiJob apiJob) {
    }

    @Override
    public boolean equals(final Object obj) {
        boolean equals = false;

        if (obj != null) {
            if (obj == this) {
                equals = true;
            } else if (obj instanceof BatchApiJob) {
                final BatchApiJob rhs = (BatchApiJob) obj;
                // Equality and hashCode depend on the current jobs and group, so adding jobs
                // changes both.
                equals = new EqualsBuilder()
                        .append(apiJobs, rhs.apiJobs)
                        .append(getGroup(), rhs.getGroup())
                        .isEquals();
            }
        }

        return equals;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(4441, 2459)
                .append(apiJobs)
                .append(getGroup())
                .toHashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // getOutcome takes the lock itself, before the lock below is taken.
        sb.append(String.format("BatchApiJob [name=%1$s, group=%2$d, outcome=%3$s, size=%4$d, listeners=%5$d]\n",
                getName(), getGroup(), getOutcome(), apiJobs.size(), getListenerCount()));

        lock.lock();

        try {
            for (final Callable<SingleApiJob> apiJob : apiJobs.values()) {
                sb.append(String.format("    %1$s\n", apiJob));
            }
        } finally {
            lock.unlock();
        }

        return sb.toString();
    }

    @Override
    public int compareTo(final BatchApiJob another) {
        // Orders by group only, so two unequal batches in the same group compare as 0.
        return Integer.valueOf(getGroup()).compareTo(another.getGroup());
    }

    @Override
    public void onApiJobLongTask(final ApiJob apiJob) {
        lock.lock();

        try {
            // Listeners get at most one long-task notice per batch until reset clears the flag.
            if (!notifiedLongTask) {
                notifiedLongTask = true;
                notifyLongTask();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onApiJobFinished(final ApiJob apiJob) {
        Timber.d("BatchApiJob [%1$s] finished %2$s", getName(), apiJob.toString());

        lock.lock();

        try {
            // Runs under the held lock; reentrancy lets getOutcome lock again.
            final Outcome outcome = getOutcome();

            // Wait until all jobs are done or cancelled because then this job's outcome can be determined.
            if (!notifiedJobFinished && outcome != Outcome.UNKNOWN) {
                // If we're successful, update the last load time for this batch job.
                if (outcome == Outcome.SUCCESS) {
                    lastLoadTime = System.currentTimeMillis();
                }

                // The flag is set before notifying, so a nested call on this thread during
                // notification does not notify a second time.
                notifiedJobFinished = true;
                notifyJobFinished();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Resets this batch job and each of its API jobs, and clears the notification flags and exception.
     */
    @Override
    public void reset() {
        super.reset();

        lock.lock();

        try {
            // Cleared so the next run can notify listeners again.
            notifiedLongTask = false;
            notifiedJobFinished = false;
            exception = null;

            // Child jobs are reset too; otherwise their old outcomes would settle the batch
            // outcome at once.
            for (final ApiJob apiJob : apiJobs.values()) {
                apiJob.reset();
            }
        } finally {
            lock.unlock();
        }
    }
}
