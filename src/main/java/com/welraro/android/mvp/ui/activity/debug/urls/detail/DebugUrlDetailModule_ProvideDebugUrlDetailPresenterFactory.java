/*
 * Supplies a DebugUrlDetailPresenter to Dagger through the static method
 * DebugUrlDetailModule.provideDebugUrlDetailPresenter, using the same four dependencies as the
 * companion-based factory. Providers are stored by the constructor or by create. Each get()
 * resolves them afresh, and the module's result is null-checked before it is returned.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory implements Factory<DebugUrlDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlDetailViewComponent> viewComponentProvider;

  private final Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider;

  private final Provider<WriteUrlRepository> urlRepositoryProvider;

  /**
   * Stores the four providers as given. None of them is called before get().
   */
  public DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory(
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
    // Each call asks every provider again, in argument order, and keeps nothing. Whether two
    // presenters share a dependency therefore depends only on how those providers are scoped.
    return provideDebugUrlDetailPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), debugUrlDetailVsMapperProvider.get(), urlRepositoryProvider.get());
  }

  public static DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    return new DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, debugUrlDetailVsMapperProvider, urlRepositoryProvider);
  }

  /**
   * Static and independent of the provider fields, so it can be called with already-resolved
   * dependencies and without a factory instance.
   */
  public static DebugUrlDetailPresenter provideDebugUrlDetailPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent viewComponent,
      DebugUrlDetailVsMapper debugUrlDetailVsMapper, WriteUrlRepository urlRepository) {
    // Calls the module's own static method, not its Companion. A null result throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(DebugUrlDetailModule.provideDebugUrlDetailPresenter(mvpPresenterActions, viewComponent, debugUrlDetailVsMapper, urlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
