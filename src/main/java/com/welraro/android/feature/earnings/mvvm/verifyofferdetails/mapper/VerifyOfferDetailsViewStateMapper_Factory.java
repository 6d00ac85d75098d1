/*
 * Assembles VerifyOfferDetailsViewStateMapper from three sub-mappers for top, details and bottom
 * content plus a DebugState and a StringUtil. The details and bottom sub-mapper types are the ones
 * built by the BottomContentViewStateMapper_Factory and
 * VerifyDetailsContentViewStateMapper_Factory shown alongside this class, so those factories can
 * act as their providers. get() resolves the five providers in field order and hands the values to
 * newInstance, which calls the constructor. The static newInstance also serves callers that
 * already have resolved instances.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper;

import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsViewStateMapper_Factory implements Factory<VerifyOfferDetailsViewStateMapper> {
  /**
   * Comes from the compose.offerdetails package, unlike the two sub-mappers in this package.
   */
  private final Provider<TopContentViewStateMapper> topContentViewStateMapperProvider;

  private final Provider<VerifyDetailsContentViewStateMapper> detailsContentViewStateMapperProvider;

  private final Provider<BottomContentViewStateMapper> bottomContentViewStateMapperProvider;

  /**
   * Passed to the mapper constructor unchanged; this factory never reads it.
   */
  private final Provider<DebugState> debugStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public VerifyOfferDetailsViewStateMapper_Factory(
      Provider<TopContentViewStateMapper> topContentViewStateMapperProvider,
      Provider<VerifyDetailsContentViewStateMapper> detailsContentViewStateMapperProvider,
      Provider<BottomContentViewStateMapper> bottomContentViewStateMapperProvider,
      Provider<DebugState> debugStateProvider, Provider<StringUtil> stringUtilProvider) {
    this.topContentViewStateMapperProvider = topContentViewStateMapperProvider;
    this.detailsContentViewStateMapperProvider = detailsContentViewStateMapperProvider;
    this.bottomContentViewStateMapperProvider = bottomContentViewStateMapperProvider;
    this.debugStateProvider = debugStateProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOfferDetailsViewStateMapper get() {
    // One get() per provider per call, in constructor-parameter order, with no caching in this
    // class, so every call builds a new VerifyOfferDetailsViewStateMapper.
    return newInstance(topContentViewStateMapperProvider.get(), detailsContentViewStateMapperProvider.get(), bottomContentViewStateMapperProvider.get(), debugStateProvider.get(), stringUtilProvider.get());
  }

  public static VerifyOfferDetailsViewStateMapper_Factory create(
      javax.inject.Provider<TopContentViewStateMapper> topContentViewStateMapperProvider,
      javax.inject.Provider<VerifyDetailsContentViewStateMapper> detailsContentViewStateMapperProvider,
      javax.inject.Provider<BottomContentViewStateMapper> bottomContentViewStateMapperProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // All five javax.inject.Provider arguments are adapted with Providers.asDaggerProvider before
    // construction.
    return new VerifyOfferDetailsViewStateMapper_Factory(Providers.asDaggerProvider(topContentViewStateMapperProvider), Providers.asDaggerProvider(detailsContentViewStateMapperProvider), Providers.asDaggerProvider(bottomContentViewStateMapperProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static VerifyOfferDetailsViewStateMapper_Factory create(
      Provider<TopContentViewStateMapper> topContentViewStateMapperProvider,
      Provider<VerifyDetailsContentViewStateMapper> detailsContentViewStateMapperProvider,
      Provider<BottomContentViewStateMapper> bottomContentViewStateMapperProvider,
      Provider<DebugState> debugStateProvider, Provider<StringUtil> stringUtilProvider) {
    // Keeps the given providers as they are.
    return new VerifyOfferDetailsViewStateMapper_Factory(topContentViewStateMapperProvider, detailsContentViewStateMapperProvider, bottomContentViewStateMapperProvider, debugStateProvider, stringUtilProvider);
  }

  public static VerifyOfferDetailsViewStateMapper newInstance(
      TopContentViewStateMapper topContentViewStateMapper,
      VerifyDetailsContentViewStateMapper detailsContentViewStateMapper,
      BottomContentViewStateMapper bottomContentViewStateMapper, DebugState debugState,
      StringUtil stringUtil) {
    // All five parameter types differ, so an argument passed in the wrong position fails to
    // compile instead of wiring the wrong value.
    return new VerifyOfferDetailsViewStateMapper(topContentViewStateMapper, detailsContentViewStateMapper, bottomContentViewStateMapper, debugState, stringUtil);
  }
}
