/*
 * Supplies ThreatMetrixManagerImpl instances to Dagger. The factory keeps providers for a Context,
 * a CoroutineScope and a DatadogTracker, and get() resolves all three and passes them to
 * newInstance, which calls the constructor. Each get() therefore creates a new manager. create
 * accepts either javax.inject or Dagger providers and wraps the former first.
 */
package com.welraro.android.tracking.threatmetrix;

import android.content.Context;

import com.welraro.android.tracking.datadog.DatadogTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ThreatMetrixManagerImpl_Factory implements Factory<ThreatMetrixManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<DatadogTracker> datadogTrackerProvider;

  public ThreatMetrixManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DatadogTracker> datadogTrackerProvider) {
    this.contextProvider = contextProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.datadogTrackerProvider = datadogTrackerProvider;
  }

  @Override
  public ThreatMetrixManagerImpl get() {
    // The scope passed in is whatever the CoroutineScope provider yields. This factory neither
    // checks it nor creates one.
    return newInstance(contextProvider.get(), mainScopeProvider.get(), datadogTrackerProvider.get());
  }

  public static ThreatMetrixManagerImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoroutineScope> mainScopeProvider,
      javax.inject.Provider<DatadogTracker> datadogTrackerProvider) {
    return new ThreatMetrixManagerImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mainScopeProvider), Providers.asDaggerProvider(datadogTrackerProvider));
  }

  /**
   * This overload is for callers that already hold Dagger providers, so no wrapping is needed.
   */
  public static ThreatMetrixManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DatadogTracker> datadogTrackerProvider) {
    return new ThreatMetrixManagerImpl_Factory(contextProvider, mainScopeProvider, datadogTrackerProvider);
  }

  public static ThreatMetrixManagerImpl newInstance(Context context, CoroutineScope mainScope,
      DatadogTracker datadogTracker) {
    // Arguments pass straight to the constructor with no null checks.
    return new ThreatMetrixManagerImpl(context, mainScope, datadogTracker);
  }
}
