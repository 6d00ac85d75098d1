/*
 * Dagger Factory that wraps the module's provideMvpPresenter method. It keeps the module and one
 * Provider per dependency, and each get() call resolves all seven providers before asking the
 * module for a presenter. Nothing is cached here, so every get() builds a new presenter. create
 * builds the factory from the same inputs. The static provideMvpPresenter makes the same
 * null-checked module call for callers that already hold resolved dependencies.
 */
package com.welraro.android.mvp.ui.activity.cantfind.retailer;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.retailer.ContentWithInfoRowReducer;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CantFindItRetailerModule_ProvideMvpPresenterFactory implements Factory<CantFindItRetailerPresenter> {
  /**
   * Module whose provideMvpPresenter does the construction; the same instance is called on every
   * get().
   */
  private final CantFindItRetailerModule module;
  
  /**
   * Each dependency is held as a Provider and resolved only inside get(), so the objects used are
   * whatever those providers return at call time.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
  
  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;
  
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;
  
  private final Provider<ContentWithInfoRowReducer> contentWithInfoRowReducerProvider;
  
  private final Provider<ContentMapper> contentMapperProvider;
  
  private final Provider<ApiJobFactory> apiJobFactoryProvider;
  
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  
  public CantFindItRetailerModule_ProvideMvpPresenterFactory(CantFindItRetailerModule module, 
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, 
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider, 
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, 
      Provider<ContentWithInfoRowReducer> contentWithInfoRowReducerProvider, 
      Provider<ContentMapper> contentMapperProvider, 
      Provider<ApiJobFactory> apiJobFactoryProvider, 
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {  
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentWithInfoRowReducerProvider = contentWithInfoRowReducerProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public CantFindItRetailerPresenter get() {  
    // Providers are resolved in the module method's parameter order. The ContentWithInfoRowReducer
    // provider fills the slot named contentMapper and the ContentMapper provider fills
    // cantFindItContentMapper. A null result from the module makes checkNotNull throw a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMvpPresenter(mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentWithInfoRowReducerProvider.get(), contentMapperProvider.get(), apiJobFactoryProvider.get(), redemptionStrategyFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the arguments are stored as given, with no null checks
   * at this point.
   */
  public static CantFindItRetailerModule_ProvideMvpPresenterFactory create(CantFindItRetailerModule module, 
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, 
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider, 
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, 
      Provider<ContentWithInfoRowReducer> contentWithInfoRowReducerProvider, 
      Provider<ContentMapper> contentMapperProvider, 
      Provider<ApiJobFactory> apiJobFactoryProvider, 
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {  
    return new CantFindItRetailerModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, graphQLCallFactoryProvider, favoriteRetailersManagerFactoryProvider, contentWithInfoRowReducerProvider, contentMapperProvider, apiJobFactoryProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Takes resolved dependencies instead of Providers and applies the same non-null rule as get(),
   * so a null from the module still ends in a NullPointerException.
   */
  public static CantFindItRetailerPresenter provideMvpPresenter(CantFindItRetailerModule instance, MvpPresenterActions mvpPresenterActions, GraphQLCallFactory graphQLCallFactory, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ContentWithInfoRowReducer contentMapper, ContentMapper cantFindItContentMapper, ApiJobFactory apiJobFactory, RedemptionStrategyFactory redemptionStrategyFactory) {  
    return Preconditions.checkNotNull(
        instance.provideMvpPresenter(mvpPresenterActions, graphQLCallFactory, favoriteRetailersManagerFactory, contentMapper, cantFindItContentMapper, apiJobFactory, redemptionStrategyFactory), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
