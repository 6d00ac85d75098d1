/*
 * Supplies a RequestReviewRowsMapper built by RequestReviewModule.Companion from a single
 * StringUtil. The StringUtil is fetched from its provider on each get() call, and a null mapper
 * from the module is turned into an exception.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di;

import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewRowsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestReviewModule_Companion_ProvideRequestReviewRowsMapperFactory implements Factory<RequestReviewRowsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RequestReviewModule_Companion_ProvideRequestReviewRowsMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RequestReviewRowsMapper get() {
    // A new StringUtil lookup happens on every call. Whether the same instance comes back depends
    // on how stringUtilProvider is scoped.
    return provideRequestReviewRowsMapper(stringUtilProvider.get());
  }

  public static RequestReviewModule_Companion_ProvideRequestReviewRowsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RequestReviewModule_Companion_ProvideRequestReviewRowsMapperFactory(stringUtilProvider);
  }

  public static RequestReviewRowsMapper provideRequestReviewRowsMapper(StringUtil stringUtil) {
    // The null check makes a null mapper from the module fail here, not later while rows are being
    // mapped.
    return Preconditions.checkNotNullFromProvides(RequestReviewModule.Companion.provideRequestReviewRowsMapper(stringUtil));
  }
}
