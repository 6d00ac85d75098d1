/*
 * Supplies a RequestSubmittedMapper built by RequestSubmittedModule.Companion from a StringUtil
 * obtained through a Provider. The mapper is null-checked before it is returned.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di;

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper.RequestSubmittedMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSubmittedModule_Companion_ProvideRequestSubmittedMapperFactory implements Factory<RequestSubmittedMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RequestSubmittedModule_Companion_ProvideRequestSubmittedMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RequestSubmittedMapper get() {
    // The StringUtil is fetched anew on every call, so sharing depends on the scoping of
    // stringUtilProvider. The factory holds no mapper between calls.
    return provideRequestSubmittedMapper(stringUtilProvider.get());
  }

  public static RequestSubmittedModule_Companion_ProvideRequestSubmittedMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RequestSubmittedModule_Companion_ProvideRequestSubmittedMapperFactory(stringUtilProvider);
  }

  public static RequestSubmittedMapper provideRequestSubmittedMapper(StringUtil stringUtil) {
    // A null mapper from the module becomes a NullPointerException here, before it can reach the
    // presenter factory.
    return Preconditions.checkNotNullFromProvides(RequestSubmittedModule.Companion.provideRequestSubmittedMapper(stringUtil));
  }
}
