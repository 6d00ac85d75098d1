/*
 * Sets the injectable fields of a ReceiptCameraView from five providers. The base CameraView's
 * buildProfile and handler are set through CameraView_MembersInjector, and this view's mathUtil,
 * appConfig and hardwareUtil through the static setters here. Each injectMembers call asks every
 * provider for a value, so whether instances are shared depends on how the providers are scoped.
 */
package com.welraro.android.view.camera;

import android.os.Handler;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptCameraView_MembersInjector implements MembersInjector<ReceiptCameraView> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<MathUtil> mathUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  /**
   * Only stores the providers; no values are requested until injectMembers runs.
   */
  public ReceiptCameraView_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<Handler> handlerProvider, Provider<MathUtil> mathUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<HardwareUtil> hardwareUtilProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.handlerProvider = handlerProvider;
    this.mathUtilProvider = mathUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  public static MembersInjector<ReceiptCameraView> create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<Handler> handlerProvider,
      Provider<MathUtil> mathUtilProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<HardwareUtil> hardwareUtilProvider) {
    return new ReceiptCameraView_MembersInjector(
        buildProfileProvider,
        handlerProvider,
        mathUtilProvider,
        appConfigProvider,
        hardwareUtilProvider);
  }

  @Override
  public void injectMembers(ReceiptCameraView instance) {
    // Base class fields are set first, then this subclass's own fields.
    CameraView_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    CameraView_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMathUtil(instance, mathUtilProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectHardwareUtil(instance, hardwareUtilProvider.get());
  }

  /**
   * Writes the protected field directly, so it can also be used to set a single dependency on its
   * own.
   */
  public static void injectMathUtil(ReceiptCameraView instance, MathUtil mathUtil) {
    instance.mathUtil = mathUtil;
  }

  public static void injectAppConfig(ReceiptCameraView instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectHardwareUtil(ReceiptCameraView instance, HardwareUtil hardwareUtil) {
    instance.hardwareUtil = hardwareUtil;
  }
}
