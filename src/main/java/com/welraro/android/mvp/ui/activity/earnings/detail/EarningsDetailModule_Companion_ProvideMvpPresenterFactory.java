/*
 * Builds an EarningsDetailPresenter from eleven dependencies by handing them to
 * EarningsDetailModule.Companion.provideMvpPresenter. Each instance holds one Provider per
 * dependency, and get() resolves all of them and passes the results to the static
 * provideMvpPresenter, which rejects a null result. The static create method wires the factory
 * from providers. The static provideMvpPresenter can be called directly when the dependencies are
 * already at hand. No state is kept between calls beyond the stored providers.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsDetailModule_Companion_ProvideMvpPresenterFactory implements Factory<EarningsDetailPresenter> {
  /**
   * Providers are stored but not resolved, so no dependency is built until get() runs. The field
   * order matches the parameter order of the constructor, create and provideMvpPresenter, and all
   * four must stay aligned when a dependency is added or removed.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<EarningsDetailDataSource> earningsDetailDataSourceProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  /**
   * Takes the providers in the same order the fields declare them; create is the static entry that
   * calls this, so both signatures must change together.
   */
  public EarningsDetailModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<EarningsDetailDataSource> earningsDetailDataSourceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.earningsDetailHelperProvider = earningsDetailHelperProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.earningsDetailDataSourceProvider = earningsDetailDataSourceProvider;
    this.problemsDataSourceProvider = problemsDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
  }

  @Override
  public EarningsDetailPresenter get() {
    // Every call to get() asks all eleven providers for a value again, so whether the presenter
    // gets shared or fresh dependencies depends on how those providers are scoped. Java evaluates
    // the arguments left to right, so the providers are asked in parameter order; if one throws,
    // the ones after it are never asked.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), variantFactoryProvider.get(), earningsDetailHelperProvider.get(), securityCheckUpAdapterProvider.get(), purchaseRatedStateProvider.get(), apiJobFactoryProvider.get(), apiWorkSubmitterProvider.get(), earningsDetailDataSourceProvider.get(), problemsDataSourceProvider.get(), helpCenterDataSourceProvider.get());
  }

  /**
   * Only wraps the given providers and resolves nothing, so a provider that would fail only shows
   * its failure on the first get().
   */
  public static EarningsDetailModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<EarningsDetailDataSource> earningsDetailDataSourceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider) {
    return new EarningsDetailModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, variantFactoryProvider, earningsDetailHelperProvider, securityCheckUpAdapterProvider, purchaseRatedStateProvider, apiJobFactoryProvider, apiWorkSubmitterProvider, earningsDetailDataSourceProvider, problemsDataSourceProvider, helpCenterDataSourceProvider);
  }

  /**
   * Forwards to the module's companion method and wraps the result in
   * Preconditions.checkNotNullFromProvides, which throws a NullPointerException when that method
   * returns null, so get() never hands out a null presenter.
   */
  public static EarningsDetailPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UserState userState, VariantFactory variantFactory,
      EarningsDetailPresenterHelper earningsDetailHelper,
      SecurityCheckUpAdapter securityCheckUpAdapter, PurchaseRatedState purchaseRatedState,
      ApiJobFactory apiJobFactory, ApiWorkSubmitter apiWorkSubmitter,
      EarningsDetailDataSource earningsDetailDataSource, ProblemsDataSource problemsDataSource,
      HelpCenterDataSource helpCenterDataSource) {
    return Preconditions.checkNotNullFromProvides(EarningsDetailModule.Companion.provideMvpPresenter(mvpPresenterActions, userState, variantFactory, earningsDetailHelper, securityCheckUpAdapter, purchaseRatedState, apiJobFactory, apiWorkSubmitter, earningsDetailDataSource, problemsDataSource, helpCenterDataSource));
  }
}
