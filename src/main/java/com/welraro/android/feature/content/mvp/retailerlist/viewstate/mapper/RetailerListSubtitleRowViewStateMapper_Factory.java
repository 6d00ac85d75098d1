/*
 * Produces RetailerListSubtitleRowViewStateMapper instances from a StringUtil that is fetched from
 * the stored provider at each get() call, so every mapper is newly built.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListSubtitleRowViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  /**
   * Stores the provider without calling it; the StringUtil is resolved lazily, once per get().
   */
  public RetailerListSubtitleRowViewStateMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSubtitleRowViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static RetailerListSubtitleRowViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new RetailerListSubtitleRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static RetailerListSubtitleRowViewStateMapper_Factory create(
      Provider stringUtilProvider) {
    return new RetailerListSubtitleRowViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * This is the direct construction path that get() uses, and callers that already hold a
   * StringUtil can use it too.
   */
  public static RetailerListSubtitleRowViewStateMapper newInstance(StringUtil stringUtil) {
    return new RetailerListSubtitleRowViewStateMapper(stringUtil);
  }
}
