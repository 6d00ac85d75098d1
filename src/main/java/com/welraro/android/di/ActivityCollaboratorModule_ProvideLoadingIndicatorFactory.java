/*
 * Supplies a LoadingIndicator to Dagger from the argument-free ActivityCollaboratorModule method,
 * rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.views.dialog.LoadingIndicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideLoadingIndicatorFactory implements Factory<LoadingIndicator> {
  @Override
  public LoadingIndicator get() {
    return provideLoadingIndicator();
  }

  public static ActivityCollaboratorModule_ProvideLoadingIndicatorFactory create() {
    // Returns the one lazily built holder instance, since the factory has no fields; each get()
    // still obtains a new indicator through the module.
    return InstanceHolder.INSTANCE;
  }

  public static LoadingIndicator provideLoadingIndicator() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideLoadingIndicator());
  }

  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvideLoadingIndicatorFactory INSTANCE = new ActivityCollaboratorModule_ProvideLoadingIndicatorFactory();
  }
}
