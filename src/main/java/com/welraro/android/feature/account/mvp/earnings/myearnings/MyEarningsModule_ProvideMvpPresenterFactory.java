/*
 * Builds MyEarningsPresenter instances for Dagger through MyEarningsModule.provideMvpPresenter.
 * The presenter's inputs include an EarningsDataSource, which can come from the data-source
 * factory beside this one. get() resolves the four providers in parameter order, calls the module
 * method and rejects a null result. No presenter is kept, so each get() call asks the module for
 * another one.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings;

import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsModule_ProvideMvpPresenterFactory implements Factory<MyEarningsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<EarningsMapper> earningsMapperProvider;

  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  /**
   * Keeps the four providers unresolved; the data-source provider in particular is not called
   * until a presenter is requested.
   */
  public MyEarningsModule_ProvideMvpPresenterFactory(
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
    // Resolution order is actions, formatting, mapper, then data source. An exception from any
    // provider stops the chain before the module method is reached.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), formattingProvider.get(), earningsMapperProvider.get(), earningsDataSourceProvider.get());
  }

  /**
   * Static alternative to the constructor that takes identical arguments in identical order.
   */
  public static MyEarningsModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    return new MyEarningsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, formattingProvider, earningsMapperProvider, earningsDataSourceProvider);
  }

  public static MyEarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      Formatting formatting, EarningsMapper earningsMapper, EarningsDataSource earningsDataSource) {
    // A null from the module method is turned into a NullPointerException here rather than being
    // passed on to the view layer.
    return Preconditions.checkNotNullFromProvides(MyEarningsModule.provideMvpPresenter(mvpPresenterActions, formatting, earningsMapper, earningsDataSource));
  }
}
