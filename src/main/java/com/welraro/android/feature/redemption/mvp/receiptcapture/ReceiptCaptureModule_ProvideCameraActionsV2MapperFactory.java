/*
 * Supplies a CameraActionsV2Mapper built by ReceiptCaptureModule from a VariantFactory. The
 * dependency is resolved through the stored provider on every get(), and a null result is
 * rejected.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.CameraActionsV2Mapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideCameraActionsV2MapperFactory implements Factory<CameraActionsV2Mapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public ReceiptCaptureModule_ProvideCameraActionsV2MapperFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CameraActionsV2Mapper get() {
    // The provider is read at each get(), not at construction, so a factory can exist before a
    // VariantFactory has been obtained.
    return provideCameraActionsV2Mapper(variantFactoryProvider.get());
  }

  public static ReceiptCaptureModule_ProvideCameraActionsV2MapperFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReceiptCaptureModule_ProvideCameraActionsV2MapperFactory(variantFactoryProvider);
  }

  public static CameraActionsV2Mapper provideCameraActionsV2Mapper(
      VariantFactory variantFactory) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideCameraActionsV2Mapper(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
