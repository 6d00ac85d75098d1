/*
 * Injects an already constructed ChaosTestingActivity by calling its inject method with the set of
 * lifecycle observers and the ChaosTestingState. injectMembers resolves both providers at call
 * time and delegates to the static injectInject. This class never creates the activity, so a
 * caller must pass in an existing instance before it depends on what inject sets up.
 */
package com.welraro.android.feature.debug.mvp.chaostesting;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.network.services.ChaosTestingState;

import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChaosTestingActivity_MembersInjector implements MembersInjector<ChaosTestingActivity> {
  /**
   * The observer set is resolved as one Set value, not as individual observers.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  private final Provider<ChaosTestingState> chaosTestingStateProvider;

  public ChaosTestingActivity_MembersInjector(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<ChaosTestingState> chaosTestingStateProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.chaosTestingStateProvider = chaosTestingStateProvider;
  }

  @Override
  public void injectMembers(ChaosTestingActivity instance) {
    // Both providers are resolved before inject runs, so a failing provider leaves the activity
    // uninjected.
    injectInject(instance, lifecycleObserversProvider.get(), chaosTestingStateProvider.get());
  }

  public static MembersInjector<ChaosTestingActivity> create(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<ChaosTestingState> chaosTestingStateProvider) {
    return new ChaosTestingActivity_MembersInjector(lifecycleObserversProvider, chaosTestingStateProvider);
  }

  public static MembersInjector<ChaosTestingActivity> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      javax.inject.Provider<ChaosTestingState> chaosTestingStateProvider) {
    return new ChaosTestingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(chaosTestingStateProvider));
  }

  /**
   * Goes through the activity's inject method instead of assigning fields, so whatever logic that
   * method contains runs during injection.
   */
  public static void injectInject(ChaosTestingActivity instance,
      Set<LifecycleObserver> lifecycleObservers, ChaosTestingState chaosTestingState) {
    instance.inject(lifecycleObservers, chaosTestingState);
  }
}
