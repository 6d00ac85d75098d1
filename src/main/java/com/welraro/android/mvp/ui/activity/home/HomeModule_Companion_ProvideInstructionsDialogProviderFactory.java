/*
 * Supplies the InstructionsDialogProvider from
 * HomeModule.Companion.provideInstructionsDialogProvider. The factory needs no dependencies, and
 * create() always returns one shared instance.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.routing.dialog.area.InstructionsDialogProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Companion_ProvideInstructionsDialogProviderFactory implements Factory<InstructionsDialogProvider> {
  @Override
  public InstructionsDialogProvider get() {
    return provideInstructionsDialogProvider();
  }

  public static HomeModule_Companion_ProvideInstructionsDialogProviderFactory create() {
    // The JVM initializes InstanceHolder only when it is first used, which happens on the first
    // create(). Class initialization runs once, so every call to create() returns the same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static InstructionsDialogProvider provideInstructionsDialogProvider() {
    // A null from the companion method becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(HomeModule.Companion.provideInstructionsDialogProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final HomeModule_Companion_ProvideInstructionsDialogProviderFactory INSTANCE = new HomeModule_Companion_ProvideInstructionsDialogProviderFactory();
  }
}
