/*
 * Provides a LoadingIndicator that the module companion builds from a kotlinx CoroutineScope. The
 * factory keeps a provider for the scope and resolves it on each get, so the scope the indicator
 * receives depends entirely on that provider. A null result from the companion is rejected.
 */
package com.welraro.android.arch.di;

import com.welraro.android.views.dialog.LoadingIndicator;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory implements Factory<LoadingIndicator> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoadingIndicator get() {
    // The scope is looked up again on each get. If the scope provider returns a shared scope,
    // every indicator created here uses that same scope.
    return provideLoadingIndicator(coroutineScopeProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(coroutineScopeProvider);
  }

  /**
   * Converts the javax.inject.Provider argument with Providers.asDaggerProvider, then uses the same constructor as the Provider overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static LoadingIndicator provideLoadingIndicator(CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws for a null indicator instead of returning it.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadingIndicator(coroutineScope));
  }
}
