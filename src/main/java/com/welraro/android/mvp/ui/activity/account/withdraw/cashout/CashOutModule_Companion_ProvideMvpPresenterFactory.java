/*
 * Produces a CashOutPresenter from presenter actions, a CashOutDataSource, a cache-clear job
 * factory, a password cache and a variant factory, delegating construction to
 * CashOutModule.Companion.provideMvpPresenter. The data source argument is the type the data
 * source factories in this package return, so the presenter sits at the end of a
 * mapper-to-data-source-to-presenter chain of types. get() pulls one value from each provider per
 * call and passes them on. The static method lets callers supply the five values directly.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.state.api.job.CacheClearJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_Companion_ProvideMvpPresenterFactory implements Factory<CashOutPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * The data source is fetched through its provider only when get() runs, not when this factory is
   * constructed.
   */
  private final Provider<CashOutDataSource> cashOutDataSourceProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public CashOutModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutDataSource> cashOutDataSourceProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<PasswordCache> passwordCacheProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.cashOutDataSourceProvider = cashOutDataSourceProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.passwordCacheProvider = passwordCacheProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CashOutPresenter get() {
    // Providers are called left to right in parameter order, and an exception from one skips the
    // rest.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), cashOutDataSourceProvider.get(), cacheClearFactoryProvider.get(), passwordCacheProvider.get(), variantFactoryProvider.get());
  }

  public static CashOutModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutDataSource> cashOutDataSourceProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<PasswordCache> passwordCacheProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new CashOutModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, cashOutDataSourceProvider, cacheClearFactoryProvider, passwordCacheProvider, variantFactoryProvider);
  }

  public static CashOutPresenter provideMvpPresenter(MvpPresenterActions actions,
      CashOutDataSource dataSource, CacheClearJobFactory cacheClearFactory,
      PasswordCache passwordCache, VariantFactory variantFactory) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(CashOutModule.Companion.provideMvpPresenter(actions, dataSource, cacheClearFactory, passwordCache, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
