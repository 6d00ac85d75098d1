/*
 * Runs one ApiCall as a Callable job. It tries an in-memory response first, then the disk cache,
 * then the network, and records the result as an Outcome together with the response or exception.
 * call() drives the steps through overridable hooks (onCheckCache, onBeforeApiCall, onDoWork,
 * onExecuteApiCall, onAfterApiCall). When it finishes, it copies its result to any peer jobs and
 * wakes threads blocked in waitForOutcome. The lock guards the peer list and the wait condition,
 * and an UNKNOWN outcome marks a job that is still running. Equality and hashing use the call
 * class, API function, ticket and group.
 */
package com.welraro.android.apiandroid.job;

import com.welraro.android.apiandroid.di.ApiAndroidDI;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.CacheKeyProvider;
import com.welraro.api.ResponseCodes;
import com.welraro.api.job.CacheFetchStrategy;
import com.welraro.api.job.Outcome;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import timber.log.Timber;

/** Executes a single {@link ApiCall}. */
public class SingleApiJob extends BaseApiJob<SingleApiJob, SingleApiJob>
    implements Callable<SingleApiJob>, Comparable<SingleApiJob> {

  /**
   * Upper bound in milliseconds on how long waitOnNetwork polls for connectivity before the call
   * goes ahead anyway.
   */
  private static final long MAX_NETWORK_CONNECT_WAIT = TimeUnit.SECONDS.toMillis(5);

  // injected deps
  @Inject public ApiJobEnvironment apiJobEnvironment;

  protected ApiResponse apiResponse;

  private ApiException exception;
  private ApiCall apiCall;
  /**
   * Cache key of the call when it provides one, otherwise its class name; part of equals and
   * hashCode.
   */
  private String ticket;
  /**
   * Jobs waiting on this one's result; filled by addPeer while outcome is UNKNOWN and drained
   * under lock at the end of call().
   */
  private final List<SingleApiJob> peers = new ArrayList<>();
  private Lock lock;
  private Condition waitCondition;
  private CacheFetchStrategy cacheFetchStrategy;

  private boolean hideSubmitLoading = true;

  /**
   * Time from apiJobEnvironment of the last successful run, or 0 before one or after reset;
   * isOutOfDate hands it to the cache strategy.
   */
  private long lastLoadTime;

  public SingleApiJob(final ApiCall apiCall, final int group) {
    super(group);
    // Injection must come before setApiCall, which reads apiJobEnvironment to pick the cache
    // strategy.
    ApiAndroidDI.COMPONENT.inject(this);
    lock = new ReentrantLock();
    waitCondition = lock.newCondition();
    setApiCall(apiCall);
  }

  public SingleApiJob(final ApiCall apiCall) {
    this(apiCall, 0);
  }

  private void setApiCall(final ApiCall call) {
    apiCall = call;
    if (apiCall != null) {
      if (apiCall instanceof CacheKeyProvider) {
        // A CacheKeyProvider can give different tickets to calls of one class; otherwise all calls
        // of that class share the class name as ticket.
        ticket = ((CacheKeyProvider) apiCall).getCacheKey();
      } else {
        ticket = apiCall.getClass().getName();
      }
    } else {
      ticket = null;
    }

    this.cacheFetchStrategy = apiJobEnvironment.getCacheFetchStrategy(apiCall);
  }

  public void setHideSubmitLoading(final boolean hideSubmitLoading) {
    this.hideSubmitLoading = hideSubmitLoading;
  }

  public boolean getHideSubmitLoading() {
    return hideSubmitLoading;
  }

  public ApiCall getApiCall() {
    return apiCall;
  }

  @Override
  public long getLastLoadTime() {
    return lastLoadTime;
  }

  @Override
  public List<SingleApiJob> getPeers() {
    return peers;
  }

  public ApiResponse getApiResponse() {
    return apiResponse;
  }

  public void setApiResponse(final ApiResponse apiResponse) {
    this.apiResponse = apiResponse;
  }

  @Override
  public ApiException getException() {
    return exception;
  }

  public void setException(final ApiException exception) {
    this.exception = exception;
  }

  @Override
  public Set<Callable<SingleApiJob>> getCallables() {
    final Set<Callable<SingleApiJob>> callables = new HashSet<>(1);
    callables.add(this);
    return callables;
  }

  @Override
  public boolean isOutOfDate() {
    // With no call there is nothing to reload.
    if (apiCall == null) {
      return false;
    }

    final boolean success = outcome == Outcome.SUCCESS;
    // Any failed or unfinished run counts as stale; only a success defers to the strategy's age
    // check on lastLoadTime.
    if (!success) {
      return true;
    }

    return cacheFetchStrategy.isOutOfDate(lastLoadTime);
  }

  @Override
  public boolean isSuccessfullyLoaded() {
    return outcome == Outcome.SUCCESS && getApiResponse() != null;
  }

  /**
   * Blocks the calling thread until the API call has executed, or the timeout is reached.
   *
   * @param timeout The maximum time to wait.
   * @param unit The time unit of the {@code timeout} argument.
   * @return The outcome.
   * @throws Exception If waiting for the signal fails.
   */
  public Outcome waitForOutcome(final long timeout, final TimeUnit unit) throws Exception {
    // A finished job returns at once without taking the lock.
    if (outcome != Outcome.UNKNOWN) {
      return outcome;
    }

    lock.lock();
    try {
      Timber.d("Waiting for signal...");
      waitCondition.await(timeout, unit);
    } catch (final Exception e) {
      throw new ApiException("Failed to wait for signal to execute ApiCall", e);
    } finally {
      lock.unlock();
    }

    // If the timeout expires before call() signals, this is still UNKNOWN.
    return outcome;
  }

  @Override
  public SingleApiJob call() throws Exception {
    Timber.d("** STARTED: %1$s", this);
    final long startTime = apiJobEnvironment.getCurrentTime();
    // Clearing the outcome marks the job as running, which makes addPeer queue peers instead of
    // copying an earlier result.
    outcome = Outcome.UNKNOWN;
    try {
      if (onCheckCache()) {
        // Returning here still runs the finally block, so peers and waiters are served for a
        // memory-cache hit too.
        return this;
      }
      onBeforeApiCall();
      onDoWork();
    } catch (ApiException ex) {
      // Only ApiException is mapped to an outcome; other exceptions propagate after the finally
      // block runs.
      onHandleException(ex);
    } finally {
      if (outcome == Outcome.SUCCESS) {
        lastLoadTime = apiJobEnvironment.getCurrentTime();
      }
      Timber.d("API call outcome: outcome=%1$s, apiJob=%2$s", outcome, this);
      try {
        // A failing after-hook is only logged so that peers and waiters are still released.
        onAfterApiCall();
      } catch (ApiException e) {
        Timber.e(e, "onAfterApiCall failed.");
      }
      lock.lock();
      try {
        // Each peer receives this job's outcome, response, exception and load time and is dropped
        // from the list, so the next run starts with no peers.
        final Iterator<SingleApiJob> i = peers.iterator();
        while (i.hasNext()) {
          final SingleApiJob peer = i.next();
          copyOutcome(peer);
          i.remove();
        }
        // Wakes every thread blocked in waitForOutcome.
        waitCondition.signalAll();
      } finally {
        lock.unlock();
      }
      notifyJobFinished();
      Timber.d("** FINISHED (timing): duration=%1$d ms, %2$s",
          (apiJobEnvironment.getCurrentTime() - startTime), this);
    }
    return this;
  }

  protected void onDoWork() throws ApiException {
    // The disk cache is tried before any wait for the network.
    final ApiResponse response = cacheFetchStrategy.loadFromDiskCache();
    if (response != null) {
      apiResponse = response;
      outcome = Outcome.SUCCESS;
    } else {
      waitOnNetwork();
      final long started = apiJobEnvironment.getCurrentTime();
      Timber.d("** STARTED onExecuteApiCall: %1$s", this);
      onExecuteApiCall();
      Timber.d("** FINISHED onExecuteApiCall: duration=%1$d ms, %2$s",
          (apiJobEnvironment.getCurrentTime() - started), this);
      // Reached only when onExecuteApiCall returns without throwing.
      outcome = Outcome.SUCCESS;
    }
  }

  protected boolean onCheckCache() {
    // notifies listeners of a long task unless the response turns out to be ready right away
    final Runnable runnable = () -> notifyLongTask();
    // If the memory check takes long, the posted task fires after 300 and reports a long task; a
    // hit removes it first.
    apiJobEnvironment.postDelayed(runnable, 300);
    boolean responseReady = isResponseReady();
    if (responseReady) {
      apiJobEnvironment.removeCallbacks(runnable);
      Timber.d("Loader found response was immediately available: %1$s", this);
      outcome = Outcome.SUCCESS;
      return true;
    } else {
      Timber.d("Loader will hit disk cache or API server for data: %1$s", this);
    }
    return false;
  }

  protected void onHandleException(final ApiException ex) {
    exception = ex;

    // Status codes are checked first, so a 401 maps to AUTH_LOST even when offline; only
    // unrecognised codes fall back on connectivity to choose between NETWORK_LOST and ERROR.
    if (exception.getApiCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
      outcome = Outcome.AUTH_LOST;
    } else if (exception.getApiCode() == HttpURLConnection.HTTP_FORBIDDEN) {
      outcome = Outcome.FORBIDDEN;
    } else if (exception.getApiCode() == ResponseCodes.RESPONSE_CODE_APP_VERSION_DEPRECATED) {
      outcome = Outcome.DEPRECATED;
    } else if (exception.getApiCode() == HttpURLConnection.HTTP_UNAVAILABLE) {
      outcome = Outcome.MAINTENANCE_MODE;
    } else if (!apiJobEnvironment.isNetworkConnected()) {
      outcome = Outcome.NETWORK_LOST;
    } else {
      outcome = Outcome.ERROR;
    }
    logAndTrackException(exception, outcome);
  }

  private void logAndTrackException(final ApiException exception, final Outcome outcome) {
    ApiException ex = new ApiException(
        String.format(
            "API call failed (status code %1$s): %2$s", exception.getApiCode(), this),
        exception);
    Timber.e(ex);
    // Failures from a lost network are logged but not sent to the crash tracker.
    if (outcome != Outcome.NETWORK_LOST) {
      WelraroCrashProxy.WelraroCrashManager.trackException(ex);
    }
  }

  protected void onAfterApiCall() throws ApiException {
  }

  protected void onBeforeApiCall() throws ApiException {
  }

  protected void onExecuteApiCall() throws ApiException {
    apiResponse = apiCall.execute();
  }

  /** @return True if the response is found in memory cache, false otherwise. */
  protected boolean isResponseReady() {
    if (apiResponse != null) {
      return true;
    } else {
      // A memory-cache hit is kept in apiResponse, so onCheckCache and later checks see it.
      apiResponse = cacheFetchStrategy.loadFromMemCache();
      return apiResponse != null;
    }
  }

  private void waitOnNetwork() {
    if (!apiJobEnvironment.isNetworkConnected()) {
      final long started = apiJobEnvironment.getCurrentTime();
      // Polls every 500 ms; if the network stays down, the loop ends once 5000 ms have passed,
      // after about ten sleeps, and the call is attempted anyway.
      while (!apiJobEnvironment.isNetworkConnected() && (apiJobEnvironment.getCurrentTime() - started) < MAX_NETWORK_CONNECT_WAIT) {
        try {
          Thread.sleep(500);
        } catch (final Exception e) {
          // An interrupted sleep is logged and polling continues.
          Timber.e(e, "Failed to wait for the network to connect: apiJob=%1$s", this);
        }
      }
    }
  }

  @Override
  public void reset() {
    super.reset();
    // Clearing under the lock keeps it from interleaving with addPeer or the peer drain in call();
    // the call, ticket and cache strategy are kept.
    lock.lock();
    try {
      apiResponse = null;
      exception = null;
      lastLoadTime = 0;
      peers.clear();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void addPeer(final SingleApiJob peer) {
    if (peer == this) { return; }

    lock.lock();
    try {
      // While this job runs, the peer is queued and told of notifications already sent; once it
      // has finished, the result is copied right away.
      final boolean incomplete = outcome == Outcome.UNKNOWN;
      if (incomplete) {
        peers.add(peer);
        peer.onPeered(notifiedJobFinished, notifiedLongTask);
      } else {
        copyOutcome(peer);
      }
    } finally {
      lock.unlock();
    }
  }

  private void onPeered(final boolean notifiedJobFinished,
      final boolean notifiedLongTask) {

    // Replays at most one notification the peer has missed; job finished takes precedence over
    // long task.
    listenerReadLock.lock();
    try {
      if (notifiedJobFinished && !this.notifiedJobFinished) {
        notifyJobFinished();
      } else if (notifiedLongTask && !this.notifiedLongTask) {
        notifyLongTask();
      }
    } finally {
      listenerReadLock.unlock();
    }
  }

  @Override
  public void copyOutcome(final SingleApiJob peer) {
    // A peer that already has its own outcome keeps it; copying never overwrites a result.
    if (peer == null || peer.getOutcome() != Outcome.UNKNOWN) {
      return;
    }

    // addPeer and call() hold this job's lock while this takes the peer's lock.
    peer.lock.lock();
    try {
      peer.outcome = outcome;
      peer.apiResponse = apiResponse;
      peer.exception = exception;
      peer.lastLoadTime = lastLoadTime;
      peer.notifyJobFinished();
    } finally {
      peer.lock.unlock();
    }
  }


  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SingleApiJob)) {
      return false;
    }
    final SingleApiJob rhs = (SingleApiJob) obj;

    // Separate job instances for the same call class, API function, ticket and group compare
    // equal.
    return new EqualsBuilder()
        .append(apiCall.getClass(), rhs.apiCall.getClass())
        .append(apiCall.getApiFunction(), rhs.getApiCall().getApiFunction())
        .append(ticket, rhs.ticket)
        .append(getGroup(), rhs.getGroup())
        .isEquals();

  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal jobs hash alike.
    return new HashCodeBuilder(5563, 281)
        .append(apiCall.getClass())
        .append(apiCall.getApiFunction())
        .append(ticket)
        .append(getGroup())
        .toHashCode();
  }

  @Override
  public String toString() {
    return String.format("SingleApiJob [class=%1$s, group=%2$d, outcome=%3$s, ticket=%4$s, listeners=%5$d, peers=%6$d]",
        apiCall.getClass().getSimpleName(), getGroup(), getOutcome(), ticket, getListenerCount(), peers.size());
  }

  @Override
  public int compareTo(final SingleApiJob another) {
    // Orders jobs by group, lowest first.
    return ((Integer)getGroup()).compareTo(another.getGroup());
  }
}
