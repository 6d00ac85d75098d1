/*
 * Produces ImConnectPresenter instances by calling providePresenter on an ImConnectModule object
 * that the factory holds, passing presenter actions, the mapper, the API job factory and the UI
 * utility taken from providers. Unlike the companion-based factory for ImDataPresenter, this one
 * needs a module instance, so whatever that module carries is part of every presenter it builds. A
 * null result from the module is rejected with a NullPointerException.
 */
package com.welraro.android.feature.imdata.mvp.connect;

import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImConnectModule_ProvidePresenterFactory implements Factory<ImConnectPresenter> {
  /**
   * Held directly rather than through a Provider, so the same module object serves every get()
   * call for this factory's lifetime.
   */
  private final ImConnectModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ImConnectMapper> mapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  public ImConnectModule_ProvidePresenterFactory(ImConnectModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImConnectMapper> mapperProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ImUiUtil> imUiUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mapperProvider = mapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.imUiUtilProvider = imUiUtilProvider;
  }

  @Override
  public ImConnectPresenter get() {
    // Each call asks all four providers for values again and passes them, together with the stored
    // module, to the static method below.
    return providePresenter(
        module, mvpPresenterActionsProvider.get(), mapperProvider.get(), apiJobFactoryProvider.get(), imUiUtilProvider.get());
  }

  public static ImConnectModule_ProvidePresenterFactory create(ImConnectModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ImConnectMapper> mapperProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ImUiUtil> imUiUtilProvider) {
    return new ImConnectModule_ProvidePresenterFactory(
        module, mvpPresenterActionsProvider, mapperProvider, apiJobFactoryProvider, imUiUtilProvider);
  }

  /**
   * Static path taking the module and dependencies directly, usable without a factory instance;
   * get() routes through it, so both paths share the same null check.
   */
  public static ImConnectPresenter providePresenter(ImConnectModule instance,
      MvpPresenterActions mvpPresenterActions, ImConnectMapper mapper,
      ApiJobFactory apiJobFactory, ImUiUtil imUiUtil) {
    // Turns a null presenter from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(mvpPresenterActions, mapper, apiJobFactory, imUiUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
