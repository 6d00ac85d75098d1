package com.welraro.android.ui.screen.onboarding.usecase;

import cn.a_2;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase;
import com.welraro.sdk.domain.usecase.category.GetRetailerCategoryNodeUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Every get() constructs a new OnboardingUseCase. It reads all four providers in constructor
 * order: retailer category node use case, app config, favorite retailers manager factory, category
 * use case.
 */
public final class OnboardingUseCase_Factory implements e_2 {
  private final i_2 getRetailerCategoryNodeUseCaseProvider;

  private final i_2 appConfigProvider;

  private final i_2 favoriteRetailersManagerFactoryProvider;

  private final i_2 getCategoryUseCaseProvider;

  /**
   * Every provider has the same declared type. Reordering arguments here or in either create
   * compiles silently but hands the constructor mismatched objects. That shows up only when get()
   * casts them.
   */
  public OnboardingUseCase_Factory(
      i_2 getRetailerCategoryNodeUseCaseProvider,
      i_2 appConfigProvider,
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 getCategoryUseCaseProvider) {
    this.getRetailerCategoryNodeUseCaseProvider = getRetailerCategoryNodeUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  public static OnboardingUseCase_Factory create(
      i_2 getRetailerCategoryNodeUseCaseProvider,
      i_2 appConfigProvider,
      i_2 favoriteRetailersManagerFactoryProvider,
      i_2 getCategoryUseCaseProvider) {
    return new OnboardingUseCase_Factory(getRetailerCategoryNodeUseCaseProvider, appConfigProvider, favoriteRetailersManagerFactoryProvider, getCategoryUseCaseProvider);
  }

  public static OnboardingUseCase_Factory create(
      a_2 getRetailerCategoryNodeUseCaseProvider,
      a_2 appConfigProvider,
      a_2 favoriteRetailersManagerFactoryProvider,
      a_2 getCategoryUseCaseProvider) {
    return new OnboardingUseCase_Factory(j_2.a(getRetailerCategoryNodeUseCaseProvider), j_2.a(appConfigProvider), j_2.a(favoriteRetailersManagerFactoryProvider), j_2.a(getCategoryUseCaseProvider));
  }

  public static OnboardingUseCase newInstance(
      GetRetailerCategoryNodeUseCase getRetailerCategoryNodeUseCase, AppConfig appConfig,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      GetCategoryUseCase getCategoryUseCase) {
    return new OnboardingUseCase(getRetailerCategoryNodeUseCase, appConfig, favoriteRetailersManagerFactory, getCategoryUseCase);
  }

  @Override
  public OnboardingUseCase get() {
    return newInstance((GetRetailerCategoryNodeUseCase) getRetailerCategoryNodeUseCaseProvider.get(), (AppConfig) appConfigProvider.get(), (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get(), (GetCategoryUseCase) getCategoryUseCaseProvider.get());
  }
}
