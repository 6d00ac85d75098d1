/*
 * Wraps ApiCallListModule.provideApiCallListMapper as a Dagger Factory: get passes the stored
 * module to the static helper, which returns the module's mapper.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiCallListModule_ProvideApiCallListMapperFactory implements Factory<ApiCallListMapper> {
  private final ApiCallListModule module;

  public ApiCallListModule_ProvideApiCallListMapperFactory(ApiCallListModule module) {
    this.module = module;
  }

  @Override
  public ApiCallListMapper get() {
    return provideApiCallListMapper(module);
  }

  public static ApiCallListModule_ProvideApiCallListMapperFactory create(ApiCallListModule module) {
    return new ApiCallListModule_ProvideApiCallListMapperFactory(module);
  }

  public static ApiCallListMapper provideApiCallListMapper(ApiCallListModule instance) {
    // A null mapper from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideApiCallListMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
