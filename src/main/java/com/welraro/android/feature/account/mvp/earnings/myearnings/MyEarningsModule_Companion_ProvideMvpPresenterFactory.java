/*
 * Dagger Factory that builds a MyEarningsPresenter by calling
 * MyEarningsModule.Companion.provideMvpPresenter with presenter actions, a Formatting helper, an
 * EarningsMapper and an EarningsDataSource. Its get() resolves all four providers on each call,
 * and the static provideMvpPresenter throws if the module returns null.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings;

import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsModule_Companion_ProvideMvpPresenterFactory implements Factory<MyEarningsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<EarningsMapper> earningsMapperProvider;

  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  public MyEarningsModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.earningsMapperProvider = earningsMapperProvider;
    this.earningsDataSourceProvider = earningsDataSourceProvider;
  }

  @Override
  public MyEarningsPresenter get() {
    // Nothing is cached, so each get() reads every provider and calls the module again.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), formattingProvider.get(), earningsMapperProvider.get(), earningsDataSourceProvider.get());
  }

  /**
   * Same argument order as the constructor. The providers are stored here, not resolved.
   */
  public static MyEarningsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    return new MyEarningsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, formattingProvider, earningsMapperProvider, earningsDataSourceProvider);
  }

  /**
   * Accepts resolved values, so a caller that already holds the four dependencies can build a
   * presenter without a Factory instance.
   */
  public static MyEarningsPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, Formatting formatting,
      EarningsMapper earningsMapper, EarningsDataSource earningsDataSource) {
    // A null from the module ends in a NullPointerException here, so a null presenter never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(MyEarningsModule.Companion.provideMvpPresenter(mvpPresenterActions, formatting, earningsMapper, earningsDataSource));
  }
}
