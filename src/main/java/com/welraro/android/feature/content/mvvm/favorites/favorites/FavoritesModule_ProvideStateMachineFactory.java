/*
 * Builds a FavoritesStateMachine from a FavoriteRetailersManagerFactory, an OSUtil and a
 * FavoriteClickTrackingManager by delegating to FavoritesModule.provideStateMachine. The factory
 * holds the module and three providers. get() asks each provider in turn, casts the values and
 * calls the static provideStateMachine, which rejects a null result.
 * FavoriteRetailersManagerFactory is also one of the inputs of the data source factory in this
 * document.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesModule_ProvideStateMachineFactory implements Factory {
  private final FavoritesModule module;

  /**
   * The three providers share the raw Provider type, so constructor argument order alone decides
   * which value get() casts to which type.
   */
  private final Provider favoriteRetailersManagerFactoryProvider;

  private final Provider osUtilProvider;

  private final Provider favoriteClickTrackingManagerProvider;

  /**
   * Stores the arguments unchecked, so a null provider surfaces as a NullPointerException only on
   * get().
   */
  public FavoritesModule_ProvideStateMachineFactory(
      FavoritesModule module,
      Provider favoriteRetailersManagerFactoryProvider,
      Provider osUtilProvider,
      Provider favoriteClickTrackingManagerProvider) {
    this.module = module;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.osUtilProvider = osUtilProvider;
    this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
  }

  /**
   * Each argument goes through Providers.asDaggerProvider. The Provider overload keeps its arguments as given.
   */
  public static FavoritesModule_ProvideStateMachineFactory create(
      FavoritesModule module,
      javax.inject.Provider favoriteRetailersManagerFactoryProvider,
      javax.inject.Provider osUtilProvider,
      javax.inject.Provider favoriteClickTrackingManagerProvider) {
    return new FavoritesModule_ProvideStateMachineFactory(
        module,
        Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider),
        Providers.asDaggerProvider(osUtilProvider),
        Providers.asDaggerProvider(favoriteClickTrackingManagerProvider));
  }

  public static FavoritesModule_ProvideStateMachineFactory create(
      FavoritesModule module,
      Provider favoriteRetailersManagerFactoryProvider,
      Provider osUtilProvider,
      Provider favoriteClickTrackingManagerProvider) {
    return new FavoritesModule_ProvideStateMachineFactory(
        module,
        favoriteRetailersManagerFactoryProvider,
        osUtilProvider,
        favoriteClickTrackingManagerProvider);
  }

  /**
   * Providers are asked in the order manager factory, OS utility, then click tracking manager; one
   * that throws stops the later ones.
   */
  @Override
  public FavoritesStateMachine get() {
    return provideStateMachine(
        module,
        (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(),
        (OSUtil) osUtilProvider.get(),
        (FavoriteClickTrackingManager) favoriteClickTrackingManagerProvider.get());
  }

  /**
   * Can be called with values already in hand, bypassing the providers; it adds only the null
   * check and cast around the module method.
   */
  public static FavoritesStateMachine provideStateMachine(
      FavoritesModule instance,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      OSUtil osUtil,
      FavoriteClickTrackingManager favoriteClickTrackingManager) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before the cast to FavoritesStateMachine.
    return (FavoritesStateMachine) Preconditions.checkNotNullFromProvides(
        instance.provideStateMachine(
            favoriteRetailersManagerFactory, osUtil, favoriteClickTrackingManager));
  }
}
