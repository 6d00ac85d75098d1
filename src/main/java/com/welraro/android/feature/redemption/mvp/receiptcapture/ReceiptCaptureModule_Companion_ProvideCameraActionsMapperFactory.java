/*
 * Supplies a CameraActionsMapper by calling the module companion's no-argument
 * provideCameraActionsMapper on every get(). The factory has no dependencies to hold, so it is
 * stateless and create() hands out one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_Companion_ProvideCameraActionsMapperFactory implements Factory<CameraActionsMapper> {
  @Override
  public CameraActionsMapper get() {
    return provideCameraActionsMapper();
  }

  public static ReceiptCaptureModule_Companion_ProvideCameraActionsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraActionsMapper provideCameraActionsMapper() {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideCameraActionsMapper());
  }

  /**
   * The JVM builds INSTANCE on the first access to this holder class. The shared factory is
   * therefore created lazily and only once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_Companion_ProvideCameraActionsMapperFactory INSTANCE = new ReceiptCaptureModule_Companion_ProvideCameraActionsMapperFactory();
  }
}
