/*
 * Creates PwiRoutingPresenterImpl objects for Dagger from four stored providers. get() resolves
 * the providers and passes their values to newInstance, which invokes the presenter constructor.
 * The two create overloads differ only in whether the providers still need adapting from
 * javax.inject.Provider. Nothing else is shared, so repeated get() calls each build a separate
 * presenter.
 */
package com.welraro.android.paymentsui.routing;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.buyablegiftcard.BuyableGiftCardDataSource;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiRoutingPresenterImpl_Factory implements Factory<PwiRoutingPresenterImpl> {
  /**
   * All four provider fields are final and set once in the constructor; they are the only state
   * this factory holds.
   */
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

  /**
   * Resolves the providers in the order mvpPresenterActions, buyableGiftCardDataSource,
   * redemptionStrategyFactory, loadingUtil. An exception from any one stops the build before the
   * later providers are asked.
   */
  @Override
  public PwiRoutingPresenterImpl get() {
    return newInstance(mvpPresenterActionsProvider.get(), buyableGiftCardDataSourceProvider.get(), redemptionStrategyFactoryProvider.get(), loadingUtilProvider.get());
  }

  /**
   * Direct construction for callers that already hold the four values. It adds no checks of its
   * own and keeps the same order as get().
   */
  public static PwiRoutingPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BuyableGiftCardDataSource buyableGiftCardDataSource,
      RedemptionStrategyFactory redemptionStrategyFactory, LoadingUtil loadingUtil) {
    return new PwiRoutingPresenterImpl(mvpPresenterActions, buyableGiftCardDataSource, redemptionStrategyFactory, loadingUtil);
  }

  /**
   * Positional like the typed overload; each javax.inject.Provider is adapted with
   * Providers.asDaggerProvider before it is stored.
   */
  public static PwiRoutingPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider buyableGiftCardDataSourceProvider,
      javax.inject.Provider redemptionStrategyFactoryProvider, javax.inject.Provider loadingUtilProvider) {
    return new PwiRoutingPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(buyableGiftCardDataSourceProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider));
  }

  public static PwiRoutingPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    return new PwiRoutingPresenterImpl_Factory(mvpPresenterActionsProvider, buyableGiftCardDataSourceProvider, redemptionStrategyFactoryProvider, loadingUtilProvider);
  }
}
