/*
 * Produces ApiCallListMapper objects from a single StringUtil provider. get() resolves the
 * provider on each call and passes the result to newInstance, so no mapper is cached here.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiCallListMapper_Factory implements Factory<ApiCallListMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ApiCallListMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ApiCallListMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Takes a Dagger provider as it is.
   */
  public static ApiCallListMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ApiCallListMapper_Factory(stringUtilProvider);
  }

  public static ApiCallListMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Converts the javax.inject provider so that the stored field always has the Dagger Provider
    // type.
    return new ApiCallListMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Builds the mapper from an already-resolved StringUtil and does no provider lookup.
   */
  public static ApiCallListMapper newInstance(StringUtil stringUtil) {
    return new ApiCallListMapper(stringUtil);
  }
}
