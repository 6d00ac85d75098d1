/*
 * Builds ReceiptGuidesMapper objects from three stored providers: one for CameraActionsMapper and
 * two for the mappers of this package, EdgeIndicatorsMapper and ToolTipValidatorsMapper.
 * Construction only keeps the providers, and get() resolves all three in that order and passes
 * them to newInstance, which calls the mapper constructor. If the providers are backed by the
 * factories for those mappers, each of which holds its own providers, one get() here resolves a
 * chain down to VariantFactory, StringUtil, AppConfig and EdgeIndicatorMapper.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptGuidesMapper_Factory implements Factory<ReceiptGuidesMapper> {
  private final Provider<CameraActionsMapper> cameraActionsMapperProvider;

  private final Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider;

  private final Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider;

  public ReceiptGuidesMapper_Factory(Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    this.cameraActionsMapperProvider = cameraActionsMapperProvider;
    this.edgeIndicatorsMapperProvider = edgeIndicatorsMapperProvider;
    this.toolTipValidatorsMapperProvider = toolTipValidatorsMapperProvider;
  }

  /**
   * The three values must reach newInstance in its parameter order; the parameter types all
   * differ, so a swap fails to compile rather than passing a mapper to the wrong parameter.
   */
  @Override
  public ReceiptGuidesMapper get() {
    return newInstance(cameraActionsMapperProvider.get(), edgeIndicatorsMapperProvider.get(), toolTipValidatorsMapperProvider.get());
  }

  public static ReceiptGuidesMapper_Factory create(
      javax.inject.Provider<CameraActionsMapper> cameraActionsMapperProvider,
      javax.inject.Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      javax.inject.Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    // Each javax.inject.Provider is adapted one by one. The overload below takes providers that are
    // already of the right type and stores them directly.
    return new ReceiptGuidesMapper_Factory(Providers.asDaggerProvider(cameraActionsMapperProvider), Providers.asDaggerProvider(edgeIndicatorsMapperProvider), Providers.asDaggerProvider(toolTipValidatorsMapperProvider));
  }

  public static ReceiptGuidesMapper_Factory create(
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    return new ReceiptGuidesMapper_Factory(cameraActionsMapperProvider, edgeIndicatorsMapperProvider, toolTipValidatorsMapperProvider);
  }

  /**
   * Takes the three mappers already resolved, so it can be called without any provider.
   */
  public static ReceiptGuidesMapper newInstance(CameraActionsMapper cameraActionsMapper,
      EdgeIndicatorsMapper edgeIndicatorsMapper,
      ToolTipValidatorsMapper toolTipValidatorsMapper) {
    return new ReceiptGuidesMapper(cameraActionsMapper, edgeIndicatorsMapper, toolTipValidatorsMapper);
  }
}
