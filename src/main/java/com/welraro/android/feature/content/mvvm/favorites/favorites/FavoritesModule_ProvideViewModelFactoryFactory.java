/*
 * Builds a ViewModelProvider.Factory from a FavoritesDataSource, a FavoritesStateMachine, a
 * FavoritesViewStateMapper, a RetailerHubDialogManager and a FavoritesTrackingManager. The first
 * three are the return types of other factories in this document, and the last is made by
 * FavoritesTrackingManager_Factory, so this class is where those chains meet. get() resolves all
 * five providers, then the static provideViewModelFactory hands them to the module and rejects a
 * null result.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource;
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Gathers five dependencies into the ViewModelProvider.Factory from FavoritesModule.provideViewModelFactory. This
 * is the same type FavoritesModule_ProvideViewModelFactory consumes.
 */
public final class FavoritesModule_ProvideViewModelFactoryFactory implements Factory {
  /**
   * The module is passed unchanged to provideViewModelFactory on each get() and is never
   * null-checked here.
   */
  private final FavoritesModule module;

  /**
   * All five fields have the type Provider. The constructor order is data source, state machine,
   * view-state mapper, dialog manager, then tracking manager. It must match the casts in get(), or
   * they fail at runtime.
   */
  private final Provider favoritesDataSourceProvider;

  private final Provider stateMachineProvider;

  private final Provider viewStateMapperProvider;

  private final Provider retailerHubDialogManagerProvider;

  private final Provider favoritesTrackingManagerProvider;

  /**
   * Stores all six arguments without checks, so a null or misordered provider is noticed only when
   * get() runs.
   */
  public FavoritesModule_ProvideViewModelFactoryFactory(
      FavoritesModule module,
      Provider favoritesDataSourceProvider,
      Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider retailerHubDialogManagerProvider,
      Provider favoritesTrackingManagerProvider) {
    this.module = module;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.favoritesTrackingManagerProvider = favoritesTrackingManagerProvider;
  }

  /**
   * Providers.asDaggerProvider is applied to each argument before it is stored.
   */
  public static FavoritesModule_ProvideViewModelFactoryFactory create(
      FavoritesModule module,
      javax.inject.Provider favoritesDataSourceProvider,
      javax.inject.Provider stateMachineProvider,
      javax.inject.Provider viewStateMapperProvider,
      javax.inject.Provider retailerHubDialogManagerProvider,
      javax.inject.Provider favoritesTrackingManagerProvider) {
    return new FavoritesModule_ProvideViewModelFactoryFactory(
        module,
        Providers.asDaggerProvider(favoritesDataSourceProvider),
        Providers.asDaggerProvider(stateMachineProvider),
        Providers.asDaggerProvider(viewStateMapperProvider),
        Providers.asDaggerProvider(retailerHubDialogManagerProvider),
        Providers.asDaggerProvider(favoritesTrackingManagerProvider));
  }

  /**
   * Stores Dagger providers unwrapped; with the javax.inject overload, this lets either kind of
   * provider build the same factory.
   */
  public static FavoritesModule_ProvideViewModelFactoryFactory create(
      FavoritesModule module,
      Provider favoritesDataSourceProvider,
      Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider retailerHubDialogManagerProvider,
      Provider favoritesTrackingManagerProvider) {
    return new FavoritesModule_ProvideViewModelFactoryFactory(
        module,
        favoritesDataSourceProvider,
        stateMachineProvider,
        viewStateMapperProvider,
        retailerHubDialogManagerProvider,
        favoritesTrackingManagerProvider);
  }

  /**
   * All five values are fetched before the module call, so each get() builds a new factory from
   * fresh provider values, and one provider that throws aborts the rest.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(
        module,
        (FavoritesDataSource) favoritesDataSourceProvider.get(),
        (FavoritesStateMachine) stateMachineProvider.get(),
        (FavoritesViewStateMapper) viewStateMapperProvider.get(),
        (RetailerHubDialogManager) retailerHubDialogManagerProvider.get(),
        (FavoritesTrackingManager) favoritesTrackingManagerProvider.get());
  }

  /**
   * Static, so it can run with values already at hand; it adds only the null check and the cast
   * around the module method.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(
      FavoritesModule instance,
      FavoritesDataSource favoritesDataSource,
      FavoritesStateMachine stateMachine,
      FavoritesViewStateMapper viewStateMapper,
      RetailerHubDialogManager retailerHubDialogManager,
      FavoritesTrackingManager favoritesTrackingManager) {
    // The result goes through Preconditions.checkNotNullFromProvides and is then cast to ViewModelProvider.Factory.
    return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(
        instance.provideViewModelFactory(
            favoritesDataSource,
            stateMachine,
            viewStateMapper,
            retailerHubDialogManager,
            favoritesTrackingManager));
  }
}
