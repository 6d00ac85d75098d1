/*
 * Sets the injected fields of an InterstitialActivity. injectMembers reads each stored provider
 * once per call and writes the lifecycle observer set through MvvmActivity_MembersInjector, then
 * writes the view model through the static injectViewModel. Both create overloads end with the
 * same Provider fields.
 */
package com.welraro.android.ui.screen.interstitial;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InterstitialActivity_MembersInjector implements MembersInjector<InterstitialActivity> {
  /**
   * Declared with the raw Set type, so nothing here checks the element type of the observer set.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<InterstitialViewModel> viewModelProvider;

  public InterstitialActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<InterstitialViewModel> viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InterstitialActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<InterstitialViewModel> viewModelProvider) {
    return new InterstitialActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so injectMembers runs
   * the same way whichever overload built the injector.
   */
  public static MembersInjector<InterstitialActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<InterstitialViewModel> viewModelProvider) {
    return new InterstitialActivity_MembersInjector(
        Providers.asDaggerProvider(lifecycleObserversProvider),
        Providers.asDaggerProvider(viewModelProvider));
  }

  @Override
  public void injectMembers(InterstitialActivity instance) {
    // The base-class observers are set before this class's view model, and each provider is read
    // at injection time rather than when the injector is built.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InterstitialActivity instance,
      InterstitialViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
