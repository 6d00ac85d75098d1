package com.welraro.android.arch.di;

import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory implements Factory<RouteAreaDialogProvider> {
  @Override
  public RouteAreaDialogProvider get() {
    return provideRouteAreaDialogProvider();
  }

  public static ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteAreaDialogProvider provideRouteAreaDialogProvider() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideRouteAreaDialogProvider());
  }

  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory();
  }
}
