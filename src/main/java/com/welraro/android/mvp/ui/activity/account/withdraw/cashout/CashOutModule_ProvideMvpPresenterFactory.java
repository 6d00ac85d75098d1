/*
 * Yields a CashOutPresenter by resolving five providers and passing their values to the static
 * CashOutModule.provideMvpPresenter, instead of going through CashOutModule.Companion as the
 * Companion-named presenter factory does. Its CashOutDataSource input is the type the data source
 * factories return, so this factory consumes what they produce. get() fetches from every provider
 * on each call, and the static provideMvpPresenter takes the five values directly.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.state.api.job.CacheClearJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_ProvideMvpPresenterFactory implements Factory<CashOutPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Kept as a provider so the data source is only requested when get() runs, not when this factory
   * is built.
   */
  private final Provider<CashOutDataSource> cashOutDataSourceProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public CashOutModule_ProvideMvpPresenterFactory(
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
    // Java evaluates these calls left to right, actions first and variant factory last. An
    // exception from one provider means the later ones are never called.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), cashOutDataSourceProvider.get(), cacheClearFactoryProvider.get(), passwordCacheProvider.get(), variantFactoryProvider.get());
  }

  public static CashOutModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutDataSource> cashOutDataSourceProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<PasswordCache> passwordCacheProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new CashOutModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, cashOutDataSourceProvider, cacheClearFactoryProvider, passwordCacheProvider, variantFactoryProvider);
  }

  public static CashOutPresenter provideMvpPresenter(MvpPresenterActions actions,
      CashOutDataSource dataSource, CacheClearJobFactory cacheClearFactory,
      PasswordCache passwordCache, VariantFactory variantFactory) {
    // checkNotNull hands back the module's presenter unchanged, or throws NullPointerException
    // with this message when it is null.
    return Preconditions.checkNotNull(CashOutModule.provideMvpPresenter(actions, dataSource, cacheClearFactory, passwordCache, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
