/*
 * Produces an ErrorViewMapper for Dagger from the Activity, which it looks up through a provider
 * each time get runs and passes on to the ActivityCollaboratorModule companion.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.mappers.error.ErrorViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory implements Factory {
  /**
   * Kept unresolved so that each get reads the Activity current at that call.
   */
  private final Provider activityProvider;

  public ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(
      Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ErrorViewMapper get() {
    // The cast to Activity fails with a ClassCastException if the provider hands back any other
    // type.
    return provideErrorViewMapper((Activity) activityProvider.get());
  }

  /**
   * This overload takes an javax.inject.Provider and passes it through Providers.asDaggerProvider.
   */
  public static ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory create(
      javax.inject.Provider activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory create(
      Provider activityProvider) {
    // Dagger-typed providers go straight into the constructor unchanged.
    return new ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(activityProvider);
  }

  /**
   * The companion result passes through Preconditions.checkNotNullFromProvides and is then cast to ErrorViewMapper.
   */
  public static ErrorViewMapper provideErrorViewMapper(Activity activity) {
    // A null companion result ends here as a NullPointerException.
    return (ErrorViewMapper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideErrorViewMapper(activity));
  }
}
