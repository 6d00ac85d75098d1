package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;

import java.util.Set;

import cn.a_2;
import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the lifecycle observers, view model and navigation on an activity that already exists. It
 * never creates the activity.
 */
public final class DirectLinkInternalActivity_MembersInjector implements b_2<DirectLinkInternalActivity> {
  private final i_2<Set> lifecycleObserversProvider;

  private final i_2<DirectLinkInternalViewModel> viewModelProvider;

  private final i_2<GlobalNav> globalNavProvider;

  public DirectLinkInternalActivity_MembersInjector(
      i_2<Set> lifecycleObserversProvider,
      i_2<DirectLinkInternalViewModel> viewModelProvider,
      i_2<GlobalNav> globalNavProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.globalNavProvider = globalNavProvider;
  }

  public static b_2<DirectLinkInternalActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<DirectLinkInternalViewModel> viewModelProvider,
      i_2<GlobalNav> globalNavProvider) {
    return new DirectLinkInternalActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, globalNavProvider);
  }

  public static b_2<DirectLinkInternalActivity> create(
      a_2<Set> lifecycleObserversProvider,
      a_2<DirectLinkInternalViewModel> viewModelProvider,
      a_2<GlobalNav> globalNavProvider) {
    return new DirectLinkInternalActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(globalNavProvider));
  }

  @Override
  public void injectMembers(DirectLinkInternalActivity instance) {
    // Observers are set first through the MvvmActivity injector, then the view model, then
    // navigation. Each provider's get() runs on every call, so injecting the same activity twice
    // asks all three providers again.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
  }

  public static void injectViewModel(DirectLinkInternalActivity instance,
      DirectLinkInternalViewModel viewModel) {
    // The field is assigned directly, so viewModel must stay visible to this package; making it
    // private stops this line compiling.
    instance.viewModel = viewModel;
  }

  public static void injectGlobalNav(DirectLinkInternalActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }
}
