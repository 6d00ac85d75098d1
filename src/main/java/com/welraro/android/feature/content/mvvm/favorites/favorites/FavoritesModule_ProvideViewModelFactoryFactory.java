package com.welraro.android.feature.content.mvvm.favorites.favorites;

import androidx.lifecycle.u1_2;

import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource;
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Gathers five dependencies into the u1_2.c_2 from FavoritesModule.provideViewModelFactory. This
 * is the same type FavoritesModule_ProvideViewModelFactory consumes.
 */
public final class FavoritesModule_ProvideViewModelFactoryFactory implements e_2 {
  private final FavoritesModule module;

  /**
   * All five fields have the type i_2. The constructor order is data source, state machine,
   * view-state mapper, dialog manager, then tracking manager. It must match the casts in get(), or
   * they fail at runtime.
   */
  private final i_2 favoritesDataSourceProvider;

  private final i_2 stateMachineProvider;

  private final i_2 viewStateMapperProvider;

  private final i_2 retailerHubDialogManagerProvider;

  /**
   * Must yield the type that FavoritesTrackingManager_Factory.get returns.
   */
  private final i_2 favoritesTrackingManagerProvider;

  public FavoritesModule_ProvideViewModelFactoryFactory(
      FavoritesModule module,
      i_2 favoritesDataSourceProvider,
      i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 retailerHubDialogManagerProvider,
      i_2 favoritesTrackingManagerProvider) {
    this.module = module;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.favoritesTrackingManagerProvider = favoritesTrackingManagerProvider;
  }

  /**
   * j_2.a is applied to each argument before it is stored.
   */
  public static FavoritesModule_ProvideViewModelFactoryFactory create(
      FavoritesModule module,
      cn.a_2 favoritesDataSourceProvider,
      cn.a_2 stateMachineProvider,
      cn.a_2 viewStateMapperProvider,
      cn.a_2 retailerHubDialogManagerProvider,
      cn.a_2 favoritesTrackingManagerProvider) {
    return new FavoritesModule_ProvideViewModelFactoryFactory(
        module,
        j_2.a(favoritesDataSourceProvider),
        j_2.a(stateMachineProvider),
        j_2.a(viewStateMapperProvider),
        j_2.a(retailerHubDialogManagerProvider),
        j_2.a(favoritesTrackingManagerProvider));
  }

  public static FavoritesModule_ProvideViewModelFactoryFactory create(
      FavoritesModule module,
      i_2 favoritesDataSourceProvider,
      i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 retailerHubDialogManagerProvider,
      i_2 favoritesTrackingManagerProvider) {
    return new FavoritesModule_ProvideViewModelFactoryFactory(
        module,
        favoritesDataSourceProvider,
        stateMachineProvider,
        viewStateMapperProvider,
        retailerHubDialogManagerProvider,
        favoritesTrackingManagerProvider);
  }

  /**
   * All five providers are read before the module method runs. If one of them throws, the module
   * method is never reached.
   */
  @Override
  public u1_2.c_2 get() {
    return provideViewModelFactory(
        module,
        (FavoritesDataSource) favoritesDataSourceProvider.get(),
        (FavoritesStateMachine) stateMachineProvider.get(),
        (FavoritesViewStateMapper) viewStateMapperProvider.get(),
        (RetailerHubDialogManager) retailerHubDialogManagerProvider.get(),
        (FavoritesTrackingManager) favoritesTrackingManagerProvider.get());
  }

  public static u1_2.c_2 provideViewModelFactory(
      FavoritesModule instance,
      FavoritesDataSource favoritesDataSource,
      FavoritesStateMachine stateMachine,
      FavoritesViewStateMapper viewStateMapper,
      RetailerHubDialogManager retailerHubDialogManager,
      FavoritesTrackingManager favoritesTrackingManager) {
    // The result goes through h_2.e and is then cast to u1_2.c_2.
    return (u1_2.c_2) h_2.e(
        instance.provideViewModelFactory(
            favoritesDataSource,
            stateMachine,
            viewStateMapper,
            retailerHubDialogManager,
            favoritesTrackingManager));
  }
}
