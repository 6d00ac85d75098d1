/*
 * Turns a WelraroActivity into a LoadingMessageProvider through the module companion. The factory
 * stores only a provider for the activity. Each get resolves it and calls the static provide
 * method, which null-checks the companion's return value.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.views.loading.LoadingMessageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory implements Factory<LoadingMessageProvider> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(
      Provider<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  @Override
  public LoadingMessageProvider get() {
    // The activity is resolved per call, so each LoadingMessageProvider is built from whatever the
    // activity provider returns at that moment.
    return provideLoadingMessageProvider(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory create(
      Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(welraroActivityProvider);
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider so both overloads build the
   * factory from the same field type.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(Providers.asDaggerProvider(welraroActivityProvider));
  }

  public static LoadingMessageProvider provideLoadingMessageProvider(WelraroActivity welraroActivity) {
    // A null from the companion triggers an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadingMessageProvider(welraroActivity));
  }
}
