/*
 * Builds a RetailerSummaryMapper from a StringUtil, a Formatting helper and a PwiHelper. get()
 * resolves the three providers in that order and passes the values to the static provide method,
 * which calls MapperModule and turns a null result into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each field holds a provider, so no dependency is created until get() runs.
 */
public final class MapperModule_ProvideRetailerSummaryMapperFactory implements Factory<RetailerSummaryMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<PwiHelper> pwiHelperProvider;

  public MapperModule_ProvideRetailerSummaryMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<PwiHelper> pwiHelperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.pwiHelperProvider = pwiHelperProvider;
  }

  @Override
  public RetailerSummaryMapper get() {
    // Evaluation runs left to right; if the StringUtil or Formatting provider throws, the later
    // providers and MapperModule are not called.
    return provideRetailerSummaryMapper(stringUtilProvider.get(), formattingProvider.get(), pwiHelperProvider.get());
  }

  public static MapperModule_ProvideRetailerSummaryMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<PwiHelper> pwiHelperProvider) {
    return new MapperModule_ProvideRetailerSummaryMapperFactory(stringUtilProvider, formattingProvider, pwiHelperProvider);
  }

  /**
   * Direct static path for callers holding all three objects.
   */
  public static RetailerSummaryMapper provideRetailerSummaryMapper(StringUtil stringUtil, Formatting formatting, PwiHelper pwiHelper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerSummaryMapper(stringUtil, formatting, pwiHelper));
  }
}
