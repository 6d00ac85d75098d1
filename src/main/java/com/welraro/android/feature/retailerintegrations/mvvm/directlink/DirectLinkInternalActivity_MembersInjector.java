/*
 * Fills in the dependencies of a DirectLinkInternalActivity that already exists. injectMembers
 * pulls one value from each of three providers and writes it into the activity. Lifecycle
 * observers are set through MvvmActivity_MembersInjector. The view model and GlobalNav are
 * assigned by two static helpers here, which other code can also call with values it already
 * holds.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalActivity_MembersInjector implements MembersInjector<DirectLinkInternalActivity> {
  /**
   * This is a raw Set, so the element type of the observers is not checked here. The value is
   * passed on unchanged to MvvmActivity_MembersInjector.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<DirectLinkInternalViewModel> viewModelProvider;

  private final Provider<GlobalNav> globalNavProvider;

  public DirectLinkInternalActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<DirectLinkInternalViewModel> viewModelProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.globalNavProvider = globalNavProvider;
  }

  public static MembersInjector<DirectLinkInternalActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<DirectLinkInternalViewModel> viewModelProvider,
      Provider<GlobalNav> globalNavProvider) {
    return new DirectLinkInternalActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, globalNavProvider);
  }

  public static MembersInjector<DirectLinkInternalActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<DirectLinkInternalViewModel> viewModelProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so one constructor
    // and one set of field types serve both create overloads.
    return new DirectLinkInternalActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  @Override
  public void injectMembers(DirectLinkInternalActivity instance) {
    // Observers are set first, then viewModel, then globalNav. Each provider's get() runs once per
    // injectMembers call, so a provider that builds new objects gives every injected activity a
    // fresh one.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
  }

  public static void injectViewModel(DirectLinkInternalActivity instance,
      DirectLinkInternalViewModel viewModel) {
    // This is a plain field write, so viewModel must stay visible to this package or this line no
    // longer compiles.
    instance.viewModel = viewModel;
  }

  public static void injectGlobalNav(DirectLinkInternalActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }
}
