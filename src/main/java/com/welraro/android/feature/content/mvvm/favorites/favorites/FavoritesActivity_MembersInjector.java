/*
 * Fills the injectable fields of a FavoritesActivity from three providers: a set of lifecycle
 * observers, an IntentCreatorFactory and a FavoritesViewModel. Callers build the injector through
 * either create overload, then call injectMembers once for each activity instance. Each call asks
 * every provider for a value afresh, so whether activities share an instance depends on the
 * provider. The observer set is handed to MvvmActivity_MembersInjector, while the two static
 * inject methods assign the activity's own fields directly.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesActivity_MembersInjector implements MembersInjector {
  private final Provider lifecycleObserversProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider viewModelProvider;

  public FavoritesActivity_MembersInjector(
      Provider lifecycleObserversProvider,
      Provider intentCreatorFactoryProvider,
      Provider viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(
      Provider lifecycleObserversProvider,
      Provider intentCreatorFactoryProvider,
      Provider viewModelProvider) {
    return new FavoritesActivity_MembersInjector(
        lifecycleObserversProvider, intentCreatorFactoryProvider, viewModelProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so that both overloads end in
   * the same constructor.
   */
  public static MembersInjector create(
      javax.inject.Provider lifecycleObserversProvider,
      javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider viewModelProvider) {
    return new FavoritesActivity_MembersInjector(
        Providers.asDaggerProvider(lifecycleObserversProvider),
        Providers.asDaggerProvider(intentCreatorFactoryProvider),
        Providers.asDaggerProvider(viewModelProvider));
  }

  /**
   * This is the raw MembersInjector entry point; the cast throws ClassCastException if instance is
   * not a FavoritesActivity.
   */
  public void injectMembers(Object instance) {
    injectMembers((FavoritesActivity) instance);
  }

  public void injectMembers(FavoritesActivity instance) {
    // The observer set goes through MvvmActivity_MembersInjector; the raw Set cast checks only
    // that the value is a Set, not what its elements are.
    MvvmActivity_MembersInjector.injectLifecycleObservers(
        instance, (Set) lifecycleObserversProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    injectViewModel(instance, (FavoritesViewModel) viewModelProvider.get());
  }

  /**
   * These are plain field assignments with no null check, so a null from a provider is stored as
   * is.
   */
  public static void injectIntentCreatorFactory(
      FavoritesActivity instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectViewModel(FavoritesActivity instance, FavoritesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
