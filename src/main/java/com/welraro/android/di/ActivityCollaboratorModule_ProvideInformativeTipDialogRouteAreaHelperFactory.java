/*
 * Supplies an InformativeTipDialogRouteAreaHelper to Dagger from the argument-free
 * ActivityCollaboratorModule method, with one shared factory instance returned by create().
 */
package com.welraro.android.di;

import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory implements Factory<InformativeTipDialogRouteAreaHelper> {
  @Override
  public InformativeTipDialogRouteAreaHelper get() {
    return provideInformativeTipDialogRouteAreaHelper();
  }

  public static ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory create() {
    // Always the same factory, since it holds no state; each get() still asks the module for a
    // helper.
    return InstanceHolder.INSTANCE;
  }

  public static InformativeTipDialogRouteAreaHelper provideInformativeTipDialogRouteAreaHelper() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideInformativeTipDialogRouteAreaHelper());
  }

  /**
   * The JVM initializes this holder once, on first access, so INSTANCE is created lazily without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory INSTANCE = new ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory();
  }
}
