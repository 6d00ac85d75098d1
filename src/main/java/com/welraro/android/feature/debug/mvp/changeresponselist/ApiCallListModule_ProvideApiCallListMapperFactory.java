/*
 * Builds an ApiCallListMapper for Dagger by resolving a StringUtil from its provider, passing it
 * to ApiCallListModule.provideApiCallListMapper and rejecting a null result.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiCallListModule_ProvideApiCallListMapperFactory implements Factory<ApiCallListMapper> {
  private final ApiCallListModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public ApiCallListModule_ProvideApiCallListMapperFactory(ApiCallListModule module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Calls the module method again on every get(); this factory keeps no mapper of its own.
   */
  @Override
  public ApiCallListMapper get() {
    return provideApiCallListMapper(module, stringUtilProvider.get());
  }

  public static ApiCallListModule_ProvideApiCallListMapperFactory create(
      ApiCallListModule module, Provider<StringUtil> stringUtilProvider) {
    return new ApiCallListModule_ProvideApiCallListMapperFactory(module, stringUtilProvider);
  }

  public static ApiCallListMapper provideApiCallListMapper(ApiCallListModule module,
      StringUtil stringUtil) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a caller never receives a null mapper.
    return Preconditions.checkNotNullFromProvides(module.provideApiCallListMapper(stringUtil));
  }
}
