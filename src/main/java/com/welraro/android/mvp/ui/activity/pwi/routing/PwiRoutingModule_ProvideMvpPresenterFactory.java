/*
 * Dagger factory for the module's presenter binding. It holds the module and three dependency
 * providers; each get() asks those providers for values, calls the module's provideMvpPresenter
 * with them, and rejects a null result. It does no caching itself, so every get() builds a new
 * PwiRoutingPresenterImpl.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRoutingModule_ProvideMvpPresenterFactory implements Factory<PwiRoutingPresenter> {
  private final PwiRoutingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public PwiRoutingModule_ProvideMvpPresenterFactory(PwiRoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.buyableGiftCardDataSourceProvider = buyableGiftCardDataSourceProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public PwiRoutingPresenter get() {
    // All three dependencies are fetched, in parameter order, before the module method runs.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), buyableGiftCardDataSourceProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static PwiRoutingModule_ProvideMvpPresenterFactory create(PwiRoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new PwiRoutingModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, buyableGiftCardDataSourceProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Static, so generated code can build the presenter from a module instance and plain values
   * without a factory object.
   */
  public static PwiRoutingPresenter provideMvpPresenter(PwiRoutingModule instance,
      MvpPresenterActions mvpPresenterActions, BuyableGiftCardDataSource buyableGiftCardDataSource,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, buyableGiftCardDataSource, redemptionStrategyFactory));
  }
}
