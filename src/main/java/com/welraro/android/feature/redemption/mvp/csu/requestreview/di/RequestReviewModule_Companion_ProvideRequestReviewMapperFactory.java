/*
 * Assembles a RequestReviewMapper from four collaborators: a RequestReviewRowsMapper, a
 * WelraroListViewStyleMapper, a DialogMapper and a VariantFactory. They are handed to
 * RequestReviewModule.Companion in that order. get() resolves all four providers on every call and
 * routes through the static provideRequestReviewMapper, which rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di;

import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewMapper;
import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewRowsMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestReviewModule_Companion_ProvideRequestReviewMapperFactory implements Factory<RequestReviewMapper> {
  /**
   * This can be wired to RequestReviewModule_Companion_ProvideRequestReviewRowsMapperFactory. If
   * so, each get() here also triggers that factory's own StringUtil lookup.
   */
  private final Provider<RequestReviewRowsMapper> rowsMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RequestReviewModule_Companion_ProvideRequestReviewMapperFactory(
      Provider<RequestReviewRowsMapper> rowsMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.rowsMapperProvider = rowsMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RequestReviewMapper get() {
    // The providers are resolved in parameter order: rows mapper, style mapper, dialog mapper,
    // then variant factory. If one of them throws, the later ones are never asked and no mapper is
    // built.
    return provideRequestReviewMapper(rowsMapperProvider.get(), welraroListViewStyleMapperProvider.get(), dialogMapperProvider.get(), variantFactoryProvider.get());
  }

  /**
   * The parameter order matches the constructor's. Each parameter has a distinct type, so passing
   * them in the wrong order fails to compile instead of silently miswiring.
   */
  public static RequestReviewModule_Companion_ProvideRequestReviewMapperFactory create(
      Provider<RequestReviewRowsMapper> rowsMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new RequestReviewModule_Companion_ProvideRequestReviewMapperFactory(rowsMapperProvider, welraroListViewStyleMapperProvider, dialogMapperProvider, variantFactoryProvider);
  }

  public static RequestReviewMapper provideRequestReviewMapper(
      RequestReviewRowsMapper rowsMapper, WelraroListViewStyleMapper welraroListViewStyleMapper,
      DialogMapper dialogMapper, VariantFactory variantFactory) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // mapper handed to the presenter factory's mapperProvider.
    return Preconditions.checkNotNullFromProvides(RequestReviewModule.Companion.provideRequestReviewMapper(rowsMapper, welraroListViewStyleMapper, dialogMapper, variantFactory));
  }
}
