package com.welraro.android.paymentsui.routing;

import provider.ExternalProvider;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.buyablegiftcard.BuyableGiftCardDataSource;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import binding.Factory;
import binding.Provider;
import binding.ProviderAdapter;

/**
 * Creates a new PwiRoutingPresenterImpl on every get(); nothing is cached here.
 */
public final class PwiRoutingPresenterImpl_Factory implements Factory<PwiRoutingPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  public PwiRoutingPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.buyableGiftCardDataSourceProvider = buyableGiftCardDataSourceProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public PwiRoutingPresenterImpl get() {
    // The four providers are queried in argument order each time get() runs; a throw from one
    // stops the rest and no presenter is built.
    return newInstance(mvpPresenterActionsProvider.get(), buyableGiftCardDataSourceProvider.get(), redemptionStrategyFactoryProvider.get(), loadingUtilProvider.get());
  }

  /**
   * Argument order follows the presenter's constructor; all four types differ, so a reordering
   * would not compile.
   */
  public static PwiRoutingPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BuyableGiftCardDataSource buyableGiftCardDataSource,
      RedemptionStrategyFactory redemptionStrategyFactory, LoadingUtil loadingUtil) {
    return new PwiRoutingPresenterImpl(mvpPresenterActions, buyableGiftCardDataSource, redemptionStrategyFactory, loadingUtil);
  }

  /**
   * Positional like the typed overload; each ExternalProvider is adapted with
   * ProviderAdapter.adapt before it is stored.
   */
  public static PwiRoutingPresenterImpl_Factory create(
      ExternalProvider mvpPresenterActionsProvider,
      ExternalProvider buyableGiftCardDataSourceProvider,
      ExternalProvider redemptionStrategyFactoryProvider, ExternalProvider loadingUtilProvider) {
    return new PwiRoutingPresenterImpl_Factory(ProviderAdapter.adapt(mvpPresenterActionsProvider), ProviderAdapter.adapt(buyableGiftCardDataSourceProvider), ProviderAdapter.adapt(redemptionStrategyFactoryProvider), ProviderAdapter.adapt(loadingUtilProvider));
  }

  public static PwiRoutingPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    return new PwiRoutingPresenterImpl_Factory(mvpPresenterActionsProvider, buyableGiftCardDataSourceProvider, redemptionStrategyFactoryProvider, loadingUtilProvider);
  }
}
