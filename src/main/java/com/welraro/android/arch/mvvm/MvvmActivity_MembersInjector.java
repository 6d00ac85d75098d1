/*
 * Injects a single lifecycle-observer set into an MvvmActivity. The provider is stored when the
 * injector is built through either create overload, and injectMembers resolves it and assigns the
 * result through injectLifecycleObservers.
 */
package com.welraro.android.arch.mvvm;

import androidx.lifecycle.LifecycleObserver;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MvvmActivity_MembersInjector<C extends MvvmComponent> implements MembersInjector<MvvmActivity<C>> {
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  public MvvmActivity_MembersInjector(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
  }

  public static <C extends MvvmComponent> MembersInjector<MvvmActivity<C>> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider) {
    return new MvvmActivity_MembersInjector<C>(Providers.asDaggerProvider(lifecycleObserversProvider));
  }

  public static <C extends MvvmComponent> MembersInjector<MvvmActivity<C>> create(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider) {
    return new MvvmActivity_MembersInjector<C>(lifecycleObserversProvider);
  }

  /**
   * The field is written directly with no null check; being static, the method can set the
   * observers without an injector instance.
   */
  public static <C extends MvvmComponent> void injectLifecycleObservers(MvvmActivity<C> instance,
      Set<LifecycleObserver> lifecycleObservers) {
    instance.lifecycleObservers = lifecycleObservers;
  }

  @Override
  public void injectMembers(final MvvmActivity<C> instance) {
    // get() runs on each injection, so whether activities receive a fresh set or a shared one
    // depends on the binding's scope.
    injectLifecycleObservers(instance, lifecycleObserversProvider.get());
  }
}
