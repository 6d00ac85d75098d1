/*
 * Creates the add-card presenter on demand. The factory holds the module and seven providers;
 * get() resolves each provider and passes the results to the module's provideMvpPresenter. A null
 * result is rejected with an exception. Scoping is not applied here, so each get() call on this
 * factory builds a new presenter; any caching has to wrap this factory.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dependencies are held as providers, so they are resolved on every get() call and not when the
 * factory is created.
 */
public final class LoyaltyCardAddModule_ProvideMvpPresenterFactory implements Factory<LoyaltyCardAddPresenter> {
  private final LoyaltyCardAddModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheClearJobFactory> cacheClearJobFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<LoyaltyCardReducer> loyaltyCardReducerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * Parameter order matches create and the module method. Several parameters are distinct types,
   * so a mismatch here fails to compile instead of silently miswiring.
   */
  public LoyaltyCardAddModule_ProvideMvpPresenterFactory(LoyaltyCardAddModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<LoyaltyCardReducer> loyaltyCardReducerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.cacheClearJobFactoryProvider = cacheClearJobFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.loyaltyCardReducerProvider = loyaltyCardReducerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override
  public LoyaltyCardAddPresenter get() {
    // Providers are resolved left to right in argument order; if one throws, the later ones are
    // not consulted and no presenter is built.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), cacheClearJobFactoryProvider.get(), formattingProvider.get(), loyaltyCardReducerProvider.get(), apiJobFactoryProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static factory, equivalent to calling the constructor with the same arguments.
   */
  public static LoyaltyCardAddModule_ProvideMvpPresenterFactory create(LoyaltyCardAddModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<LoyaltyCardReducer> loyaltyCardReducerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new LoyaltyCardAddModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, cacheClearJobFactoryProvider, formattingProvider, loyaltyCardReducerProvider, apiJobFactoryProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Usable without a factory instance: it calls the module method directly with values the caller
   * has already resolved.
   */
  public static LoyaltyCardAddPresenter provideMvpPresenter(LoyaltyCardAddModule instance,
      MvpPresenterActions mvpPresenterActions, UserState userState,
      CacheClearJobFactory cacheClearJobFactory, Formatting formatting,
      LoyaltyCardReducer loyaltyCardReducer, ApiJobFactory apiJobFactory,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, userState, cacheClearJobFactory, formatting, loyaltyCardReducer, apiJobFactory, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
