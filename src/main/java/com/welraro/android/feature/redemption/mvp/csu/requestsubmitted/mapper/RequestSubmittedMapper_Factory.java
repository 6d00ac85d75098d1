/*
 * Builds RequestSubmittedMapper objects for Dagger from a single StringUtil provider. get() reads
 * the provider and passes the value to newInstance, which calls the mapper's constructor.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestSubmittedMapper_Factory implements Factory<RequestSubmittedMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RequestSubmittedMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RequestSubmittedMapper get() {
    // A new mapper on every call. The StringUtil is fetched from the provider at this point, not
    // when the factory was created.
    return newInstance(stringUtilProvider.get());
  }

  public static RequestSubmittedMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Adapts a javax.inject provider so that this overload can reuse the same constructor.
    return new RequestSubmittedMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static RequestSubmittedMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new RequestSubmittedMapper_Factory(stringUtilProvider);
  }

  public static RequestSubmittedMapper newInstance(StringUtil stringUtil) {
    return new RequestSubmittedMapper(stringUtil);
  }
}
