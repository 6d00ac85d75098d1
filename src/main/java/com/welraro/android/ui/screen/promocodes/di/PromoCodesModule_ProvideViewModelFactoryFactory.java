/*
 * Supplies the ViewModelProvider.Factory for the promo codes screen by calling
 * PromoCodesModule.provideViewModelFactory with ten dependencies, among them a CoroutineScope, a
 * CacheBuster, the content-status and submit use cases, ReloadBonusesState and the tracking
 * manager. Construction only stores the module and the providers; nothing is read from them until
 * get(). Each get() reads all ten providers once, in the module method's parameter order, and
 * forwards them through the static provideViewModelFactory, which rejects a null result. The
 * javax.inject create overload converts every provider before reaching the same constructor.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesModule_ProvideViewModelFactoryFactory implements Factory {
  /**
   * The module whose provideViewModelFactory does the actual building; the same instance serves
   * every get() call.
   */
  private final PromoCodesModule module;

  /**
   * The ten provider fields follow the parameter order of provideViewModelFactory; since all of
   * them are raw Provider, their position is the only thing tying each one to its dependency.
   */
  private final Provider cacheBusterProvider;

  private final Provider coroutineScopeProvider;

  private final Provider getPromoCodesContentStatusUseCaseProvider;

  private final Provider globalNavProvider;

  private final Provider networkErrorMapperProvider;

  private final Provider osUtilProvider;

  private final Provider reloadBonusesStateProvider;

  private final Provider stringUtilProvider;

  private final Provider submitPromoCodeUseCaseProvider;

  private final Provider trackingManagerProvider;

  /**
   * Stores the arguments without checking them; a null provider would surface only when get()
   * calls it, as a NullPointerException.
   */
  public PromoCodesModule_ProvideViewModelFactoryFactory(PromoCodesModule module,
      Provider cacheBusterProvider, Provider coroutineScopeProvider,
      Provider getPromoCodesContentStatusUseCaseProvider,
      Provider globalNavProvider,
      Provider networkErrorMapperProvider, Provider osUtilProvider,
      Provider reloadBonusesStateProvider,
      Provider stringUtilProvider,
      Provider submitPromoCodeUseCaseProvider,
      Provider trackingManagerProvider) {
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

  /**
   * Positional like the constructor: with ten raw Provider parameters, two swapped arguments still
   * compile and fail only at a cast inside get().
   */
  public static PromoCodesModule_ProvideViewModelFactoryFactory create(PromoCodesModule module,
      Provider cacheBusterProvider, Provider coroutineScopeProvider,
      Provider getPromoCodesContentStatusUseCaseProvider,
      Provider globalNavProvider,
      Provider networkErrorMapperProvider, Provider osUtilProvider,
      Provider reloadBonusesStateProvider,
      Provider stringUtilProvider,
      Provider submitPromoCodeUseCaseProvider,
      Provider trackingManagerProvider) {
    return new PromoCodesModule_ProvideViewModelFactoryFactory(module, cacheBusterProvider, coroutineScopeProvider, getPromoCodesContentStatusUseCaseProvider, globalNavProvider, networkErrorMapperProvider, osUtilProvider, reloadBonusesStateProvider, stringUtilProvider, submitPromoCodeUseCaseProvider, trackingManagerProvider);
  }

  /**
   * Mirrors the other create. Each provider is passed through Providers.asDaggerProvider first, keeping the same order.
   */
  public static PromoCodesModule_ProvideViewModelFactoryFactory create(PromoCodesModule module,
      javax.inject.Provider cacheBusterProvider,
      javax.inject.Provider coroutineScopeProvider,
      javax.inject.Provider getPromoCodesContentStatusUseCaseProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider networkErrorMapperProvider,
      javax.inject.Provider osUtilProvider,
      javax.inject.Provider reloadBonusesStateProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider submitPromoCodeUseCaseProvider,
      javax.inject.Provider trackingManagerProvider) {
    return new PromoCodesModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(getPromoCodesContentStatusUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(networkErrorMapperProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(reloadBonusesStateProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(submitPromoCodeUseCaseProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Takes dependencies that are already resolved, so code holding them can build the factory
   * without providers; the module call's result is checked for null before it is cast.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(PromoCodesModule instance,
      CacheBuster cacheBuster, CoroutineScope coroutineScope,
      GetPromoCodesContentStatusUseCase getPromoCodesContentStatusUseCase, GlobalNav globalNav,
      NetworkErrorMapper networkErrorMapper, OSUtil osUtil, ReloadBonusesState reloadBonusesState,
      StringUtil stringUtil, SubmitPromoCodeUseCase submitPromoCodeUseCase,
      PromoCodesTrackingManager trackingManager) {
    return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(cacheBuster, coroutineScope, getPromoCodesContentStatusUseCase, globalNav, networkErrorMapper, osUtil, reloadBonusesState, stringUtil, submitPromoCodeUseCase, trackingManager));
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Reads cacheBuster first and trackingManager last; if any provider throws, the providers
    // after it are not read and no factory is built.
    return provideViewModelFactory(module, (CacheBuster) cacheBusterProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (GetPromoCodesContentStatusUseCase) getPromoCodesContentStatusUseCaseProvider.get(), (GlobalNav) globalNavProvider.get(), (NetworkErrorMapper) networkErrorMapperProvider.get(), (OSUtil) osUtilProvider.get(), (ReloadBonusesState) reloadBonusesStateProvider.get(), (StringUtil) stringUtilProvider.get(), (SubmitPromoCodeUseCase) submitPromoCodeUseCaseProvider.get(), (PromoCodesTrackingManager) trackingManagerProvider.get());
  }
}
