/*
 * Supplies an ApiCallListViewComponent by passing the current MvpView to
 * ApiCallListModule.provideApiCallListViewComponent. The module is fixed at construction, while
 * the view is re-read from its provider on every get(), and each call invokes the module method
 * again.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

import com.welraro.android.arch.mvp.base.MvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiCallListModule_ProvideApiCallListViewComponentFactory implements Factory<ApiCallListViewComponent> {
  private final ApiCallListModule module;

  private final Provider<MvpView> mvpViewProvider;

  public ApiCallListModule_ProvideApiCallListViewComponentFactory(ApiCallListModule module,
      Provider<MvpView> mvpViewProvider) {
    this.module = module;
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public ApiCallListViewComponent get() {
    // The view provider is resolved on each call, so the component is built for whatever view it
    // returns at that moment.
    return provideApiCallListViewComponent(module, mvpViewProvider.get());
  }

  public static ApiCallListModule_ProvideApiCallListViewComponentFactory create(
      ApiCallListModule module, Provider<MvpView> mvpViewProvider) {
    return new ApiCallListModule_ProvideApiCallListViewComponentFactory(module, mvpViewProvider);
  }

  public static ApiCallListModule_ProvideApiCallListViewComponentFactory create(
      ApiCallListModule module, javax.inject.Provider<MvpView> mvpViewProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, so both overloads reach one
    // constructor.
    return new ApiCallListModule_ProvideApiCallListViewComponentFactory(module, Providers.asDaggerProvider(mvpViewProvider));
  }

  public static ApiCallListViewComponent provideApiCallListViewComponent(
      ApiCallListModule instance, MvpView mvpView) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiCallListViewComponent(mvpView));
  }
}
