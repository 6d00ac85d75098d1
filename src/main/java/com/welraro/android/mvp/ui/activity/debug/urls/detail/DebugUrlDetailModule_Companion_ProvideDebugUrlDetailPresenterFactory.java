/*
 * Supplies a DebugUrlDetailPresenter to Dagger. It holds four providers and resolves each one only
 * when get() is called, then passes the results to the companion-object method
 * DebugUrlDetailModule.Companion.provideDebugUrlDetailPresenter. The constructor and the static
 * create method only store the providers, so building the factory looks up no dependency. The
 * module's result is null-checked, so a null is turned into an exception instead of being handed
 * on.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory implements Factory<DebugUrlDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlDetailViewComponent> viewComponentProvider;

  private final Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider;

  private final Provider<WriteUrlRepository> urlRepositoryProvider;

  /**
   * Only keeps the providers. Nothing is resolved here, so constructing the factory cannot trigger
   * the creation of any dependency.
   */
  public DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.debugUrlDetailVsMapperProvider = debugUrlDetailVsMapperProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailPresenter get() {
    // Java evaluates arguments left to right, so on every call the dependencies are resolved in
    // the order actions, view component, mapper, repository. The factory keeps no result between
    // calls.
    return provideDebugUrlDetailPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), debugUrlDetailVsMapperProvider.get(), urlRepositoryProvider.get());
  }

  public static DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    return new DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, debugUrlDetailVsMapperProvider, urlRepositoryProvider);
  }

  public static DebugUrlDetailPresenter provideDebugUrlDetailPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent viewComponent,
      DebugUrlDetailVsMapper debugUrlDetailVsMapper, WriteUrlRepository urlRepository) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the companion
    // method returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(DebugUrlDetailModule.Companion.provideDebugUrlDetailPresenter(mvpPresenterActions, viewComponent, debugUrlDetailVsMapper, urlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
