/*
 * Contract for a unit of API work that exposes its tasks as callables and reports its outcome,
 * exception and staleness. It can copy the outcome from another job of the same type and notifies
 * registered listeners.
 */
package com.welraro.api.job;

import com.welraro.api.ApiException;

import java.util.Set;
import java.util.concurrent.Callable;

public interface ApiJob<T extends ApiJob & Comparable<T>, J extends ApiJob & Callable<J>> {
    Set<Callable<J>> getCallables();

    boolean isSuccessfullyLoaded();

    boolean isOutOfDate();

    ApiException getException();

    Outcome getOutcome();

    void copyOutcome(T other);

    int getGroup();

    Set<ApiJobListener> getListeners();

    void addListener(ApiJobListener listener);

    void removeListener(ApiJobListener listener);

    void addPeer(T peer);

    void reset();
}
