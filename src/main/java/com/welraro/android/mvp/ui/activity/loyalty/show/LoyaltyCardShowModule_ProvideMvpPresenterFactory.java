/*
 * Supplies LoyaltyCardShowPresenter instances to Dagger by pairing a LoyaltyCardShowModule with
 * one Provider for each of the ten dependencies that the module's provideMvpPresenter method
 * takes. The providers are stored at construction and read only when get() is called, so building
 * the factory creates no dependency. Each get() resolves all ten providers in the order of the
 * module method's parameters. It hands the values to the static provideMvpPresenter, which calls
 * the module and rejects a null result. The static helpers let a caller build the presenter either
 * through a factory object or directly from values it already holds.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an injector can use it as a provider of the presenter; it holds
 * no presenter itself and caches nothing between calls.
 */
public final class LoyaltyCardShowModule_ProvideMvpPresenterFactory implements Factory<LoyaltyCardShowPresenter> {
  /**
   * Module instance whose provideMvpPresenter does the construction; an instance is required
   * because that method is not static, unlike the module's security adapter method.
   */
  private final LoyaltyCardShowModule module;

  /**
   * Each Provider below is queried once per get() call; whether it yields a new or a shared object
   * depends on how it was bound, not on this class.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheClearJobFactory> cacheClearJobFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<LoyaltyCardReducer> loyaltyCardReducerProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * Stores the module and every provider as given without checking them, so a null argument only
   * fails when get() dereferences it.
   */
  public LoyaltyCardShowModule_ProvideMvpPresenterFactory(LoyaltyCardShowModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyCardReducer> loyaltyCardReducerProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.cacheClearJobFactoryProvider = cacheClearJobFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.loyaltyCardReducerProvider = loyaltyCardReducerProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override 
  public LoyaltyCardShowPresenter get() {
    // The argument order here is the single place where each provider is matched to a parameter of
    // provideMvpPresenter.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), cacheClearJobFactoryProvider.get(), apiJobFactoryProvider.get(), formattingProvider.get(), stringUtilProvider.get(), loyaltyCardReducerProvider.get(), pandoAlertDialogMapperProvider.get(), redemptionStrategyFactoryProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static equivalent of the constructor, for callers that build factories through a create
   * method.
   */
  public static LoyaltyCardShowModule_ProvideMvpPresenterFactory create(LoyaltyCardShowModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyCardReducer> loyaltyCardReducerProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new LoyaltyCardShowModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, cacheClearJobFactoryProvider, apiJobFactoryProvider, formattingProvider, stringUtilProvider, loyaltyCardReducerProvider, pandoAlertDialogMapperProvider, redemptionStrategyFactoryProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Lets a caller that already holds the dependency values build the presenter without wrapping
   * them in providers.
   */
  public static LoyaltyCardShowPresenter provideMvpPresenter(LoyaltyCardShowModule instance,
      MvpPresenterActions mvpPresenterActions,
      UserState userState,
      CacheClearJobFactory cacheClearJobFactory,
      ApiJobFactory apiJobFactory,
      Formatting formatting,
      StringUtil stringUtil,
      LoyaltyCardReducer loyaltyCardReducer,
      PandoAlertDialogMapper pandoAlertDialogMapper,
      RedemptionStrategyFactory redemptionStrategyFactory,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with the
    // quoted message, so a presenter returned from here is never null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, userState, cacheClearJobFactory, apiJobFactory, formatting, stringUtil, loyaltyCardReducer, pandoAlertDialogMapper, redemptionStrategyFactory, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
