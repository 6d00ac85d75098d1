/*
 * Builds a LoadingUtilFactory from three dependencies: a LoadingIndicator, an ErrorDisplayer and a
 * Lifecycle. Each dependency comes from its own Provider at the moment get is called. The module
 * given at construction does the building in provideLoadingUtilFactory. This class only resolves
 * the inputs in a fixed order and rejects a null result. Nothing is cached, so each get calls all
 * three providers and the module again.
 */
package com.welraro.android.mvp.base;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideLoadingUtilFactoryFactory<V extends MvpView> implements Factory<LoadingUtilFactory> {
  private final AbstractMvpModule<V> module;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<Lifecycle> lifecycleProvider;

  public AbstractMvpModule_ProvideLoadingUtilFactoryFactory(AbstractMvpModule<V> module,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider, Provider<Lifecycle> lifecycleProvider) {
    this.module = module;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public LoadingUtilFactory get() {
    // Java evaluates arguments left to right, so the providers run in the order indicator,
    // displayer, lifecycle. An exception from one of them skips those after it, and the module is
    // then not called.
    return provideLoadingUtilFactory(module, loadingIndicatorProvider.get(), errorDisplayerProvider.get(), lifecycleProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideLoadingUtilFactoryFactory<V> create(
      AbstractMvpModule<V> module, Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider, Provider<Lifecycle> lifecycleProvider) {
    return new AbstractMvpModule_ProvideLoadingUtilFactoryFactory<V>(module, loadingIndicatorProvider, errorDisplayerProvider, lifecycleProvider);
  }

  public static <V extends MvpView> LoadingUtilFactory provideLoadingUtilFactory(
      AbstractMvpModule<V> instance, LoadingIndicator loadingIndicator,
      ErrorDisplayer errorDisplayer, Lifecycle lifecycle) {
    // The module's result is returned unchanged unless it is null, in which case
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingUtilFactory(loadingIndicator, errorDisplayer, lifecycle));
  }
}
