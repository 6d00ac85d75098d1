package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.Set;

import ri.b_2;
import si.i_2;
import si.j_2;

/**
 * Sets the three injected fields of a FavoritesActivity from their providers. Each injectMembers
 * call reads every provider once.
 */
public final class FavoritesActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserversProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 viewModelProvider;

  public FavoritesActivity_MembersInjector(
      i_2 lifecycleObserversProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 viewModelProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static b_2 create(
      i_2 lifecycleObserversProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 viewModelProvider) {
    return new FavoritesActivity_MembersInjector(
        lifecycleObserversProvider, intentCreatorFactoryProvider, viewModelProvider);
  }

  public static b_2 create(
      cn.a_2 lifecycleObserversProvider,
      cn.a_2 intentCreatorFactoryProvider,
      cn.a_2 viewModelProvider) {
    return new FavoritesActivity_MembersInjector(
        j_2.a(lifecycleObserversProvider),
        j_2.a(intentCreatorFactoryProvider),
        j_2.a(viewModelProvider));
  }

  /**
   * Casts its argument, so passing anything other than a FavoritesActivity throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((FavoritesActivity) instance);
  }

  public void injectMembers(FavoritesActivity instance) {
    // Lifecycle observers go through MvvmActivity_MembersInjector first, then this class sets its
    // own two fields. The raw Set cast does not check element types.
    MvvmActivity_MembersInjector.injectLifecycleObservers(
        instance, (Set) lifecycleObserversProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    injectViewModel(instance, (FavoritesViewModel) viewModelProvider.get());
  }

  /**
   * Static so callers can set the field without building an injector.
   */
  public static void injectIntentCreatorFactory(
      FavoritesActivity instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectViewModel(FavoritesActivity instance, FavoritesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
