/*
 * Supplies an InstructionsDialogProvider by calling the static, no-argument
 * HomeModule.provideInstructionsDialogProvider and rejecting a null result. The factory has no
 * state, so one shared instance serves every caller.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.routing.dialog.area.InstructionsDialogProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideInstructionsDialogProviderFactory implements Factory<InstructionsDialogProvider> {
  @Override
  public InstructionsDialogProvider get() {
    // Each call goes back to HomeModule, so sharing the factory does not mean sharing the dialog
    // provider it returns.
    return provideInstructionsDialogProvider();
  }

  public static HomeModule_ProvideInstructionsDialogProviderFactory create() {
    // The holder class is initialized on first access. Under the JVM's class-initialization rules,
    // INSTANCE is created lazily and exactly once, even when create() is called from several
    // threads at the same time.
    return InstanceHolder.INSTANCE;
  }

  public static InstructionsDialogProvider provideInstructionsDialogProvider(
      ) {
    return Preconditions.checkNotNull(HomeModule.provideInstructionsDialogProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final HomeModule_ProvideInstructionsDialogProviderFactory INSTANCE = new HomeModule_ProvideInstructionsDialogProviderFactory();
  }
}
