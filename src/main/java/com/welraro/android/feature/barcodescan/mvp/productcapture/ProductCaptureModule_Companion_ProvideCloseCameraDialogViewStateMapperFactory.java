/*
 * Hands out the close-camera dialog view-state mapper from ProductCaptureModule.Companion; it
 * takes no inputs and throws instead of returning null.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.CloseCameraDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductCaptureModule_Companion_ProvideCloseCameraDialogViewStateMapperFactory implements Factory<CloseCameraDialogViewStateMapper> {
  @Override
  public CloseCameraDialogViewStateMapper get() {
    return provideCloseCameraDialogViewStateMapper();
  }

  public static ProductCaptureModule_Companion_ProvideCloseCameraDialogViewStateMapperFactory create(
      ) {
    // Returns the same factory object on every call, since a factory with no fields has nothing
    // that could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static CloseCameraDialogViewStateMapper provideCloseCameraDialogViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideCloseCameraDialogViewStateMapper());
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so the factory is built
   * lazily and exactly once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProductCaptureModule_Companion_ProvideCloseCameraDialogViewStateMapperFactory INSTANCE = new ProductCaptureModule_Companion_ProvideCloseCameraDialogViewStateMapperFactory();
  }
}
