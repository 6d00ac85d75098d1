/*
 * Dagger members injector that fills the hardwareUtil field of an AbstractReceiptGuideView.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectHardwareUtil, which writes the package-visible field directly.
 */
package com.welraro.android.view.camera.guide;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractReceiptGuideView_MembersInjector implements MembersInjector<AbstractReceiptGuideView> {
  private final Provider<HardwareUtil> hardwareUtilProvider;

  public AbstractReceiptGuideView_MembersInjector(Provider<HardwareUtil> hardwareUtilProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  public static MembersInjector<AbstractReceiptGuideView> create(Provider<HardwareUtil> hardwareUtilProvider) {
    return new AbstractReceiptGuideView_MembersInjector(hardwareUtilProvider);
  }

  @Override
  public void injectMembers(AbstractReceiptGuideView instance) {
    injectHardwareUtil(instance, hardwareUtilProvider.get());
  }

  public static void injectHardwareUtil(AbstractReceiptGuideView instance, HardwareUtil hardwareUtil) {
    instance.hardwareUtil = hardwareUtil;
  }
}
