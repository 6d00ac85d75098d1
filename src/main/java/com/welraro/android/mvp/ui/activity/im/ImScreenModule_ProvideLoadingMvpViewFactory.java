package com.welraro.android.mvp.ui.activity.im;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for LoadingMvpView from ImScreenModule.provideLoadingMvpView. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class ImScreenModule_ProvideLoadingMvpViewFactory implements Factory<LoadingMvpView> {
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

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static LoadingMvpView provideLoadingMvpView(ImScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingMvpView());
  }
}
