/*
 * Runs a producer loop that moves queued jobs from the AsyncGroupManager into the
 * ExecServiceManager, sharing one lock and two conditions with consumers. The loop holds the lock
 * throughout and releases it only while awaiting the produce condition when no group has work.
 * After each pass it signals the consume condition so that waiting consumers wake up. A shared
 * counter tracks submitted jobs, and stop() sets a flag and wakes the loop so that it exits.
 */
package com.welraro.android.service.api;

import android.os.Handler;

import com.welraro.android.profile.BuildProfile;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import timber.log.Timber;

/**
 * Checks for queued jobs in the {@link AsyncGroupManager} and submits them to the {@link ExecServiceManager}.
 * When there is no work it waits on the produce condition until signalled.
 *
 */
public class Producer implements Runnable {
  /**
   * Checked at the top of each pass and again after each wait; stop() sets it.
   */
  private boolean stop = false;

  /**
   * Shared with the caller. It is raised before each submit and lowered again when that submit
   * throws.
   */
  private final AtomicInteger jobCount;
  private final Lock prodConLock;
  private final Condition produceCondition;
  private final Condition consumeCondition;
  private final ExecServiceManager execServiceMgr;
  private final AsyncGroupManager asyncGroupMgr;
  private final BuildProfile buildProfile;
  private final Handler handler;

  Producer(Lock prodConLock,
           Condition produceCondition,
           Condition consumeCondition,
           AtomicInteger jobCount,
           ExecServiceManager execServiceMgr,
           AsyncGroupManager asyncGroupMgr,
           BuildProfile buildProfile,
           Handler handler) {
    this.prodConLock = prodConLock;
    this.produceCondition = produceCondition;
    this.consumeCondition = consumeCondition;
    this.jobCount = jobCount;
    this.execServiceMgr = execServiceMgr;
    this.asyncGroupMgr = asyncGroupMgr;
    this.buildProfile = buildProfile;
    this.handler = handler;
  }

  @Override
  public void run() {
    // Held for the whole loop, so other threads can take this lock only while await below has
    // released it.
    prodConLock.lock();

    try {
      while (true) {
        if (stop) {
          Timber.d("Stopping producer thread.");
          break;
        }

        Timber.d("Producer is checking for work now.");
        Set<ApiJob> jobsToSubmit = new HashSet<>();
        if (!asyncGroupMgr.isEmpty()) {
          Timber.d("Getting jobs to submit.");
          // Fills jobsToSubmit in place and returns their group. submitJobs does nothing when the
          // group is null or the set is empty.
          AsyncGroup group = asyncGroupMgr.getJobsToSubmit(jobsToSubmit);
          Timber.d("Submitting jobs.");
          submitJobs(group, jobsToSubmit);
          Timber.d("Jobs submitted.");
        } else {
          Timber.d("Producer is awaiting work...");
          try {
            produceCondition.await();
          } catch (InterruptedException e) {
            // An interrupt is only logged, and the loop goes on to re-check for stop or work.
            Timber.e(e, "Interrupted waiting for jobs to submit.");
          }
        }

        if (!stop) {
          // Wakes every consumer waiting on this condition, whether or not any jobs were submitted
          // on this pass.
          consumeCondition.signalAll();
        } else {
          Timber.d("Stopping producer thread.");
          break;
        }
      }
    } finally {
      prodConLock.unlock();
    }

    Timber.d("Producer stopped.");
  }

  private void submitJobs(AsyncGroup asyncGroup, Set<ApiJob> jobsToSubmit) {
    if (asyncGroup != null && !jobsToSubmit.isEmpty()) {
      Future<ApiJob> jobResultFuture;
      boolean canSubmitMoreJobs = true;

      for (ApiJob jobToSubmit : jobsToSubmit) {
        Timber.d("Submitting callable: %1$s", jobToSubmit);
        try {
          // Example: jobs A, B and C are queued and B's submit throws ExecServiceException. The
          // count goes +1, +1, -1, C is never tried, and the net change is +1.
          jobCount.incrementAndGet();
          jobResultFuture = execServiceMgr.submit((Callable) jobToSubmit);
          asyncGroup.addJobFuture(jobToSubmit, jobResultFuture);
        } catch (Exception e) {
          Timber.e(e, "Failed to submit job: %1$s", jobToSubmit);
          jobCount.decrementAndGet();
          // Only an unavailable service halts the batch; any other failure skips just that one
          // job.
          if (e instanceof ExecServiceException) {
            canSubmitMoreJobs = false;
          }
        }

        if (!canSubmitMoreJobs) {
          break;
        }
        Timber.d("Submitted callable: %1$s", jobToSubmit);
      }
      Timber.d("%1$d jobs submitted.", jobsToSubmit.size());
    } else {
      Timber.d("No jobs submitted.");
    }
  }

  /**
   * Stop the {@link Producer}.
   */
  public void stop() {
    Timber.d("Producer stop()");

    // Set before signalling, so that the woken loop finds it and breaks out instead of waiting
    // again.
    stop = true;

    prodConLock.lock();

    try {
      // Wakes one thread that is awaiting work. A loop that is not waiting picks up the flag at
      // its next check instead.
      produceCondition.signal();
    } finally {
      prodConLock.unlock();
    }
  }
}
