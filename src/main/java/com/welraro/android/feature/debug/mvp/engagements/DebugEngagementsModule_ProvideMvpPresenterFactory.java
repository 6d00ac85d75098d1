/*
 * Builds a DebugEngagementsPresenter when get is called. It fetches an MvpPresenterActions and a
 * DebugEngagementsDataSource from their providers and passes both to the module's
 * provideMvpPresenter. The static create and provideMvpPresenter methods give the same result
 * either as a reusable factory or as a direct call, both guarded by the same not-null check.
 */
package com.welraro.android.feature.debug.mvp.engagements;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugEngagementsModule_ProvideMvpPresenterFactory implements Factory<DebugEngagementsPresenter> {
  private final DebugEngagementsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider;

  public DebugEngagementsModule_ProvideMvpPresenterFactory(DebugEngagementsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugEngagementsDataSourceProvider = debugEngagementsDataSourceProvider;
  }

  @Override
  public DebugEngagementsPresenter get() {
    // The providers are queried in argument order, actions first and then the data source, on
    // every call. No presenter instance is held here.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugEngagementsDataSourceProvider.get());
  }

  public static DebugEngagementsModule_ProvideMvpPresenterFactory create(DebugEngagementsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider) {
    return new DebugEngagementsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugEngagementsDataSourceProvider);
  }

  public static DebugEngagementsPresenter provideMvpPresenter(DebugEngagementsModule instance,
      MvpPresenterActions mvpPresenterActions,
      DebugEngagementsDataSource debugEngagementsDataSource) {
    // A null presenter from the module fails here with a NullPointerException, so the failure
    // shows at creation instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, debugEngagementsDataSource));
  }
}
