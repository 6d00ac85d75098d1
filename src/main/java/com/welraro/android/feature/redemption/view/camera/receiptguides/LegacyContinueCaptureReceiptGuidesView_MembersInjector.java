/*
 * Sets the hardwareUtil field of a LegacyContinueCaptureReceiptGuidesView: injectMembers takes one
 * value from the stored Provider on each call and passes it to the static injectHardwareUtil,
 * which writes the field directly.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LegacyContinueCaptureReceiptGuidesView_MembersInjector implements MembersInjector<LegacyContinueCaptureReceiptGuidesView> {
  private final Provider<HardwareUtil> hardwareUtilProvider;

  public LegacyContinueCaptureReceiptGuidesView_MembersInjector(Provider<HardwareUtil> hardwareUtilProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  public static MembersInjector<LegacyContinueCaptureReceiptGuidesView> create(Provider<HardwareUtil> hardwareUtilProvider) {
    return new LegacyContinueCaptureReceiptGuidesView_MembersInjector(hardwareUtilProvider);
  }

  @Override
  public void injectMembers(LegacyContinueCaptureReceiptGuidesView instance) {
    injectHardwareUtil(instance, hardwareUtilProvider.get());
  }

  /**
   * Can be called on its own with a value already in hand; the direct write works because the
   * view's field is reachable from this package.
   */
  public static void injectHardwareUtil(LegacyContinueCaptureReceiptGuidesView instance, HardwareUtil hardwareUtil) {
    instance.hardwareUtil = hardwareUtil;
  }
}
