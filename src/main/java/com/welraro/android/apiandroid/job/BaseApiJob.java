/*
 * Subclasses set outcome and then call notifyLongTask or notifyJobFinished. Each notification
 * copies the listener set under the read lock and posts one callback per listener to the handler,
 * so listeners can be added or removed while a notification goes out. reset returns the outcome
 * and both notified flags to their initial values. Any notify call that has listeners needs the
 * handler injected first, because it posts through that field.
 */
package com.welraro.android.apiandroid.job;

import android.os.Handler;

import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;
import com.welraro.api.job.Outcome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

/**
 * The state every {@link ApiJob} shares: its priority group, its outcome and its listeners.
 * Listeners hear of a long task or a finished job on the injected handler's thread.
 */
public abstract class BaseApiJob<T extends ApiJob & Comparable<T>, J extends ApiJob & Callable<J>>
    implements ApiJob<T, J> {

  /**
   * A read-write lock lets many readers copy or count the listeners at once, while add and remove
   * take exclusive access.
   */
  private final ReentrantReadWriteLock listenerLock = new ReentrantReadWriteLock();
  protected final Lock listenerReadLock = listenerLock.readLock();
  private final Lock listenerWriteLock = listenerLock.writeLock();
  /**
   * LinkedHashSet keeps listeners in the order they were added and ignores a listener added twice,
   * so each one is notified once per event.
   */
  private final Set<ApiJobListener> listeners = new LinkedHashSet<>();

  protected Outcome outcome = Outcome.UNKNOWN;
  protected boolean notifiedJobFinished;
  protected boolean notifiedLongTask;

  private Handler handler;
  private int group;

  /**
   * @param group The priority group for the background work thread pool executor.
   */
  protected BaseApiJob(final int group) {
    this.group = group;
  }

  @Inject
  public void inject(final Handler handler) {
    this.handler = handler;
  }

  @Override
  public int getGroup() {
    return group;
  }

  public void setGroup(final int group) {
    this.group = group;
  }

  @Override
  public Outcome getOutcome() {
    return outcome;
  }

  public boolean isSuccess() {
    return getOutcome() == Outcome.SUCCESS;
  }

  /** Returns the time in milliseconds at which this job last finished successfully. */
  public abstract long getLastLoadTime();

  public abstract List<J> getPeers();

  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public Set<ApiJobListener> getListeners() {
    listenerReadLock.lock();
    try {
      // Returns a copy so that callers, the notify loops included, can iterate without holding the
      // lock and without seeing later changes.
      return new LinkedHashSet<>(listeners);
    } finally {
      listenerReadLock.unlock();
    }
  }

  public int getListenerCount() {
    listenerReadLock.lock();
    try {
      return listeners.size();
    } finally {
      listenerReadLock.unlock();
    }
  }

  @Override
  public void addListener(final ApiJobListener listener) {
    listenerWriteLock.lock();
    try {
      listeners.add(listener);
    } finally {
      listenerWriteLock.unlock();
    }
  }

  @Override
  public void removeListener(final ApiJobListener listener) {
    listenerWriteLock.lock();
    try {
      listeners.remove(listener);
    } finally {
      listenerWriteLock.unlock();
    }
  }

  protected void notifyLongTask() {
    notifiedLongTask = true;
    for (final ApiJobListener listener : getListeners()) {
      // The flag is set before the callbacks are posted, so it already reads true while listeners
      // have yet to run. Each lambda captures this job and hands it to its listener.
      handler.post(() -> listener.onApiJobLongTask(this));
    }
  }

  protected void notifyJobFinished() {
    notifiedJobFinished = true;
    for (final ApiJobListener listener : getListeners()) {
      handler.post(() -> listener.onApiJobFinished(this));
    }
  }

  @Override
  public void reset() {
    outcome = Outcome.UNKNOWN;
    notifiedJobFinished = false;
    notifiedLongTask = false;
  }
}
