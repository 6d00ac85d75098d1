/*
 * Builds a LoadingUtilFactory for Dagger from five collaborators: a loading message provider, a
 * loading type provider, a loading indicator, an error displayer and a Lifecycle. The constructor
 * or either create overload stores one Provider for each collaborator. get() then pulls a value
 * from each and passes all five to the static provideLoadingUtilFactory, which delegates to
 * ActivityCollaboratorModule.Companion and rejects a null result. The class caches no result, so
 * each get() call queries every provider and the module again.
 */
package com.welraro.android.arch.di;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.android.views.loading.LoadingUtilTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Its only state is the five final provider references, which are set once and never reassigned,
 * so one instance can serve repeated get() calls.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory implements Factory<LoadingUtilFactory> {
  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<LoadingUtilTypeProvider> loadingUtilTypeProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<Lifecycle> lifecycleProvider;

  /**
   * Stores the providers without calling them or checking them for null; nothing is resolved until
   * get() runs.
   */
  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<Lifecycle> lifecycleProvider) {
    this.loadingMessageProvider = loadingMessageProvider;
    this.loadingUtilTypeProvider = loadingUtilTypeProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are read in this order: message,
   * type, indicator, error displayer, lifecycle. If one throws, the later ones are not queried and
   * no factory is built.
   */
  @Override
  public LoadingUtilFactory get() {
    return provideLoadingUtilFactory(loadingMessageProvider.get(), loadingUtilTypeProvider.get(), loadingIndicatorProvider.get(), errorDisplayerProvider.get(), lifecycleProvider.get());
  }

  /**
   * This overload runs each argument through Providers.asDaggerProvider before storing it. The Provider overload below
   * stores its arguments unchanged.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory create(
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<ErrorDisplayer> errorDisplayerProvider,
      javax.inject.Provider<Lifecycle> lifecycleProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(loadingUtilTypeProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(errorDisplayerProvider), Providers.asDaggerProvider(lifecycleProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory create(
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<Lifecycle> lifecycleProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(loadingMessageProvider, loadingUtilTypeProvider, loadingIndicatorProvider, errorDisplayerProvider, lifecycleProvider);
  }

  /**
   * Static, so callers that already hold the five objects can build the factory without any
   * Provider. Preconditions.checkNotNullFromProvides throws a NullPointerException if the module
   * returns null, so this method never returns null.
   */
  public static LoadingUtilFactory provideLoadingUtilFactory(
      LoadingMessageProvider loadingMessageProvider,
      LoadingUtilTypeProvider loadingUtilTypeProvider, LoadingIndicator loadingIndicator,
      ErrorDisplayer errorDisplayer, Lifecycle lifecycle) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadingUtilFactory(loadingMessageProvider, loadingUtilTypeProvider, loadingIndicator, errorDisplayer, lifecycle));
  }
}
