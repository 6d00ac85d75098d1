package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodesTrackingManager;
import com.welraro.android.ui.utils.NetworkErrorMapper;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodesContentStatusUseCase;
import com.welraro.sdk.domain.usecase.promocodes.SubmitPromoCodeUseCase;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Gathers ten dependencies for the promo codes ViewModelProvider.Factory. Which of them the
 * factory keeps, and how it uses them, is up to PromoCodesModule.
 */
public final class PromoCodesModule_ProvideViewModelFactoryFactory implements e_2 {
  private final PromoCodesModule module;

  private final i_2 cacheBusterProvider;

  private final i_2 coroutineScopeProvider;

  private final i_2 getPromoCodesContentStatusUseCaseProvider;

  private final i_2 globalNavProvider;

  private final i_2 networkErrorMapperProvider;

  private final i_2 osUtilProvider;

  private final i_2 reloadBonusesStateProvider;

  private final i_2 stringUtilProvider;

  private final i_2 submitPromoCodeUseCaseProvider;

  private final i_2 trackingManagerProvider;

  /**
   * Ten providers of a single type follow the module. Their order must match
   * provideViewModelFactory: cache buster, coroutine scope, content status use case, global nav,
   * network error mapper, OS util, reload bonuses state, string util, submit use case, tracking
   * manager. A swap compiles and fails only at a cast in get().
   */
  public PromoCodesModule_ProvideViewModelFactoryFactory(PromoCodesModule module,
      i_2 cacheBusterProvider, i_2 coroutineScopeProvider,
      i_2 getPromoCodesContentStatusUseCaseProvider,
      i_2 globalNavProvider,
      i_2 networkErrorMapperProvider, i_2 osUtilProvider,
      i_2 reloadBonusesStateProvider,
      i_2 stringUtilProvider,
      i_2 submitPromoCodeUseCaseProvider,
      i_2 trackingManagerProvider) {
    this.module = module;
    this.cacheBusterProvider = cacheBusterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getPromoCodesContentStatusUseCaseProvider = getPromoCodesContentStatusUseCaseProvider;
    this.globalNavProvider = globalNavProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.reloadBonusesStateProvider = reloadBonusesStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.submitPromoCodeUseCaseProvider = submitPromoCodeUseCaseProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static PromoCodesModule_ProvideViewModelFactoryFactory create(PromoCodesModule module,
      i_2 cacheBusterProvider, i_2 coroutineScopeProvider,
      i_2 getPromoCodesContentStatusUseCaseProvider,
      i_2 globalNavProvider,
      i_2 networkErrorMapperProvider, i_2 osUtilProvider,
      i_2 reloadBonusesStateProvider,
      i_2 stringUtilProvider,
      i_2 submitPromoCodeUseCaseProvider,
      i_2 trackingManagerProvider) {
    return new PromoCodesModule_ProvideViewModelFactoryFactory(module, cacheBusterProvider, coroutineScopeProvider, getPromoCodesContentStatusUseCaseProvider, globalNavProvider, networkErrorMapperProvider, osUtilProvider, reloadBonusesStateProvider, stringUtilProvider, submitPromoCodeUseCaseProvider, trackingManagerProvider);
  }

  /**
   * Mirrors the other create. Each provider is passed through j_2.a first, keeping the same order.
   */
  public static PromoCodesModule_ProvideViewModelFactoryFactory create(PromoCodesModule module,
      cn.a_2 cacheBusterProvider,
      cn.a_2 coroutineScopeProvider,
      cn.a_2 getPromoCodesContentStatusUseCaseProvider,
      cn.a_2 globalNavProvider,
      cn.a_2 networkErrorMapperProvider,
      cn.a_2 osUtilProvider,
      cn.a_2 reloadBonusesStateProvider,
      cn.a_2 stringUtilProvider,
      cn.a_2 submitPromoCodeUseCaseProvider,
      cn.a_2 trackingManagerProvider) {
    return new PromoCodesModule_ProvideViewModelFactoryFactory(module, j_2.a(cacheBusterProvider), j_2.a(coroutineScopeProvider), j_2.a(getPromoCodesContentStatusUseCaseProvider), j_2.a(globalNavProvider), j_2.a(networkErrorMapperProvider), j_2.a(osUtilProvider), j_2.a(reloadBonusesStateProvider), j_2.a(stringUtilProvider), j_2.a(submitPromoCodeUseCaseProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * get() resolves all arguments before this runs, left to right as listed. If one provider
   * throws, the later providers and the module are never called.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(PromoCodesModule instance,
      CacheBuster cacheBuster, CoroutineScope coroutineScope,
      GetPromoCodesContentStatusUseCase getPromoCodesContentStatusUseCase, GlobalNav globalNav,
      NetworkErrorMapper networkErrorMapper, OSUtil osUtil, ReloadBonusesState reloadBonusesState,
      StringUtil stringUtil, SubmitPromoCodeUseCase submitPromoCodeUseCase,
      PromoCodesTrackingManager trackingManager) {
    return (ViewModelProvider.Factory) h_2.e(instance.provideViewModelFactory(cacheBuster, coroutineScope, getPromoCodesContentStatusUseCase, globalNav, networkErrorMapper, osUtil, reloadBonusesState, stringUtil, submitPromoCodeUseCase, trackingManager));
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Every get() reads all ten providers once, so each request for a factory makes ten lookups.
    return provideViewModelFactory(module, (CacheBuster) cacheBusterProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (GetPromoCodesContentStatusUseCase) getPromoCodesContentStatusUseCaseProvider.get(), (GlobalNav) globalNavProvider.get(), (NetworkErrorMapper) networkErrorMapperProvider.get(), (OSUtil) osUtilProvider.get(), (ReloadBonusesState) reloadBonusesStateProvider.get(), (StringUtil) stringUtilProvider.get(), (SubmitPromoCodeUseCase) submitPromoCodeUseCaseProvider.get(), (PromoCodesTrackingManager) trackingManagerProvider.get());
  }
}
