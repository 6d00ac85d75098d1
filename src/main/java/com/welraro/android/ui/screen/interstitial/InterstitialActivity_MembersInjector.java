package com.welraro.android.ui.screen.interstitial;

import cn.a_2;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the fields of an InterstitialActivity that already exists. It holds only providers, so
 * nothing is resolved until injectMembers runs.
 */
public final class InterstitialActivity_MembersInjector implements b_2<InterstitialActivity> {
  private final i_2<Set> lifecycleObserversProvider;

  private final i_2<InterstitialViewModel> viewModelProvider;

  public InterstitialActivity_MembersInjector(
      i_2<Set> lifecycleObserversProvider,
      i_2<InterstitialViewModel> viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static b_2<InterstitialActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<InterstitialViewModel> viewModelProvider) {
    return new InterstitialActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider);
  }

  public static b_2<InterstitialActivity> create(
      a_2<Set> lifecycleObserversProvider,
      a_2<InterstitialViewModel> viewModelProvider) {
    return new InterstitialActivity_MembersInjector(
        j_2.a(lifecycleObserversProvider),
        j_2.a(viewModelProvider));
  }

  @Override
  public void injectMembers(InterstitialActivity instance) {
    // The inherited lifecycle observers are set before the view model. Both providers are queried
    // on every call, so they alone decide whether instances are shared.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay visible to this package.
   */
  public static void injectViewModel(InterstitialActivity instance,
      InterstitialViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
