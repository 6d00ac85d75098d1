package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import cn.ExternalProvider;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

public final class ReceiptGuidesMapper_Factory implements Factory<ReceiptGuidesMapper> {
  private final Provider<CameraActionsMapper> cameraActionsMapperProvider;

  private final Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider;

  private final Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider;

  /**
   * Provider order here, in get() and in newInstance must match the ReceiptGuidesMapper
   * constructor. The three types differ, so a swap would not compile rather than mis-wire.
   */
  public ReceiptGuidesMapper_Factory(Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    this.cameraActionsMapperProvider = cameraActionsMapperProvider;
    this.edgeIndicatorsMapperProvider = edgeIndicatorsMapperProvider;
    this.toolTipValidatorsMapperProvider = toolTipValidatorsMapperProvider;
  }

  @Override
  public ReceiptGuidesMapper get() {
    // Providers are queried in parameter order on every call. If a provider builds fresh objects,
    // each mapper gets its own sub-mappers.
    return newInstance(cameraActionsMapperProvider.get(), edgeIndicatorsMapperProvider.get(), toolTipValidatorsMapperProvider.get());
  }

  public static ReceiptGuidesMapper_Factory create(
      ExternalProvider<CameraActionsMapper> cameraActionsMapperProvider,
      ExternalProvider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      ExternalProvider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    // Each ExternalProvider is adapted one by one. The overload below takes providers that are
    // already of the right type and stores them directly.
    return new ReceiptGuidesMapper_Factory(ProviderAdapter.adapt(cameraActionsMapperProvider), ProviderAdapter.adapt(edgeIndicatorsMapperProvider), ProviderAdapter.adapt(toolTipValidatorsMapperProvider));
  }

  public static ReceiptGuidesMapper_Factory create(
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<ToolTipValidatorsMapper> toolTipValidatorsMapperProvider) {
    return new ReceiptGuidesMapper_Factory(cameraActionsMapperProvider, edgeIndicatorsMapperProvider, toolTipValidatorsMapperProvider);
  }

  /**
   * Builds a mapper straight from instances, skipping the providers, for callers that already hold
   * the dependencies.
   */
  public static ReceiptGuidesMapper newInstance(CameraActionsMapper cameraActionsMapper,
      EdgeIndicatorsMapper edgeIndicatorsMapper,
      ToolTipValidatorsMapper toolTipValidatorsMapper) {
    return new ReceiptGuidesMapper(cameraActionsMapper, edgeIndicatorsMapper, toolTipValidatorsMapper);
  }
}
