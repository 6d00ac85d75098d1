package com.welraro.android.service.api;

import com.welraro.api.job.ApiJob;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Manages an {@link ExecutorCompletionService} that executes {@link com.welraro.api.job.ApiJob}
 * and returns their results as {@link Future}s.
 *
 * All access to the contained service is guarded by a lock, so producer threads can submit
 * {@link com.welraro.api.job.ApiJob} while consumer threads retrieve completed results.
 *
 */
public class ExecServiceManager {
  private ThreadPoolExecutor execService;
  private ExecutorCompletionService<ApiJob> execCompletionService;

  private final AtomicInteger jobCount = new AtomicInteger();
  private Lock workingLock = new ReentrantLock();

  /**
   * Create and start the {@link java.util.concurrent.ExecutorService}.
   *
   * @return true if underlying execution service started successfully, false otherwise.
   */
  public boolean start() {
    boolean started = false;

    workingLock.lock();

    try {
      // Returns false, and builds nothing, if a pool is already running. A true result means this
      // call created it.
      if (!isReadyForJobs()) {
        // 10 core threads and at most 20. Because the work queue is bounded at 500, threads beyond
        // 10 are only added once 500 tasks are queued. With 20 busy and 500 queued, the executor's
        // default policy rejects further submits with an unchecked exception.
        execService = new ThreadPoolExecutor(10, 20, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(500));
        execCompletionService = new ExecutorCompletionService<ApiJob>(execService, new LinkedBlockingQueue<Future<ApiJob>>(500));

        started = true;
      }
    } finally {
      workingLock.unlock();
    }

    return started;
  }

  /**
   * Stop the {@link java.util.concurrent.ExecutorService} immediately shutting down all underlying processing threads.
   */
  public void stop() {
    workingLock.lock();

    try {
      if (execService != null && !execService.isShutdown()) {
        execService.shutdownNow();

        try {
          // shutdownNow interrupts running jobs. The wait is capped at 3 seconds, after which the
          // fields are cleared regardless.
          execService.awaitTermination(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          Timber.e(e, "Failed to await termination.");
        }
      }
    } finally {
      // The fields are cleared even if waiting fails. Later submit and take then throw
      // ExecServiceException, and start can build a fresh pool.
      execService = null;
      execCompletionService = null;
      workingLock.unlock();
    }
  }

  /**
   * Submits a task that performs an {@link ApiJob} and returns its {@link Future}.
   *
   * @param apiJob the {@link ApiJob} to execute for the task.
   * @return the submitted task
   * @throws ExecServiceException if the execution service is not running
   */
  public Future<ApiJob> submit(Callable<ApiJob> apiJob) throws ExecServiceException {
    Future<ApiJob> job = null;

    workingLock.lock();

    try {
      if (!isReadyForJobs()) {
        throw new ExecServiceException("Exec service unavailable.");
      } else {
        job = execCompletionService.submit(apiJob);
        Timber.d("Job submitted: count=%1$d", jobCount.incrementAndGet());
      }
    } finally {
      workingLock.unlock();
    }

    return job;
  }

  /**
   * Takes the {@link Future} of a completed {@link ApiJob}.
   *
   * @return the result of an execution {@link ApiJob}, or null if none are available
   * @throws ExecServiceException if the execution service is not running
   * @throws InterruptedException
   */
  public Future<ApiJob> take() throws ExecServiceException, InterruptedException {
    Future<ApiJob> job;

    workingLock.lock();

    try {
      if (!isReadyForJobs()) {
        throw new ExecServiceException("Exec service unavailable.");
      } else {
        // poll does not block: it returns null when no job has completed yet. The counter only
        // drops when a future is returned.
        job = execCompletionService.poll();
        Timber.d("Jobs remaining: count=%1$d", job != null ? jobCount.decrementAndGet() : jobCount.get());
      }
    } finally {
      workingLock.unlock();
    }

    return job;
  }

  private boolean isReadyForJobs() {
    boolean readyForJobs;

    // submit, start and take already hold this lock. Reentrant locking lets them call this without
    // deadlocking.
    workingLock.lock();

    try {
      readyForJobs = execService != null
          && !execService.isShutdown();
    } finally {
      workingLock.unlock();
    }

    return readyForJobs;
  }
}
