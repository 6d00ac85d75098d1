/*
 * Builds a DebugUrlsPresenter on request from presenter actions, a view component and a
 * DebugUrlsVsMapper taken from providers. It follows the Companion-based factory step for step,
 * but it calls DebugUrlsModule.provideDebugUrlsPresenter directly as a static method on the module
 * instead of going through a Companion object.
 */
package com.welraro.android.mvp.ui.activity.debug.urls;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_ProvideDebugUrlsPresenterFactory implements Factory<DebugUrlsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlsViewComponent> viewComponentProvider;

  private final Provider<DebugUrlsVsMapper> vsMapperProvider;

  public DebugUrlsModule_ProvideDebugUrlsPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.vsMapperProvider = vsMapperProvider;
  }

  /**
   * Reads all three providers on each call and caches nothing, so every call builds through the
   * module method again.
   */
  @Override
  public DebugUrlsPresenter get() {
    return provideDebugUrlsPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), vsMapperProvider.get());
  }

  public static DebugUrlsModule_ProvideDebugUrlsPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    return new DebugUrlsModule_ProvideDebugUrlsPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, vsMapperProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with the given message,
   * which turns a null from the module into a failure at the point of provision.
   */
  public static DebugUrlsPresenter provideDebugUrlsPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlsViewComponent viewComponent,
      DebugUrlsVsMapper vsMapper) {
    return Preconditions.checkNotNull(DebugUrlsModule.provideDebugUrlsPresenter(mvpPresenterActions, viewComponent, vsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
