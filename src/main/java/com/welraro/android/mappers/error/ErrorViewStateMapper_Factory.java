/*
 * Supplies ErrorViewStateMapper objects to Dagger using one StringUtil provider. get() resolves
 * the provider on every call and delegates to newInstance, which returns a newly constructed
 * mapper.
 */
package com.welraro.android.mappers.error;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ErrorViewStateMapper_Factory implements Factory<ErrorViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ErrorViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ErrorViewStateMapper get() {
    // Because newInstance runs each time, two calls to get() return two distinct
    // ErrorViewStateMapper objects, each holding whatever StringUtil the provider returned for
    // that call.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider. The other overload keeps a Provider unchanged.
   */
  public static ErrorViewStateMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ErrorViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ErrorViewStateMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ErrorViewStateMapper_Factory(stringUtilProvider);
  }

  public static ErrorViewStateMapper newInstance(StringUtil stringUtil) {
    return new ErrorViewStateMapper(stringUtil);
  }
}
