/*
 * Builds a DebugUrlsPresenter on request by taking presenter actions, a view component and a
 * DebugUrlsVsMapper from their providers and passing them to the provider method on
 * DebugUrlsModule's Companion object. The static provideDebugUrlsPresenter holds the real call, so
 * it can be used with or without a factory instance, and get() only feeds it fresh provider
 * values.
 */
package com.welraro.android.mvp.ui.activity.debug.urls;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory implements Factory<DebugUrlsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlsViewComponent> viewComponentProvider;

  private final Provider<DebugUrlsVsMapper> vsMapperProvider;

  public DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.vsMapperProvider = vsMapperProvider;
  }

  /**
   * Calls each provider's get() on every request and keeps no result, so whether repeated calls
   * share a presenter is decided by the module method and the bindings, not here.
   */
  @Override
  public DebugUrlsPresenter get() {
    return provideDebugUrlsPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), vsMapperProvider.get());
  }

  public static DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    return new DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, vsMapperProvider);
  }

  /**
   * Rejects a null result from the module method with a NullPointerException carrying the message
   * below, so callers of get() never receive null.
   */
  public static DebugUrlsPresenter provideDebugUrlsPresenter(MvpPresenterActions mvpPresenterActions,
      DebugUrlsViewComponent viewComponent, DebugUrlsVsMapper vsMapper) {
    return Preconditions.checkNotNull(DebugUrlsModule.Companion.provideDebugUrlsPresenter(mvpPresenterActions, viewComponent, vsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
