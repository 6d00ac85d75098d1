/*
 * Fills the four injectable fields of a SettingsActivity that already exists, rather than
 * constructing it. injectMembers resolves each provider once and writes the value through the
 * matching static inject method, in this order: lifecycle observers, view model, intent creator
 * factory, global navigation. The static inject methods can also be called one at a time, which
 * sets just that field. The activity's fields are assigned directly, so they must stay visible to
 * this package.
 */
package com.welraro.android.ui.screen.settings;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * The Set from this provider is assigned to the activity by reference in
   * injectLifecycleObservers, and no copy is made here.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SettingsViewModel> viewModelProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<GlobalNav> globalNavProvider;

  public SettingsActivity_MembersInjector(Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // If a provider throws, the fields set by earlier lines stay set and the later ones stay
    // unassigned, so the order of these four calls decides what a partial failure leaves behind.
    injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
  }

  /**
   * Returns the MembersInjector interface type rather than the concrete class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<SettingsActivity> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      javax.inject.Provider<SettingsViewModel> viewModelProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider) {
    return new SettingsActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<SettingsViewModel> viewModelProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<GlobalNav> globalNavProvider) {
    return new SettingsActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, globalNavProvider);
  }

  /**
   * Sets only the global navigation field, so it can be used alone when a caller needs one member
   * without resolving the rest.
   */
  public static void injectGlobalNav(SettingsActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }

  public static void injectIntentCreatorFactory(SettingsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectLifecycleObservers(SettingsActivity instance,
      Set<LifecycleObserver> lifecycleObservers) {
    instance.lifecycleObservers = lifecycleObservers;
  }

  public static void injectViewModel(SettingsActivity instance, SettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
