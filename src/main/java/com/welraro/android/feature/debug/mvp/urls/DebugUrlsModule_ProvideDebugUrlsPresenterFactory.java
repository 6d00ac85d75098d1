/*
 * Provides a DebugUrlsPresenter from three injected dependencies by calling
 * DebugUrlsModule.provideDebugUrlsPresenter directly, with no Companion object in between. The
 * constructor or create() stores the providers. get() resolves them in parameter order, and the
 * static method rejects a null presenter.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_ProvideDebugUrlsPresenterFactory implements Factory<DebugUrlsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlsViewComponent> viewComponentProvider;

  /**
   * The same DebugUrlsVsMapper type that DebugUrlsModule_ProvideDebugUrlsVsMapperFactory returns,
   * so that factory can be the source of this provider.
   */
  private final Provider<DebugUrlsVsMapper> vsMapperProvider;

  public DebugUrlsModule_ProvideDebugUrlsPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.vsMapperProvider = vsMapperProvider;
  }

  @Override
  public DebugUrlsPresenter get() {
    // Each call resolves actions, view component and mapper in that order. Nothing is kept between
    // calls.
    return provideDebugUrlsPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), vsMapperProvider.get());
  }

  public static DebugUrlsModule_ProvideDebugUrlsPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    // Static entry point equivalent to the constructor.
    return new DebugUrlsModule_ProvideDebugUrlsPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, vsMapperProvider);
  }

  public static DebugUrlsPresenter provideDebugUrlsPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlsViewComponent viewComponent,
      DebugUrlsVsMapper vsMapper) {
    // Calls the module's static method directly. checkNotNullFromProvides throws
    // NullPointerException if that method returns null.
    return Preconditions.checkNotNullFromProvides(DebugUrlsModule.provideDebugUrlsPresenter(mvpPresenterActions, viewComponent, vsMapper));
  }
}
