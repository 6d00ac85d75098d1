/*
 * Supplies an MvpActivity with its set of lifecycle observers after the activity already exists,
 * by calling the activity's inject method rather than writing a field. injectMembers fetches the
 * set from the stored provider on each call. The static injectInject lets other injectors perform
 * the same step without holding a provider.
 */
package com.welraro.android.arch.mvp.base;

import androidx.lifecycle.LifecycleObserver;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class MvpActivity_MembersInjector<V extends MvpView, P extends MvpPresenter<V>, C extends MvpComponent<V, P>> implements MembersInjector<MvpActivity<V, P, C>> {
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  public MvpActivity_MembersInjector(Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
  }

  @Override
  public void injectMembers(MvpActivity<V, P, C> instance) {
    injectInject(instance, lifecycleObserverSetProvider.get());
  }

  public static <V extends MvpView, P extends MvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<MvpActivity<V, P, C>> create(
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider) {
    return new MvpActivity_MembersInjector<V, P, C>(lifecycleObserverSetProvider);
  }

  // Adapts a javax.inject.Provider through Providers.asDaggerProvider so the constructor keeps one
  // provider type.
  public static <V extends MvpView, P extends MvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<MvpActivity<V, P, C>> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider) {
    return new MvpActivity_MembersInjector<V, P, C>(Providers.asDaggerProvider(lifecycleObserverSetProvider));
  }

  // Passes the set straight to inject; any copying, registering or null handling is left to the
  // activity.
  public static <V extends MvpView, P extends MvpPresenter<V>, C extends MvpComponent<V, P>> void injectInject(
      MvpActivity<V, P, C> instance, Set<LifecycleObserver> lifecycleObserverSet) {
    instance.inject(lifecycleObserverSet);
  }
}
