/*
 * Supplies a LoadingMvpView by calling provideLoadingMvpView on the ImScreenModule instance it was
 * built with, and throws if that call returns null.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImScreenModule_ProvideLoadingMvpViewFactory implements Factory<LoadingMvpView> {
  /**
   * Unlike the AppModule factories, this one holds a module object rather than providers. The view
   * comes from that object, and get() resolves no dependencies.
   */
  private final ImScreenModule module;

  public ImScreenModule_ProvideLoadingMvpViewFactory(ImScreenModule module) {
    this.module = module;
  }

  @Override
  public LoadingMvpView get() {
    return provideLoadingMvpView(module);
  }

  public static ImScreenModule_ProvideLoadingMvpViewFactory create(ImScreenModule module) {
    return new ImScreenModule_ProvideLoadingMvpViewFactory(module);
  }

  public static LoadingMvpView provideLoadingMvpView(ImScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingMvpView());
  }
}
