/*
 * Dagger factory that builds StopWatches through AopModule, handing over the StopWatch provider
 * itself rather than one instance.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.tracking.crashmgr.timing.StopWatch;
import com.welraro.android.aop.tracking.crashmgr.timing.StopWatches;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AopModule_ProvideStopWatchesFactory implements Factory<StopWatches> {
  private final Provider<StopWatch> stopWatchProvider;

  public AopModule_ProvideStopWatchesFactory(Provider<StopWatch> stopWatchProvider) {
    this.stopWatchProvider = stopWatchProvider;
  }

  @Override
  public StopWatches get() {
    // Passing the provider rather than stopWatchProvider.get() leaves it to the module when and
    // how often a StopWatch is obtained.
    return provideStopWatches(stopWatchProvider);
  }

  public static AopModule_ProvideStopWatchesFactory create(
      Provider<StopWatch> stopWatchProvider) {
    return new AopModule_ProvideStopWatchesFactory(stopWatchProvider);
  }

  public static StopWatches provideStopWatches(Provider<StopWatch> stopWatchProvider) {
    // A null from the module method throws with this message.
    return Preconditions.checkNotNull(AopModule.provideStopWatches(stopWatchProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
