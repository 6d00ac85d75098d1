/*
 * Supplies a CameraControlViewStateMapper that needs no inputs; get() and the static provide
 * method both call ProductCaptureModule.Companion and throw if it returns null.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraControlViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductCaptureModule_Companion_ProvideCameraControlViewStateMapperFactory implements Factory<CameraControlViewStateMapper> {
  @Override
  public CameraControlViewStateMapper get() {
    return provideCameraControlViewStateMapper();
  }

  public static ProductCaptureModule_Companion_ProvideCameraControlViewStateMapperFactory create(
      ) {
    // With no providers to hold, one shared factory serves every caller. InstanceHolder builds it
    // on the first create() call, and JVM class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static CameraControlViewStateMapper provideCameraControlViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideCameraControlViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final ProductCaptureModule_Companion_ProvideCameraControlViewStateMapperFactory INSTANCE = new ProductCaptureModule_Companion_ProvideCameraControlViewStateMapperFactory();
  }
}
