/*
 * Supplies a CategoryService by passing a provider-supplied Retrofit to CategoryServiceModule and
 * returning the service only if it is non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.category.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryServiceModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final Provider<Retrofit> retrofitProvider;

  public CategoryServiceModule_ProvideCategoryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches the Retrofit lazily on each call, so the provider is first touched here, not at
   * construction.
   */
  @Override
  public CategoryService get() {
    return provideCategoryService(retrofitProvider.get());
  }

  public static CategoryServiceModule_ProvideCategoryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CategoryServiceModule_ProvideCategoryServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CategoryService provideCategoryService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CategoryServiceModule.provideCategoryService(retrofit));
  }
}
