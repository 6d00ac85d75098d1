/*
 * Builds SeasonalScreenUseCase objects for Dagger from two dependencies, a GetCategoryUseCase and
 * a GetBannersUseCase. The two create overloads differ only in the provider type they accept, and
 * both end in the constructor. get() resolves both providers and passes the results to
 * newInstance, which makes a new use case on each call.
 */
package com.welraro.android.ui.screen.seasonal.usecase;

import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeasonalScreenUseCase_Factory implements Factory<SeasonalScreenUseCase> {
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<GetBannersUseCase> getBannersUseCaseProvider;

  public SeasonalScreenUseCase_Factory(Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
  }

  @Override
  public SeasonalScreenUseCase get() {
    // The category provider is resolved before the banners provider, and the arguments must stay
    // in the constructor's order: category first, then banners.
    return newInstance(getCategoryUseCaseProvider.get(), getBannersUseCaseProvider.get());
  }

  public static SeasonalScreenUseCase_Factory create(
      javax.inject.Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      javax.inject.Provider<GetBannersUseCase> getBannersUseCaseProvider) {
    // Each javax provider is wrapped on its own, keeping the same parameter order as the
    // constructor.
    return new SeasonalScreenUseCase_Factory(Providers.asDaggerProvider(getCategoryUseCaseProvider), Providers.asDaggerProvider(getBannersUseCaseProvider));
  }

  public static SeasonalScreenUseCase_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider) {
    return new SeasonalScreenUseCase_Factory(getCategoryUseCaseProvider, getBannersUseCaseProvider);
  }

  public static SeasonalScreenUseCase newInstance(GetCategoryUseCase getCategoryUseCase,
      GetBannersUseCase getBannersUseCase) {
    return new SeasonalScreenUseCase(getCategoryUseCase, getBannersUseCase);
  }
}
