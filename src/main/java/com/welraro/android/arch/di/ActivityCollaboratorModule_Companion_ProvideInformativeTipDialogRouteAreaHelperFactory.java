/*
 * Supplies an InformativeTipDialogRouteAreaHelper by calling the module companion's no-argument
 * provide method, so the factory holds no dependencies. Every caller shares one factory instance.
 * Each get call asks the companion again instead of caching the helper.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory implements Factory<InformativeTipDialogRouteAreaHelper> {
  @Override
  public InformativeTipDialogRouteAreaHelper get() {
    return provideInformativeTipDialogRouteAreaHelper();
  }

  public static ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformativeTipDialogRouteAreaHelper provideInformativeTipDialogRouteAreaHelper() {
    // checkNotNullFromProvides throws if the companion returns null, so callers never receive a
    // null helper.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideInformativeTipDialogRouteAreaHelper());
  }

  /**
   * The holder class defers creating the shared instance until create first touches it, relying on
   * the JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory();
  }
}
