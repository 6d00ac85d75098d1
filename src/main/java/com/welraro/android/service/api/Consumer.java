package com.welraro.android.service.api;

import com.welraro.android.state.GlobalEventManager;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.Outcome;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import timber.log.Timber;

/**
 * Consumer coupled with a {@link Producer} that takes executed {@link ApiJob}s from the {@link ExecServiceManager}
 * and reports them as consumed to the {@link AsyncGroupManager}.
 *
 */
public class Consumer {

  private final Lock prodConLock;
  private final Condition consumeCondition;
  private final AtomicInteger jobCount;
  private final ExecServiceManager execServiceMgr;
  private final AsyncGroupManager asyncGroupMgr;
  private final GlobalEventManager globalEventManager;
  private final ConsumerListener listener;
  /**
   * Never cleared once set. ApiWorkExecutor creates a new Consumer on each start.
   */
  private boolean stop;

  Consumer(final Lock prodCon, final Condition cond, final AtomicInteger jobCnt,
      final ExecServiceManager execSvcMgr,
      final AsyncGroupManager asyncGroupMgr,
      final GlobalEventManager globalEventManager,
      final ConsumerListener listener) {
    prodConLock = prodCon;
    consumeCondition = cond;
    jobCount = jobCnt;
    this.asyncGroupMgr = asyncGroupMgr;
    this.execServiceMgr = execSvcMgr;
    this.globalEventManager = globalEventManager;
    this.listener = listener;
  }

  /**
   * Consumes jobs in the {@link ExecServiceManager}'s queue.
   * @return true if some jobs were consumed else false to indicate no more
   * jobs can be executed or a critical failure occurred.
   */
  public boolean consume() {
    Timber.d("consume");
    boolean somethingConsumed = false;
    boolean criticalFailure = false;
    int jobsToConsume = 0;
    // Exits on stop, on no counted jobs after waiting, on an exec service failure, or on a
    // critical outcome.
    loop:
    while (true) {
      if (stop) {
        // If the stop flag is true, then quit looping
        Timber.d("Stopping consumer thread.");
        break loop;
      }

      // Consumer is waiting for work
      Timber.d("Consumer is awaiting work...");
      prodConLock.lock();
      try {
        try {
          jobsToConsume = jobCount.get();
          if (jobsToConsume <= 0) {
            // Waits at most 5 s for a signal when no job is counted.
            consumeCondition.await(5, TimeUnit.SECONDS);
            jobsToConsume = jobCount.get();
          }
        } catch (final InterruptedException e) {
          Timber.e(e, "Interrupted waiting for jobs to consume.");
        }
      } finally {
        prodConLock.unlock();
      }

      if (stop) {
        Timber.d("Stopping consumer thread.");
        break loop;
      }

      // Nothing counted after the wait ends this call. ApiWorkExecutor then decides whether to
      // wait or tear down.
      if (jobsToConsume <= 0) {
        Timber.d("Current job count is 0");
        break loop;
      }

      // Consumer consuming jobs, this might mean exiting out of the while (true)
      ApiJob apiJob = null;
      Future<ApiJob> future = null;

      try {
        future = execServiceMgr.take();
        if (future != null) {
          // The count drops only when a future is taken. A null take leaves it unchanged.
          jobsToConsume = jobCount.decrementAndGet();
          somethingConsumed = true;
        } else {
          prodConLock.lock();
          try {
            // Backs off 1 s when jobs are counted but no future is ready. An interrupt here
            // reaches the catch below.
            consumeCondition.await(1, TimeUnit.SECONDS);
          } finally {
            prodConLock.unlock();
          }
        }
      } catch (final InterruptedException e) {
        Timber.e(e, "Interrupted while taking job.");
      } catch (final ExecServiceException e) {
        Timber.e(e, "Exec service unavailable. Stopping consumer loop.");
        break loop;
      }

      if (future == null) {
        Timber.d("No ApiJob future available yet.");
        continue;
      }

      try {
        // Get the results of the consumed job
        apiJob = future.get();
      } catch (final Exception e) {
        // A failed or cancelled job leaves apiJob null. It is skipped without notifying the
        // groups, and its entry stays until cleanUp or clear.
        Timber.e(e, "Interrupted while getting job from future.");
      }

      Timber.d("Consumed (remaining=%1$d): apiJob=%2$s", jobsToConsume, apiJob);

      if (apiJob == null) {
        continue loop;
      }

      Timber.d("Notifying AsyncGroupManager that ApiJob was consumed: apiJob=%1$s", apiJob);

      // Removes the job from every group, so it no longer counts as pending.
      asyncGroupMgr.consumed(apiJob);

      // These three outcomes end the loop. DEPRECATED and MAINTENANCE_MODE also notify
      // globalEventManager.
      if (Outcome.AUTH_LOST == apiJob.getOutcome()) {
        criticalFailure = true;
      } else if (Outcome.DEPRECATED == apiJob.getOutcome()) {
        globalEventManager.onAppVersionDeprecated();
        criticalFailure = true;
      } else if (Outcome.MAINTENANCE_MODE == apiJob.getOutcome()) {
        globalEventManager.onMaintenanceMode();
        criticalFailure = true;
      }

      if (criticalFailure) {
        break loop;
      }
    }

    // Runs on every exit from the loop.
    asyncGroupMgr.cleanUp();

    if (criticalFailure) {
      stop();
      if (listener != null) {
        listener.onCriticalFailure();
      }
      // The listener has already torn the executor down. Returning false sends the executor's loop
      // to its running check, where it exits.
      somethingConsumed = false;
    }

    return somethingConsumed;
  }

  /**
   * Stop the consumer from consuming any more jobs. This has a side effect
   * of terminating the {@link #consume()} thread loop.
   */
  public void stop() {
    Timber.d("Consumer stop()");
    stop = true;
    prodConLock.lock();
    try {
      // Wakes one waiter on consumeCondition, so it sees stop without waiting out its timeout.
      consumeCondition.signal();
    } finally {
      prodConLock.unlock();
    }
  }

  /**
   * Check if the consumer has stopped consuming jobs.
   * @return true if the consumer has stopped false it its still running
   */
  public boolean isStopped() {
    return stop;
  }

  public interface ConsumerListener {
    void onCriticalFailure();
  }

}
