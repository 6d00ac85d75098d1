/*
 * Supplies a RedeemRetailersPresenter through Dagger's Factory interface, built from eleven
 * dependency providers. The constructor and the static create method only store the providers.
 * Each get() call pulls one value from every provider in a fixed order and passes them to the
 * static provideMvpPresenter. That method delegates to RedeemRetailersModule.Companion and rejects
 * a null result. Callers that already hold resolved dependencies can call provideMvpPresenter
 * directly and skip the providers.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.redeem.RedeemRetailersMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideMvpPresenterFactory implements Factory<RedeemRetailersPresenter> {
  /**
   * Providers are held unresolved, so nothing is looked up until get() runs. Whether a provider
   * hands back a shared or a new instance on each call depends on how it is bound, not on this
   * class.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ImUtil> imUtilProvider;

  /**
   * Although named as a reducer provider, it yields a RedeemRetailersMapper, which becomes the
   * sixth argument of the module method.
   */
  private final Provider<RedeemRetailersMapper> redeemRetailersReducerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider;

  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RedeemRetailersApiHelper> redeemRetailersApiHelperProvider;

  /**
   * Every parameter has a distinct type, so swapping two arguments here or in create fails
   * type-checking rather than silently miswiring the presenter.
   */
  public RedeemRetailersModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedeemRetailersMapper> redeemRetailersReducerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedeemRetailersApiHelper> redeemRetailersApiHelperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.imUtilProvider = imUtilProvider;
    this.redeemRetailersReducerProvider = redeemRetailersReducerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.coroutineApiJobFactoryProvider = coroutineApiJobFactoryProvider;
    this.scanBarcodeDialogMapperProvider = scanBarcodeDialogMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.redeemRetailersApiHelperProvider = redeemRetailersApiHelperProvider;
  }

  @Override
  public RedeemRetailersPresenter get() {
    // Resolves all eleven providers left to right before the module method runs, so an exception
    // from any provider aborts construction with no presenter built. Whether repeated calls return
    // new presenters is decided by the module method, not here.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), imRedemptionActionProvider.get(), favoriteRetailersManagerFactoryProvider.get(), imUtilProvider.get(), redeemRetailersReducerProvider.get(), apiJobFactoryProvider.get(), coroutineApiJobFactoryProvider.get(), scanBarcodeDialogMapperProvider.get(), redemptionStrategyFactoryProvider.get(), redeemRetailersApiHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can obtain the factory without calling
   * new.
   */
  public static RedeemRetailersModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedeemRetailersMapper> redeemRetailersReducerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedeemRetailersApiHelper> redeemRetailersApiHelperProvider) {
    return new RedeemRetailersModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, imRedemptionActionProvider, favoriteRetailersManagerFactoryProvider, imUtilProvider, redeemRetailersReducerProvider, apiJobFactoryProvider, coroutineApiJobFactoryProvider, scanBarcodeDialogMapperProvider, redemptionStrategyFactoryProvider, redeemRetailersApiHelperProvider);
  }

  /**
   * Builds the presenter from already resolved dependencies; the argument order matches the order
   * get() resolves them in.
   */
  public static RedeemRetailersPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UserState userState,
      ImRedemptionAction imRedemptionAction,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, ImUtil imUtil,
      RedeemRetailersMapper redeemRetailersReducer, ApiJobFactory apiJobFactory,
      CoroutineApiJobFactory coroutineApiJobFactory,
      ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper,
      RedemptionStrategyFactory redemptionStrategyFactory,
      RedeemRetailersApiHelper redeemRetailersApiHelper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null presenter never reaches an injection site.
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideMvpPresenter(mvpPresenterActions, userState, imRedemptionAction, favoriteRetailersManagerFactory, imUtil, redeemRetailersReducer, apiJobFactory, coroutineApiJobFactory, scanBarcodeDialogMapper, redemptionStrategyFactory, redeemRetailersApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
