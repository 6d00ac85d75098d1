/*
 * Builds a CantFindItRetailerPresenter by resolving nine dependencies from their providers and
 * passing them, together with the stored module, to the module's provideMvpPresenter. One of these
 * inputs is a CantFindItRetailerDataSource, so that type must be bound before a presenter can be
 * produced. get does this resolution every time it is called and keeps no result. The static
 * provideMvpPresenter rejects a null return from the module.
 */
package com.welraro.android.feature.content.mvp.cantfind;

import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All fields are set once in the constructor and never changed, so one factory can be called any
 * number of times.
 */
public final class CantFindItRetailerModule_ProvideMvpPresenterFactory implements Factory<CantFindItRetailerPresenter> {
  private final CantFindItRetailerModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentWithInfoRowMapper> contentWithInfoRowMapperProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  /**
   * Supplies the data source that the presenter receives as its last argument.
   */
  private final Provider<CantFindItRetailerDataSource> cantFindItRetailerDataSourceProvider;

  /**
   * Stores the module and the providers without checking them. A null here surfaces only when get
   * dereferences it.
   */
  public CantFindItRetailerModule_ProvideMvpPresenterFactory(CantFindItRetailerModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentWithInfoRowMapper> contentWithInfoRowMapperProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<CantFindItRetailerDataSource> cantFindItRetailerDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentWithInfoRowMapperProvider = contentWithInfoRowMapperProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.cantFindItRetailerDataSourceProvider = cantFindItRetailerDataSourceProvider;
  }

  /**
   * Each call runs the module method again, and this class does not reuse an earlier presenter.
   */
  @Override
  public CantFindItRetailerPresenter get() {
    // Calls get on all nine providers, left to right in parameter order, before the module runs.
    // If any get throws, no presenter is built and the providers later in the list are never
    // asked.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentWithInfoRowMapperProvider.get(), contentMapperProvider.get(), apiJobFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), stringUtilProvider.get(), legacyRetailerDataSourceProvider.get(), cantFindItRetailerDataSourceProvider.get());
  }

  /**
   * Forwards to the constructor in the same order. Here every parameter has a distinct Provider
   * type, so a swapped argument fails to compile instead of reaching the wrong field.
   */
  public static CantFindItRetailerModule_ProvideMvpPresenterFactory create(
      CantFindItRetailerModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentWithInfoRowMapper> contentWithInfoRowMapperProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<CantFindItRetailerDataSource> cantFindItRetailerDataSourceProvider) {
    return new CantFindItRetailerModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, contentWithInfoRowMapperProvider, contentMapperProvider, apiJobFactoryProvider, redemptionStrategyFactoryProvider, stringUtilProvider, legacyRetailerDataSourceProvider, cantFindItRetailerDataSourceProvider);
  }

  /**
   * Can be used without a factory instance when the arguments are already in hand.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * successful call always yields a non-null presenter.
   */
  public static CantFindItRetailerPresenter provideMvpPresenter(CantFindItRetailerModule instance,
      MvpPresenterActions mvpPresenterActions,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      ContentWithInfoRowMapper contentWithInfoRowMapper, ContentMapper contentMapper,
      ApiJobFactory apiJobFactory, RedemptionStrategyFactory redemptionStrategyFactory,
      StringUtil stringUtil, LegacyRetailerDataSource legacyRetailerDataSource,
      CantFindItRetailerDataSource cantFindItRetailerDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, contentWithInfoRowMapper, contentMapper, apiJobFactory, redemptionStrategyFactory, stringUtil, legacyRetailerDataSource, cantFindItRetailerDataSource));
  }
}
