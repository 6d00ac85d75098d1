package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.util.OSUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the FavoritesStateMachine that FavoritesModule_ProvideViewModelFactoryFactory consumes.
 */
public final class FavoritesModule_ProvideStateMachineFactory implements e_2 {
  private final FavoritesModule module;

  /**
   * FavoritesModule_ProvideFavoritesDataSourceFactory also takes a
   * FavoriteRetailersManagerFactory, so both the state machine and the data source depend on this
   * type.
   */
  private final i_2 favoriteRetailersManagerFactoryProvider;

  private final i_2 osUtilProvider;

  private final i_2 favoriteClickTrackingManagerProvider;

  public FavoritesModule_ProvideStateMachineFactory(
      FavoritesModule module,
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 osUtilProvider,
      i_2 favoriteClickTrackingManagerProvider) {
    this.module = module;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.osUtilProvider = osUtilProvider;
    this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
  }

  /**
   * Each argument goes through j_2.a. The i_2 overload keeps its arguments as given.
   */
  public static FavoritesModule_ProvideStateMachineFactory create(
      FavoritesModule module,
      cn.a_2 favoriteRetailersManagerFactoryProvider,
      cn.a_2 osUtilProvider,
      cn.a_2 favoriteClickTrackingManagerProvider) {
    return new FavoritesModule_ProvideStateMachineFactory(
        module,
        j_2.a(favoriteRetailersManagerFactoryProvider),
        j_2.a(osUtilProvider),
        j_2.a(favoriteClickTrackingManagerProvider));
  }

  public static FavoritesModule_ProvideStateMachineFactory create(
      FavoritesModule module,
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 osUtilProvider,
      i_2 favoriteClickTrackingManagerProvider) {
    return new FavoritesModule_ProvideStateMachineFactory(
        module,
        favoriteRetailersManagerFactoryProvider,
        osUtilProvider,
        favoriteClickTrackingManagerProvider);
  }

  /**
   * The casts are positional. The first provider must give a FavoriteRetailersManagerFactory, the
   * second an OSUtil and the third a FavoriteClickTrackingManager, or get() throws
   * ClassCastException.
   */
  @Override
  public FavoritesStateMachine get() {
    return provideStateMachine(
        module,
        (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(),
        (OSUtil) osUtilProvider.get(),
        (FavoriteClickTrackingManager) favoriteClickTrackingManagerProvider.get());
  }

  public static FavoritesStateMachine provideStateMachine(
      FavoritesModule instance,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      OSUtil osUtil,
      FavoriteClickTrackingManager favoriteClickTrackingManager) {
    // The module's result goes through h_2.e before the cast to FavoritesStateMachine.
    return (FavoritesStateMachine) h_2.e(
        instance.provideStateMachine(
            favoriteRetailersManagerFactory, osUtil, favoriteClickTrackingManager));
  }
}
