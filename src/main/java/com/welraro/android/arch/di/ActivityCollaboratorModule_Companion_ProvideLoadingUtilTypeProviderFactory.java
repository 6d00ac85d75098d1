/*
 * Adapts ActivityCollaboratorModule.Companion.provideLoadingUtilTypeProvider to Dagger's Factory
 * interface. The constructor stores a single WelraroActivity provider. Each get() resolves the
 * activity and passes it to the static provide method, which rejects a null result.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.views.loading.LoadingUtilTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the LoadingUtilTypeProvider built from the current WelraroActivity.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory implements Factory<LoadingUtilTypeProvider> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(
      Provider<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  /**
   * Queries the activity provider on every call and keeps no result between calls.
   */
  @Override
  public LoadingUtilTypeProvider get() {
    return provideLoadingUtilTypeProvider(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider) {
    // javax.inject.Provider arguments go through Providers.asDaggerProvider first. The Provider overload below keeps the provider as passed.
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(Providers.asDaggerProvider(welraroActivityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory create(
      Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(welraroActivityProvider);
  }

  /**
   * Can be called directly with an activity; Preconditions.checkNotNullFromProvides throws a
   * NullPointerException when the module returns null.
   */
  public static LoadingUtilTypeProvider provideLoadingUtilTypeProvider(
      WelraroActivity welraroActivity) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadingUtilTypeProvider(welraroActivity));
  }
}
