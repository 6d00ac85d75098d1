/*
 * Creates OnboardingUseCase objects from four providers: the retailer category node use case, the
 * app config, the favorite retailers manager factory and the category use case. Both create
 * overloads lead to the same constructor; the javax.inject one first converts each provider. get()
 * pulls one value per provider and forwards them through newInstance to the OnboardingUseCase
 * constructor, so every get() returns a new use case.
 */
package com.welraro.android.ui.screen.onboarding.usecase;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase;
import com.welraro.sdk.domain.usecase.category.GetRetailerCategoryNodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingUseCase_Factory implements Factory {
  /**
   * Fields are stored in the same order as the OnboardingUseCase constructor parameters, and get()
   * relies on that order when it forwards the values.
   */
  private final Provider getRetailerCategoryNodeUseCaseProvider;

  private final Provider appConfigProvider;

  private final Provider favoriteRetailersManagerFactoryProvider;

  private final Provider getCategoryUseCaseProvider;

  public OnboardingUseCase_Factory(
      Provider getRetailerCategoryNodeUseCaseProvider,
      Provider appConfigProvider,
      Provider favoriteRetailersManagerFactoryProvider,
      Provider getCategoryUseCaseProvider) {
    this.getRetailerCategoryNodeUseCaseProvider = getRetailerCategoryNodeUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  public static OnboardingUseCase_Factory create(
      Provider getRetailerCategoryNodeUseCaseProvider,
      Provider appConfigProvider,
      Provider favoriteRetailersManagerFactoryProvider,
      Provider getCategoryUseCaseProvider) {
    return new OnboardingUseCase_Factory(getRetailerCategoryNodeUseCaseProvider, appConfigProvider, favoriteRetailersManagerFactoryProvider, getCategoryUseCaseProvider);
  }

  public static OnboardingUseCase_Factory create(
      javax.inject.Provider getRetailerCategoryNodeUseCaseProvider,
      javax.inject.Provider appConfigProvider,
      javax.inject.Provider favoriteRetailersManagerFactoryProvider,
      javax.inject.Provider getCategoryUseCaseProvider) {
    // Wraps each provider with Providers.asDaggerProvider without changing the order; because the
    // parameter types are raw, a misordered call still compiles and fails only when get() casts.
    return new OnboardingUseCase_Factory(Providers.asDaggerProvider(getRetailerCategoryNodeUseCaseProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider), Providers.asDaggerProvider(getCategoryUseCaseProvider));
  }

  /**
   * Plain constructor pass-through; the arguments are not checked for null here.
   */
  public static OnboardingUseCase newInstance(
      GetRetailerCategoryNodeUseCase getRetailerCategoryNodeUseCase, AppConfig appConfig,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      GetCategoryUseCase getCategoryUseCase) {
    return new OnboardingUseCase(getRetailerCategoryNodeUseCase, appConfig, favoriteRetailersManagerFactory, getCategoryUseCase);
  }

  @Override
  public OnboardingUseCase get() {
    // Each provider is asked once per call; if a provider's get() throws, construction stops
    // before the use case exists.
    return newInstance((GetRetailerCategoryNodeUseCase) getRetailerCategoryNodeUseCaseProvider.get(), (AppConfig) appConfigProvider.get(), (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(), (GetCategoryUseCase) getCategoryUseCaseProvider.get());
  }
}
