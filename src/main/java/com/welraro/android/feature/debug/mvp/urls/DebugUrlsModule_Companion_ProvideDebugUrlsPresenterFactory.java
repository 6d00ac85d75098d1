/*
 * Supplies a DebugUrlsPresenter to the injector. It holds providers for the presenter actions, the
 * view component and a DebugUrlsVsMapper. On each get() it resolves all three and passes them
 * through the static provideDebugUrlsPresenter to the Companion object of DebugUrlsModule. The
 * result is checked for null before it is returned.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory implements Factory<DebugUrlsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlsViewComponent> viewComponentProvider;

  /**
   * The mapper comes from a provider of its own, so whatever binding supplies DebugUrlsVsMapper
   * decides whether the mapper is shared or built fresh.
   */
  private final Provider<DebugUrlsVsMapper> vsMapperProvider;

  public DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.vsMapperProvider = vsMapperProvider;
  }

  @Override
  public DebugUrlsPresenter get() {
    // Resolves the three providers in order (actions, view component, mapper) on every call, with
    // no caching in this factory.
    return provideDebugUrlsPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), vsMapperProvider.get());
  }

  public static DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlsViewComponent> viewComponentProvider,
      Provider<DebugUrlsVsMapper> vsMapperProvider) {
    // Same effect as the public constructor, offered as a static entry point.
    return new DebugUrlsModule_Companion_ProvideDebugUrlsPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, vsMapperProvider);
  }

  public static DebugUrlsPresenter provideDebugUrlsPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlsViewComponent viewComponent,
      DebugUrlsVsMapper vsMapper) {
    // Goes through DebugUrlsModule.Companion. If that method returns null,
    // checkNotNullFromProvides throws NullPointerException instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(DebugUrlsModule.Companion.provideDebugUrlsPresenter(mvpPresenterActions, viewComponent, vsMapper));
  }
}
