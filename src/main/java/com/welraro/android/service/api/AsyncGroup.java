package com.welraro.android.service.api;

import com.welraro.api.job.ApiJob;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import timber.log.Timber;

/**
 * Representation of a grouping of Welraro {@link ApiJob}s sharing the same group number, which keeps
 * track of queued jobs and the {@link Future}s of jobs that have been submitted.
 * <p>
 * This Async Group is managed by {@link AsyncGroupManager}.
 * <p>
 * A job added while an equal job is already queued is joined to the queued job as a peer instead
 * of being queued again, so that two of the same jobs don't execute when one job would do.
 */
public class AsyncGroup {

  /**
   * Maps each job to itself, so an equal incoming job can find the queued instance. ApiJob
   * equality decides what counts as a duplicate.
   */
  private Map<ApiJob, ApiJob> work = new HashMap<ApiJob, ApiJob>();
  /**
   * A job with an entry here counts as submitted.
   */
  private Map<ApiJob, Future<ApiJob>> futures = new HashMap<ApiJob, Future<ApiJob>>();
  private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  private Lock readLock = lock.readLock();
  private Lock writeLock = lock.writeLock();
  private int group;

  AsyncGroup(final int group) {
    this.group = group;
  }

  public int getGroup() {
    return group;
  }

  /**
   * Returns the backing map itself. Access through it bypasses this group's lock.
   */
  public Map<ApiJob, Future<ApiJob>> getFutures() {
    return futures;
  }

  /**
   * Adds the ApiJob and its {@link ApiJob#getCallables()} to the existing mapping. Jobs already
   * present get the new job added as a peer.
   *
   * @param apiJob job to add
   */
  public void add(final ApiJob apiJob) {
    writeLock.lock();
    try {
      // The set drops duplicates between the job and its callables before merging.
      Set<ApiJob> allJobs = new HashSet<ApiJob>();
      allJobs.add(apiJob);
      allJobs.addAll(apiJob.getCallables());
      
      for (ApiJob job : allJobs) {
        ApiJob existingJob = work.get(job);
        if (existingJob != null) {
          // The queued instance keeps its place. The new job becomes its peer and is not queued.
          existingJob.addPeer(job);
          Timber.d("Joined ApiJob to existing ApiJob: \n    existing=%1$s, \n    peer=%2$s", existingJob, job);
        } else {
          Timber.d("Queueing ApiJob: %1$s", job);
          work.put(job, job);
          Timber.d("Queued ApiJob: %1$s", job);
        }
      }
    } finally {
      writeLock.unlock();
    }
  }

  /**
   * Get {@link ApiJob}s that have not been submitted yet.
   * @return empty collection if there are no jobs to submit else a collection
   * of jobs
   */
  public Set<ApiJob> getJobsToSubmit() {
    Set<ApiJob> setToConsume = new HashSet<ApiJob>();
    readLock.lock();
    try {
      for (ApiJob apiJob : work.values()) {
        // Only Callable jobs are returned. Other entries stay in work but never count as pending.
        if (apiJob instanceof Callable && !futures.containsKey(apiJob)) {
          setToConsume.add(apiJob);
        }
      }
    } finally {
      readLock.unlock();
    }
    return setToConsume;
  }

  /**
   * Records the future of a submitted job.
   *
   * @param apiJob submitted job
   * @param future future of the job
   */
  public void addJobFuture(final ApiJob apiJob, final Future<ApiJob> future) {
    writeLock.lock();
    try {
      // A second submission replaces the earlier future. It is only logged.
      if (futures.containsKey(apiJob)) {
        Timber.d("New future being introduced, but record of a prior future exists: %1$s", apiJob);
      }
      futures.put(apiJob, future);
    } finally {
      writeLock.unlock();
    }
  }

  /**
   * ApiJob has been taken after having been submitted. Remove it
   * from this async group.
   *
   * @param consumed job consumed
   */
  public void consumed(final ApiJob consumed) {
    writeLock.lock();
    try {
      // Removal goes by equality, so any equal job clears the entry.
      futures.remove(consumed);
      work.remove(consumed);
    } finally {
      writeLock.unlock();
    }
  }

  @Override
  public String toString() {
    return String.format("AsyncGroup [group = %1$d, count = %2$d]", group, work.size());
  }
}
