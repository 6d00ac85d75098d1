/*
 * Builds the earn-more presenter for the activity component by calling
 * EarnMoreModule.provideMvpPresenter. It keeps the module instance plus providers for the
 * presenter's four graph dependencies. get() pulls all four and calls the module, and no cache is
 * kept here, so every call creates a new presenter.
 */
package com.welraro.android.mvp.ui.activity.earnmore;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.earnmore.EarnMoreMapper;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnMoreModule_ProvideMvpPresenterFactory implements Factory<EarnMorePresenter> {
  private final EarnMoreModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<EarnMoreMapper> earnMoreMapperProvider;

  /**
   * Stores the module and the providers without calling any of them.
   */
  public EarnMoreModule_ProvideMvpPresenterFactory(EarnMoreModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<EarnMoreMapper> earnMoreMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.earnMoreMapperProvider = earnMoreMapperProvider;
  }

  @Override
  public EarnMorePresenter get() {
    // Dependencies are fetched left to right before the module runs; if any provider throws, no
    // presenter is made.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), apiJobFactoryProvider.get(), graphQLCallFactoryProvider.get(), earnMoreMapperProvider.get());
  }

  /**
   * Equivalent to the constructor; each call returns a new factory.
   */
  public static EarnMoreModule_ProvideMvpPresenterFactory create(EarnMoreModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<EarnMoreMapper> earnMoreMapperProvider) {
    return new EarnMoreModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, apiJobFactoryProvider, graphQLCallFactoryProvider, earnMoreMapperProvider);
  }

  /**
   * Static form that can be called without a factory instance. checkNotNull turns a null returned
   * by the module into a NullPointerException with the given message, rather than passing null on.
   */
  public static EarnMorePresenter provideMvpPresenter(EarnMoreModule instance,
      MvpPresenterActions mvpPresenterActions, ApiJobFactory apiJobFactory,
      GraphQLCallFactory graphQLCallFactory, EarnMoreMapper earnMoreMapper) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, apiJobFactory, graphQLCallFactory, earnMoreMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
